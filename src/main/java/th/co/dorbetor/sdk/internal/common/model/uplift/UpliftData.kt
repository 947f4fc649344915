/*
 * The host's data for an uplift flow: the auth-profile token and the authorization profile as text;
 * the flow keeps the OCR result of the card's front on it, and how it read the ID card.
 */
package th.co.dorbetor.sdk.internal.common.model.uplift

import java.io.Serializable
import sdk.core.common.shared.base.OcrInfo

data class UpliftData(
    val authProfileToken: String?,
    val authorizationProfile: String?
) : Serializable {
    var ocrInfo: OcrInfo? = null

    /** Whether the flow read the ID card through its chip rather than by a scan; the card step sets it. */
    var isDipChip: Boolean = false
}
