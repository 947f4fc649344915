/*
 * Parses date strings by pattern, strictly, with one cached formatter per pattern held by the shared
 * instance; a null, empty or unparsable string gives null.
 */
package kit.camera.core.engine.ocr

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateParser {
    private val formats = HashMap<String, SimpleDateFormat>()

    private fun format(pattern: String) =
        formats.getOrPut(pattern) { SimpleDateFormat(pattern, Locale.US).apply { isLenient = false } }

    companion object {
        var instance: DateParser? = null

        fun parse(text: String?, pattern: String): Date? {
            if (text.isNullOrEmpty()) return null
            val parser = instance ?: DateParser().also { instance = it }
            return try {
                synchronized(parser) { parser.format(pattern).parse(text) }
            } catch (e: ParseException) {
                null
            }
        }
    }
}
