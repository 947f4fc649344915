/*
 * Times each HTTP call and, when the response carries an x-timestamp header, hands that value and
 * an estimated one-way delay to ServerTimeSync, which checks the server clock. The response itself
 * is returned unchanged.
 */
package sdk.core.data.remote.common

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class ServerTimeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        val request: Request = chain.request()
        // nanoTime is monotonic, so wall-clock changes during the call cannot distort the measured
        // duration.
        val t1: Long = System.nanoTime()

        val response: Response

        try {
            response = chain.proceed(request)
        } catch (e: Exception) {
            throw e
        }

        val t2: Long = System.nanoTime()

        val timeDifNano: Long = t2 - t1
        val timeDifMill: Long =
            TimeUnit.NANOSECONDS.toMillis(timeDifNano)
        val headers: Headers = response.headers

        // Half the round trip is passed as the delay estimate, so a 300 ms call yields 150. Only
        // the first header value is read, and a null parse result skips the check.
        if (headers.names().contains("x-timestamp")) {
            val serverTime =
                ServerTimeSync.parseTimestamp(
                    headers.values("x-timestamp").getOrNull(0),
                    (abs(timeDifMill) / 2L)
                )
            serverTime?.let {
                ServerTimeSync.checkServerTime(
                    it
                )
            }
        }
        return response
    }

}
