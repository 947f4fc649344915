/*
 * Adapts a TMNAuthCallback to the TMNCallback<TMNAuthResult> that TmnUrlParams takes. It forwards
 * cancel, error and success, and replaces a null result with a default TMNAuthResult() so the
 * wrapped callback never receives null.
 */
package th.co.dorbetor.sdk.tmnauthpin.utils

import th.co.dorbetor.sdk.internal.common.TMNCallback
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback

class TMNAuthCallbackAdapter (private val callback: TMNAuthCallback) : TMNCallback<TMNAuthResult>{

    override fun onCancel(tmnResult: TMNAuthResult?) {
        callback.onCancel(tmnResult ?: TMNAuthResult())
    }

    override fun onError(tmnResult: TMNAuthResult?) {
        callback.onError(tmnResult ?: TMNAuthResult())
    }

    override fun onSuccess(tmnResult: TMNAuthResult?) {
        callback.onSuccess(tmnResult ?: TMNAuthResult())
    }
}
