/*
 * The fields read from a passport's machine-readable zone; each stays null until read.
 */
package kit.camera.core.engine.ocr

class PassportData {
    var documentType: String? = null
    var issuingCountry: String? = null
    var surname: String? = null
    var givenNames: String? = null
    var documentNumber: String? = null
    var nationality: String? = null
    var birthDate: String? = null
    var sex: String? = null
    var expiryDate: String? = null
}
