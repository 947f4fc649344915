/*
 * Request of three optional strings: mobile number, thaiId and authentication flag, each tagged
 * with a c_2 key.
 */
package k.c.c.e.o

import aj.c_2

class IdentityRequest(
    @field:c_2("mobile_no")
    @JvmField
    val mobileNo: String? = null,

    @field:c_2("thai_id")
    @JvmField
    val thaiId: String? = null,

    @field:c_2("authentication_flag")
    @JvmField
    val authenticationFlag: String? = null
)
