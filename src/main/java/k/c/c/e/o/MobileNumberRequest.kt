/*
 * Request holding one optional mobile number string under a SerializedName key.
 */
package k.c.c.e.o

import com.google.gson.annotations.SerializedName

class MobileNumberRequest(
    @field:SerializedName("mobile_no")
    @JvmField
    val mobileNo: String? = null
)
