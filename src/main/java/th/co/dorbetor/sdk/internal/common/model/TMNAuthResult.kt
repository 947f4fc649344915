/*
 * The result of a PIN or biometric sign-in flow; webURL is the page the host opens next, if any.
 */
package th.co.dorbetor.sdk.internal.common.model

import java.io.Serializable

data class TMNAuthResult(
    val code: String? = null,
    val message: String? = null,
    val title: String? = null,
    val description: String? = null,
    val webURL: String? = null
) : Serializable
