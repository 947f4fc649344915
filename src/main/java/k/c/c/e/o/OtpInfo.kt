/*
 * Holds an OTP code and its reference read from JSON; toString prints only the class name.
 */
package k.c.c.e.o

class OtpInfo(
    @json.JsonKey(value = "otp_code") @JvmField val otpCode: String? = null,
    @json.JsonKey("otp_ref") @JvmField val otpRef: String? = null
) {
    override fun toString(): String {
        return OtpInfo::class.java.simpleName
    }
}
