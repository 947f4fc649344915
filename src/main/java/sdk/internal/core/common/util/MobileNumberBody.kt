/*
 * Request body holding a single required mobile number.
 */
package sdk.internal.core.common.util

import com.google.gson.annotations.SerializedName

class MobileNumberBody(
    @JvmField
    @SerializedName("mobile_no")
    val mobileNo: String
)
