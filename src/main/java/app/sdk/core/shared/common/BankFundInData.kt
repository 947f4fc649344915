/*
 * Carries a bank fund-in response: bank links, names and images for the bank and balance source, a
 * display amount and extra key-value details.
 */
package app.sdk.core.shared.common

import com.google.gson.annotations.SerializedName

/**
 * nextPollingDelay arrives as text, so callers must parse it before using it as a number.
 */
class BankFundInData(
    @SerializedName("next_polling_delay") val nextPollingDelay: String? = null,
    @SerializedName("deeplink_url") val deeplinkUrl: String? = null,
    @SerializedName("web_url") val webUrl: String? = null,
    @SerializedName("bank_image_url") val bankImageUrl: String? = null,
    @SerializedName("bank_sof_name") val bankSofName: String? = null,
    @SerializedName("balance_image_url") val balanceImageUrl: String? = null,
    @SerializedName("balance_sof_name") val balanceSofName: String? = null,
    @SerializedName("balance_mobile") val balanceMobile: String? = null,
    @SerializedName("balance_owner") val balanceOwner: String? = null,
    @SerializedName("bank_fundin_amount_display") val bankFundinAmountDisplay: String? = null,
    @SerializedName("fund_in_details") val fundInDetails: Map<String, String>? = null,
    @SerializedName("mixpanel_bank_name") val mixpanelBankName: String? = null
)
