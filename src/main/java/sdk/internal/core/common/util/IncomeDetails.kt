/*
 * Income details for an account: every field defaults to null, income is a Double and the
 * transaction purpose is an Int.
 */
package sdk.internal.core.common.util

import aj.c_2

class IncomeDetails(
    @JvmField
    @c_2("tmn_id")
    val accountId: String? = null,
    @JvmField
    @c_2("income")
    val income: Double? = null,
    @JvmField
    @c_2("source_of_income_remark")
    val sourceOfIncomeRemark: String? = null,
    @JvmField
    @c_2("source_of_income")
    val sourceOfIncome: String? = null,
    @JvmField
    @c_2("purpose_of_transaction")
    val purposeOfTransaction: Int? = null,
)
