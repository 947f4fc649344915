/*
 * Starts the flows a sign-in reply can ask for over the host activity: the uplift flow and the bank
 * fund-in web page, each reporting its outcome to the listener of AuthFlowListeners.
 */
package sdk.core.common.auth.pin

import androidx.fragment.app.FragmentActivity
import app.core.wallet.verification.common.WalletSdk
import app.core.wallet.verification.common.WalletSdkCallbacks
import app.core.wallet.verification.common.startUplift
import com.google.gson.JsonObject
import th.co.dorbetor.sdk.internal.common.TMNCallback
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlData
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlParams

interface AuthFlowListeners {

    interface UpliftListener : WalletSdkCallbacks.UpliftListener

    interface BankFundInListener {
        fun onBankFundInSuccess(result: TMNAuthResult?)

        fun onBankFundInError(result: TMNAuthResult?)

        fun onBankFundInCancel(message: String?)
    }
}

open class AuthFlowLauncher {

    fun launchUplift(response: JsonObject, activity: FragmentActivity?, listener: AuthFlowListeners.UpliftListener) =
        startUplift(response, activity, listener)

    /**
     * Opens the bank's page for the fund-in named by fiToken (the bank authorization URL as its web
     * token); without an activity the fund-in fails at once.
     */
    fun launchBankFundIn(
        bankAuthUrl: String,
        fiToken: String,
        transRef: JsonObject,
        activity: FragmentActivity?,
        listener: AuthFlowListeners.BankFundInListener
    ) {
        val sdk = WalletSdk.getInstance()
        if (activity == null || sdk == null) {
            listener.onBankFundInError(null)
            return
        }
        sdk.launchUrl(TmnUrlParams(activity, TmnUrlData(fiToken, bankAuthUrl, transRef.toString()),
            object : TMNCallback<TMNAuthResult> {
                override fun onSuccess(result: TMNAuthResult?) = listener.onBankFundInSuccess(result)

                override fun onError(result: TMNAuthResult?) = listener.onBankFundInError(result)

                override fun onCancel(result: TMNAuthResult?) = listener.onBankFundInCancel(result?.message)
            }))
    }
}
