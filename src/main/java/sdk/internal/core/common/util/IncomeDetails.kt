/*
 * Income details for an account: every field defaults to null, income is a Double and the
 * transaction purpose is an Int.
 */
package sdk.internal.core.common.util

import com.google.gson.annotations.SerializedName

class IncomeDetails(
    @JvmField
    @SerializedName("tmn_id")
    val accountId: String? = null,
    @JvmField
    @SerializedName("income")
    val income: Double? = null,
    @JvmField
    @SerializedName("source_of_income_remark")
    val sourceOfIncomeRemark: String? = null,
    @JvmField
    @SerializedName("source_of_income")
    val sourceOfIncome: String? = null,
    @JvmField
    @SerializedName("purpose_of_transaction")
    val purposeOfTransaction: Int? = null,
)
