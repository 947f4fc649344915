/*
 * Groups occupation, company name and business sector with current, work and registered addresses;
 * every field is optional and defaults to null.
 */
package sdk.connect.core.feature.common

import com.google.gson.annotations.SerializedName

internal class OccupationDetails(
    @SerializedName("current_address") val currentAddress: Address? = null,
    @SerializedName("occupation") val occupation: String? = null,
    @SerializedName("work_address") val workAddress: Address? = null,
    @SerializedName("company_name") val companyName: String? = null,
    @SerializedName("registered_address") val registeredAddress: Address? = null,
    @SerializedName("business_sector") val businessSector: String? = null
)
