/*
 * The host's data for an uplift flow: the auth-profile token and the authorization profile as text,
 * and how the flow read the ID card.
 */
package th.co.dorbetor.sdk.internal.common.model.uplift

import java.io.Serializable

data class UpliftData(
    val authProfileToken: String?,
    val authorizationProfile: String?
) : Serializable {
    /** Whether the flow read the ID card through its chip rather than by a scan; the card step sets it. */
    var isDipChip: Boolean = false
}
