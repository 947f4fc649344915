/*
 * Starts two wallet SDK flows from a response object: an uplift flow and a bank fund-in flow. Each
 * function gets the WalletSdk instance and returns early if it or the activity is unusable. It
 * then reads fields from response, builds the SDK parameter objects and hands control to the SDK,
 * which reports back through callbacks to the caller's listener.
 */
package app.core.wallet.verification.common

import androidx.fragment.app.FragmentActivity

import com.google.gson.Gson
import com.google.gson.JsonObject
import th.co.dorbetor.sdk.internal.common.TMNCallback
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult
import th.co.dorbetor.sdk.internal.common.model.bankinappfundin.BankInAppFundIn
import th.co.dorbetor.sdk.internal.common.model.bankinappfundin.FundInBankData
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftParams
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlParams


fun startUplift(
    response: JsonObject,
    activity: FragmentActivity?,
    listener: WalletSdkCallbacks.UpliftListener?
) {
    // The uplift is reported as unhandled when there is no SDK instance or the activity is null,
    // finishing or destroyed, so the listener is still called on this path.
    val walletSdk = WalletSdk.getInstance()
    if (walletSdk == null || activity == null || activity.isFinishing || activity.isDestroyed) {
        listener?.onUpliftUnhandled()
        return
    }

    val authProfileToken = response.getAsJsonObject("data")?.let { data ->
        data.getStringOrNull("auth_profile_token")
    }
    // The authorization profile is passed on in its string form. If getAsJsonObject("data") or get(...) yields
    // null, the profile or the token is null, and UpliftData receives that null.
    val authorizationProfile = response.getAsJsonObject("data")?.get("authorization_profile")?.run {
        toString()
    }
    val upliftData = UpliftData(
        authProfileToken,
        authorizationProfile
    )
    walletSdk.launchUplift(
        UpliftParams(
            activity,
            upliftData,
            object : TMNCallback<TMNBindingResult> {
                // Each SDK outcome maps to one listener method. The TMNBindingResult is not passed
                // on, and a null listener makes all three callbacks no-ops.
                override fun onSuccess(result: TMNBindingResult?) {
                    listener?.onUpliftSuccess()
                }

                override fun onError(result: TMNBindingResult?) {
                    listener?.onUpliftError()
                }

                override fun onCancel(result: TMNBindingResult?) {
                    listener?.onUpliftCancel()
                }
            }
        )
    )
}

fun startFundIn(
    clientID: String,
    clientUserID: String,
    response: JsonObject,
    activity: FragmentActivity?,
    listener: WalletSdkCallbacks.FundInListener
) {
    val walletSdk = WalletSdk.getInstance()
    // Unlike startUplift, this returns without notifying the listener, and it only checks the
    // activity for null, not whether it is finishing.
    if (walletSdk == null || activity == null) {
        return
    }

    // Each bank entry of the response is parsed from its JSON form.
    val bankList: ArrayList<FundInBankData.Data>? =
        response.getBankList()?.map {
            // If getBankList() yields null, bankList is null, so tmnProperties below is null as
            // well.
            Gson().fromJson(it.toString(), FundInBankData.Data::class.java)
        } as ArrayList<FundInBankData.Data>?

    val registeredBankId = (response.get("data") as? JsonObject)?.let { data ->
        data.getStringOrNull("fund_in_selected_bank")
    } ?: ""

    // A present list is wrapped with the flag false. A missing selected bank has already become
    // the empty string.
    val tmnProperties = bankList?.let {
        FundInBankData(
            false,
            bankList
        )
    }
    val bankInAppFundInParam = BankInAppFundIn(
        clientID,
        clientUserID,
        registeredBankId,
        tmnProperties
    )
    // The fund-in data is turned into URL parameters and launched through launchUrl, with
    // FundInResultCallback relaying results to listener.
    val tmnUrlParam = bankInAppFundInParam.toTmnUrlData()

    val params = TmnUrlParams(
        activity,
        tmnUrlParam,
        FundInResultCallback(listener)
    )
    walletSdk.launchUrl(params)
}
