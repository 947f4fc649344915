/*
 * Wraps what ended an SDK flow together with the SDK error code the host receives.
 */
package kit.core.common.extension.other

class SdkException(val code: String, cause: Throwable) : Exception(cause.message, cause)

object SdkExceptionFactory {
    @JvmStatic
    fun create(cause: Throwable, code: String): SdkException = SdkException(code, cause)
}
