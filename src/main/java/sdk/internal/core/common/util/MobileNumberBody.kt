/*
 * Request body holding a single required mobile number.
 */
package sdk.internal.core.common.util

import aj.c_2

class MobileNumberBody(
    @JvmField
    @c_2("mobile_no")
    val mobileNo: String
)
