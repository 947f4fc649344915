/*
 * An error reply built on this side: the same status/data shape the server answers with.
 */
package sdk.core.data.remote.common

import com.wallet.app.feature.common.ApiResponse
import com.wallet.app.feature.common.Status

typealias ErrorBody = ApiResponse<Any>

typealias ErrorDetail = Status
