/*
 * Carries metaInfo and two consent flags, each field tagged by SerializedName with a key; biometricConsent is
 * set to true here rather than taken from the constructor.
 */
package k.c.c.e.o

import com.google.gson.annotations.SerializedName

class Value(
    @field:SerializedName("meta_info")
    @JvmField val metaInfo: String,
    @field:SerializedName("dip_chip_consent")
    @JvmField val dipChipConsent: Boolean,

    ) {

    @field:SerializedName("biometric_consent")
    @JvmField val biometricConsent: Boolean = true
}
