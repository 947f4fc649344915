/*
 * Sections of the confirmation and device-enrolment replies that no code reads field by field yet;
 * each is kept as the JSON it came as.
 */
package app.sdk.core.shared.common

import com.google.gson.JsonElement

/** footer of a ConfirmationContent */
typealias ConfirmationFooter = JsonElement
/** one entry of a ConfirmationContent's body */
typealias ConfirmationBodyItem = JsonElement
/** enroll_device of an EnrollDevicePinData */
typealias EnrollDeviceInfo = JsonElement
