/*
 * Carries a bank fund-in response: bank links, names and images for the bank and balance source, a
 * display amount and extra key-value details.
 */
package app.sdk.core.shared.common

/**
 * nextPollingDelay arrives as text, so callers must parse it before using it as a number.
 */
class BankFundInData(
    @aj.c_2("next_polling_delay") val nextPollingDelay: String? = null,
    @aj.c_2("deeplink_url") val deeplinkUrl: String? = null,
    @aj.c_2("web_url") val webUrl: String? = null,
    @aj.c_2("bank_image_url") val bankImageUrl: String? = null,
    @aj.c_2("bank_sof_name") val bankSofName: String? = null,
    @aj.c_2("balance_image_url") val balanceImageUrl: String? = null,
    @aj.c_2("balance_sof_name") val balanceSofName: String? = null,
    @aj.c_2("balance_mobile") val balanceMobile: String? = null,
    @aj.c_2("balance_owner") val balanceOwner: String? = null,
    @aj.c_2("bank_fundin_amount_display") val bankFundinAmountDisplay: String? = null,
    @aj.c_2("fund_in_details") val fundInDetails: Map<String, String>? = null,
    @aj.c_2("mixpanel_bank_name") val mixpanelBankName: String? = null
)
