/*
 * Wraps one optional list of OptionItem entries, null when absent.
 */
package sdk.internal.core.common.util

import aj.c_2

class IncomeOptions(
    @JvmField
    @c_2(
        value = "income_range",
        alternate = ["source_of_income", "purpose_of_transaction"]
    )
    val incomeRange: List<OptionItem>? = null
)
