/*
 * Parcelable holder of one optional OTP reference string, null by default.
 */
package k.c.c.e.o

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class OtpReference(
        @field:SerializedName("otp_ref")
        @JvmField
        val otpRef: String? = null
) : Parcelable
