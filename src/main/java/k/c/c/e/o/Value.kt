/*
 * Carries metaInfo and two consent flags, each field tagged by c_2 with a key; biometricConsent is
 * set to true here rather than taken from the constructor.
 */
package k.c.c.e.o

import aj.c_2

class Value(
    @field:c_2("meta_info")
    @JvmField val metaInfo: String,
    @field:c_2("dip_chip_consent")
    @JvmField val dipChipConsent: Boolean,

    ) {

    @field:c_2("biometric_consent")
    @JvmField val biometricConsent: Boolean = true
}
