/*
 * The host's callback for the PIN and biometric sign-in: the final result of the flow, as a
 * success, an error or a cancel.
 */
package th.co.dorbetor.sdk.tmnauthpin

import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult

interface TMNAuthCallback {
    fun onSuccess(result: TMNAuthResult)

    fun onError(result: TMNAuthResult)

    fun onCancel(result: TMNAuthResult)
}
