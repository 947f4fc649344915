/*
 * What the response-signature interceptor (Properties) checks with: X509EncodedKeySpec is the clock
 * corrected by the server's offset (ServerTimeSync), Dictionary tells the requests that carry the
 * x-skip-time-check header, Set.values compares a reply's x-timestamp with that clock and reads the
 * x-signature value, and Map is the failure the interceptor throws (an IOException, so OkHttp hands it
 * to the caller, who reports it as SDK0401).
 */
package k.c.c.e.o

import okhttp3.Request
import sdk.core.data.remote.common.ServerTimeSync
import java.io.IOException
import kotlin.math.abs

object X509EncodedKeySpec {
    fun currentTimeMillis(): Long = System.currentTimeMillis() + ServerTimeSync.offsetMillis
}

object Dictionary {
    fun skipsTimeCheck(request: Request): Boolean = request.header("x-skip-time-check") != null
}

object Set {
    /** The longest gap allowed between the reply's stamp and the corrected clock. */
    private const val MAX_SKEW_MILLIS = 5 * 60 * 1000L

    /** False when the stamp is missing, not a number, or further than MAX_SKEW_MILLIS from [now]. */
    fun values(now: Long, timestamp: String): Boolean {
        val stamp = ServerTimeSync.parseTimestamp(timestamp, 0L) ?: return false
        return abs(stamp - now) <= MAX_SKEW_MILLIS
    }

    fun values(signature: String): String = signature.trim()
}

class Map : IOException("The reply's signature or time did not check out")
