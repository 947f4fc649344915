/*
 * Relays the outcome of the bank fund-in web page to the host's FundInListener.
 */
package app.core.wallet.verification.common

import th.co.dorbetor.sdk.internal.common.TMNCallback
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult

class FundInResultCallback(private val listener: WalletSdkCallbacks.FundInListener) : TMNCallback<TMNAuthResult> {

    override fun onSuccess(result: TMNAuthResult?) = listener.onFundInSuccess()

    override fun onError(result: TMNAuthResult?) = listener.onFundInError()

    override fun onCancel(result: TMNAuthResult?) = listener.onFundInCancel()
}
