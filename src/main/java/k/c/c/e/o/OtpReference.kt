/*
 * Parcelable holder of one optional OTP reference string, null by default.
 */
package k.c.c.e.o

import aj.c_2
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class OtpReference(
        @field:c_2("otp_ref")
        @JvmField
        val otpRef: String? = null
) : Parcelable
