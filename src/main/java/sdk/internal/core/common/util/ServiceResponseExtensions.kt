/*
 * Converts JsonObject values to ServiceResponse or ServiceData, and wraps throwables as error responses.
 */
package sdk.internal.core.common.util

import com.google.gson.Gson
import com.google.gson.JsonObject

private fun Throwable?.toErrorMap(cloudEventAttribute: String?): ServiceResponse<*> {
    val message = this?.toString() ?: "Unknown Error"
    val map = ServiceStatus(cloudEventAttribute, message)
    return ServiceResponse<Any>(map)
}

/**
 * Any conversion failure yields an empty ServiceResponse instead of throwing.
 */
fun JsonObject.toServiceResponse() = runCatching<ServiceResponse<*>> {
    Gson().fromJson(this, ServiceResponse::class.java)
}.getOrDefault(ServiceResponse<Any>())

fun Throwable?.toErrorResponse(cloudEventAttribute: String?): JsonObject = Gson()
    .fromJson(Gson().toJson(this.toErrorMap(cloudEventAttribute)), JsonObject::class.java)

/**
 * Returns null when the data section cannot be converted.
 */
fun JsonObject.toServiceData() = runCatching<ServiceData?> {
    Gson().fromJson(getAsJsonObject("data"), ServiceData::class.java)
}.getOrNull()
