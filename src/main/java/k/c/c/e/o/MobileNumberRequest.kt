/*
 * Request holding one optional mobile number string under a c_2 key.
 */
package k.c.c.e.o

import aj.c_2

class MobileNumberRequest(
    @field:c_2("mobile_no")
    @JvmField
    val mobileNo: String? = null
)
