/*
 * What the register flow's host keeps for its steps while the user registers.
 */
package kit.core.common.extensions.objects

class RegistrationData {
    /** Set when the face check asks for the front of the ID card to be scanned again. */
    var rescanFrontCard: Boolean = false
}

/** A host activity keeping the registration for its steps. */
interface RegistrationDataProvider {
    fun getRegistrationData(): RegistrationData?
}
