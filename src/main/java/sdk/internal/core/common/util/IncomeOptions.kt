/*
 * Wraps one optional list of OptionItem entries, null when absent.
 */
package sdk.internal.core.common.util

import com.google.gson.annotations.SerializedName

class IncomeOptions(
    @JvmField
    @SerializedName(
        value = "income_range",
        alternate = ["source_of_income", "purpose_of_transaction"]
    )
    val incomeRange: List<OptionItem>? = null
)
