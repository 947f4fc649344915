/*
 * The host's data for an uplift flow: the auth-profile token and the authorization profile as text.
 */
package th.co.dorbetor.sdk.internal.common.model.uplift

import java.io.Serializable

data class UpliftData(
    val authProfileToken: String?,
    val authorizationProfile: String?
) : Serializable
