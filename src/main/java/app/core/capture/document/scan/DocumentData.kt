/*
 * Parcelable record of a scanned document's identity fields, dates and holder details, plus a
 * mutable map of extra fields; country, region, pattern, serial and series are never null.
 */
package app.core.capture.document.scan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class DocumentData(
    val type : String?,
    val issuer : String?,
    val subtype : String?,
    val country: String,
    val documentNumber: String?,
    val region:String,
    val pattern: String,
    val serial:String,
    val series:String,
    val fields: MutableMap<String,String>,
    val issueDate: String?,
    val dateOfBirth:String?,
    val expiryDate:String?,
    val sex: String?,
    val nationality: String?,
): Parcelable
