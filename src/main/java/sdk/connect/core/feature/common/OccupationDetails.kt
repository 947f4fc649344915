/*
 * Groups occupation, company name and business sector with current, work and registered addresses;
 * every field is optional and defaults to null.
 */
package sdk.connect.core.feature.common

import aj.c_2

internal class OccupationDetails(
    @c_2("current_address") val currentAddress: Address? = null,
    @c_2("occupation") val occupation: String? = null,
    @c_2("work_address") val workAddress: Address? = null,
    @c_2("company_name") val companyName: String? = null,
    @c_2("registered_address") val registeredAddress: Address? = null,
    @c_2("business_sector") val businessSector: String? = null
)
