/*
 * Holds the text and link for one consent screen, each read as a nullable String from the JSON key
 * named in its annotation.
 */
package k.c.c.e.o

import com.google.gson.annotations.SerializedName

/**
 * @param navigationTitle - [String]: navigation title
 * @param title - [String]: screen title
 * @param message - [String]: message shown on the screen
 * @param buttonText - [String]: button label
 * @param agreementText - [String]: agreement text
 * @param consentType - [String]: consent type
 * @param pdpaUrl - [String]: PDPA page url
 */
class ECGenParameterSpec private constructor(
    @SerializedName("navigation_title") @JvmField val navigationTitle: String? = null,
    @SerializedName("title") @JvmField val title: String? = null,
    @SerializedName("message") @JvmField val message: String? = null,
    @SerializedName("button_text") @JvmField val buttonText: String? = null,
    @SerializedName("agreement_text") @JvmField val agreementText: String? = null,
    @SerializedName("consent_type") @JvmField val consentType: String? = null,
    @SerializedName("pdpa_url") @JvmField val pdpaUrl: String? = null
) {

    /**
     * Delegates with one named argument so all seven fields take their null default; this is the
     * only public constructor.
     */
    constructor() : this(navigationTitle = null)
}
