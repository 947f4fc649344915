/*
 * Wraps a single required ekyc id string as a request object.
 */
package sdk.connect.core.feature.common

import aj.c_2

internal class EkycIdRequest(
    @c_2("ekyc_id") val ekycId: String
)
