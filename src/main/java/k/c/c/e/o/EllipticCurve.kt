/*
 * Makes a network service of the given type for a base URL and timeout (seconds); null when none
 * can be made. EncodedKeySpec makes them with the SDK's ServiceFactory.
 */
package k.c.c.e.o

import com.wallet.app.feature.common.ServiceFactory

interface EllipticCurve {
    fun <T> writeObject(baseUrl: String, service: Class<T>, timeoutSeconds: Int): T?
}

object EncodedKeySpec : EllipticCurve {
    override fun <T> writeObject(baseUrl: String, service: Class<T>, timeoutSeconds: Int): T? =
        ServiceFactory().createService(baseUrl, service, timeoutSeconds.toLong(), emptyList())
}

/** The configuration emitted when no config service can be made: every value unset. */
typealias AbstractList = ECFieldF2m
