/*
 * Holds bank and balance display details plus fund-in minimum and maximum amounts as BigDecimal;
 * every field is optional and defaults to null.
 */
package com.wallet.app.feature.common

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * As a data class, equality and hashCode compare all thirteen properties, and copy can change
 * single fields.
 */
data class BankFundInInfo(
  @SerializedName("state") val state: String? = null,
  @SerializedName("bank_title") val bankTitle: String? = null,
  @SerializedName("bank_image_url") val bankImageUrl: String? = null,
  @SerializedName("bank_display") val bankDisplay: String? = null,
  @SerializedName("bank_ma_enabled") val bankMaEnabled: Boolean? = null,
  @SerializedName("bank_ma_message") val bankMaMessage: String? = null,
  @SerializedName("balance_image_url") val balanceImageUrl: String? = null,
  @SerializedName("balance_sof_name") val balanceSofName: String? = null,
  @SerializedName("balance_display") val balanceDisplay: String? = null,
  @SerializedName("fund_in_min") val fundInMin: BigDecimal? = null,
  @SerializedName("fund_in_max") val fundInMax: BigDecimal? = null,
  @SerializedName("amount_out_of_range_error_message") val amountOutOfRangeErrorMessage: String? = null,
  @SerializedName("mixpanel_bank_name") val mixpanelBankName: String? = null
) {

  /**
   * Overrides the generated toString to print only the class name, so logs never show field
   * values.
   */
  override fun toString(): String {
    return BankFundInInfo::class.java.simpleName
  }
}
