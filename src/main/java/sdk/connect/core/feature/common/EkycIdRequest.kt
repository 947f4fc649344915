/*
 * Wraps a single required ekyc id string as a request object.
 */
package sdk.connect.core.feature.common

import com.google.gson.annotations.SerializedName

internal class EkycIdRequest(
    @SerializedName("ekyc_id") val ekycId: String
)
