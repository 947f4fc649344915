// Stands in for the minified okhttp3 names Properties calls: x_2.g.d(text) = text.toMediaTypeOrNull().
package okhttp3

import okhttp3.MediaType.Companion.toMediaTypeOrNull

object x_2 {
    @JvmField
    val g = MediaTypeParser()

    class MediaTypeParser {
        fun d(text: String): MediaType? = text.toMediaTypeOrNull()
    }
}
