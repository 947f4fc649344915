/*
 * The result of a binding, register or uplift flow: a code (SDK... for the SDK's own outcomes), a
 * message and the title and description the host may show.
 */
package th.co.dorbetor.sdk.internal.common.model

import java.io.Serializable

data class TMNBindingResult(
    val code: String? = null,
    val message: String? = null,
    val title: String? = null,
    val description: String? = null
) : Serializable
