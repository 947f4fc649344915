/*
 * A flow result that carries a typed payload besides the code and texts.
 */
package th.co.dorbetor.sdk.internal.common.model

import java.io.Serializable

data class TMNResult<T : Serializable>(
    val code: String? = null,
    val message: String? = null,
    val title: String? = null,
    val description: String? = null,
    val payload: T? = null
) : Serializable
