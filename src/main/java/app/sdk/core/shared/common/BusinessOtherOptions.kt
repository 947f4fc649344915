/*
 * Holds two nullable string lists: business options and other options.
 */
package app.sdk.core.shared.common

class BusinessOtherOptions(
    @aj.c_2("other") val other: List<String>? = null,
    @aj.c_2("business") val business: List<String>? = null
)
