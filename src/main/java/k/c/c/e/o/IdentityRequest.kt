/*
 * Request of three optional strings: mobile number, thaiId and authentication flag, each tagged
 * with a SerializedName key.
 */
package k.c.c.e.o

import com.google.gson.annotations.SerializedName

class IdentityRequest(
    @field:SerializedName("mobile_no")
    @JvmField
    val mobileNo: String? = null,

    @field:SerializedName("thai_id")
    @JvmField
    val thaiId: String? = null,

    @field:SerializedName("authentication_flag")
    @JvmField
    val authenticationFlag: String? = null
)
