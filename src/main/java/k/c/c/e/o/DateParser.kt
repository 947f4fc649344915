/*
 * Parses two "dd/MM/yyyy" dates and compares them; null when either does not parse.
 */
package k.c.c.e.o

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateParser {

    class Comparison(private val first: Date, private val second: Date) {
        /** True when the first date is after the second. */
        fun k(): Boolean = first.after(second)
    }

    fun compareDates(first: String, second: String): Comparison? {
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.US).apply { isLenient = false }
        val firstDate = runCatching { format.parse(first) }.getOrNull() ?: return null
        val secondDate = runCatching { format.parse(second) }.getOrNull() ?: return null
        return Comparison(firstDate, secondDate)
    }
}
