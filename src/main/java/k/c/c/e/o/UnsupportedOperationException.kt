/*
 * In this package the name stands for two things: the platform's UnsupportedOperationException
 * (which this class extends, so throwing it is unchanged) and, through readObject, the time of the
 * current sign-in as the analytics record it, an ISO-8601 UTC date and time.
 */
package k.c.c.e.o

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class UnsupportedOperationException(message: String?) : kotlin.UnsupportedOperationException(message) {
    companion object {
        fun readObject(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date())
    }
}
