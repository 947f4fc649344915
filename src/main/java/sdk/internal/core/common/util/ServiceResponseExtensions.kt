/*
 * Converts n_2 values to ServiceResponse or ServiceData, and wraps throwables as error responses.
 */
package sdk.internal.core.common.util

import zi.e_2
import zi.n_2

private fun Throwable?.toErrorMap(cloudEventAttribute: String?): ServiceResponse<*> {
    val message = this?.toString() ?: "Unknown Error"
    val map = ServiceStatus(cloudEventAttribute, message)
    return ServiceResponse<Any>(map)
}

/**
 * Any conversion failure yields an empty ServiceResponse instead of throwing.
 */
fun n_2.toServiceResponse() = runCatching<ServiceResponse<*>> {
    e_2().n(this, ServiceResponse::class.java)
}.getOrDefault(ServiceResponse<Any>())

fun Throwable?.toErrorResponse(cloudEventAttribute: String?): n_2 = e_2()
    .l(e_2().y(this.toErrorMap(cloudEventAttribute)), n_2::class.java)

/**
 * Returns null when the data section cannot be converted.
 */
fun n_2.toServiceData() = runCatching<ServiceData?> {
    e_2().n(Z("data"), ServiceData::class.java)
}.getOrNull()
