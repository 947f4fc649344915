/*
 * The host's data for an uplift flow: the auth-profile token and the authorization profile as text;
 * the flow keeps the OCR result of the card's front on it.
 */
package th.co.dorbetor.sdk.internal.common.model.uplift

import java.io.Serializable
import sdk.core.common.shared.base.OcrInfo

data class UpliftData(
    val authProfileToken: String?,
    val authorizationProfile: String?
) : Serializable {
    var ocrInfo: OcrInfo? = null
}
