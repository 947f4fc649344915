/*
 * Holds the header map for the Retrofit calls. Calling toBearer on a null String gives the text
 * "Bearer null".
 */
package app.feature.payment.card.binding

class AuthHeaders : HashMap<String, String>() {
    companion object {
        @JvmStatic
        fun String?.toBearer(): String = "Bearer $this"
    }
}
