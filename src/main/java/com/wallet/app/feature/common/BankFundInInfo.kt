/*
 * Holds bank and balance display details plus fund-in minimum and maximum amounts as BigDecimal;
 * every field is optional and defaults to null.
 */
package com.wallet.app.feature.common

import aj.c_2
import java.math.BigDecimal

/**
 * As a data class, equality and hashCode compare all thirteen properties, and copy can change
 * single fields.
 */
data class BankFundInInfo(
  @c_2("state") val state: String? = null,
  @c_2("bank_title") val bankTitle: String? = null,
  @c_2("bank_image_url") val bankImageUrl: String? = null,
  @c_2("bank_display") val bankDisplay: String? = null,
  @c_2("bank_ma_enabled") val bankMaEnabled: Boolean? = null,
  @c_2("bank_ma_message") val bankMaMessage: String? = null,
  @c_2("balance_image_url") val balanceImageUrl: String? = null,
  @c_2("balance_sof_name") val balanceSofName: String? = null,
  @c_2("balance_display") val balanceDisplay: String? = null,
  @c_2("fund_in_min") val fundInMin: BigDecimal? = null,
  @c_2("fund_in_max") val fundInMax: BigDecimal? = null,
  @c_2("amount_out_of_range_error_message") val amountOutOfRangeErrorMessage: String? = null,
  @c_2("mixpanel_bank_name") val mixpanelBankName: String? = null
) {

  /**
   * Overrides the generated toString to print only the class name, so logs never show field
   * values.
   */
  override fun toString(): String {
    return BankFundInInfo::class.java.simpleName
  }
}
