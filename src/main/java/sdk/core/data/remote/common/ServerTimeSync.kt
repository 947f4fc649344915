/*
 * Keeps the offset between the server clock and this device's clock, taken from the x-timestamp
 * header (epoch milliseconds, or seconds) of the server's replies.
 */
package sdk.core.data.remote.common

object ServerTimeSync {

    /** Server time minus device time, in milliseconds; 0 until a reply carried a timestamp. */
    @Volatile
    var offsetMillis: Long = 0L
        private set

    /**
     * The server's time now: the header value plus the one-way delay since it was stamped, or null
     * when the value is missing or not a number.
     */
    fun parseTimestamp(value: String?, delayMillis: Long): Long? {
        val stamp = value?.trim()?.toLongOrNull() ?: return null
        val millis = if (stamp < 100_000_000_000L) stamp * 1000L else stamp
        return millis + delayMillis
    }

    fun checkServerTime(serverTime: Long) {
        offsetMillis = serverTime - System.currentTimeMillis()
    }
}
