/*
 * What the register flow's host keeps for its steps while the user registers.
 */
package kit.core.common.extensions.objects

/** The register flow's one registration record, also read by the front-card scan. */
typealias RegistrationData = sdk.core.common.register.ocr.RegistrationData

/** A host activity keeping the registration for its steps. */
interface RegistrationDataProvider {
    fun getRegistrationData(): RegistrationData?
}
