// Stands in for the payment gateway's Android client (not served on Maven Central), minified name a_2:
// made with a public key, it sends a token request off the caller's thread and answers through the
// listener. No gateway is reached: the token is made here from the card fields of the request.
package co.omise.android.api

import co.omise.android.models.g_2
import java.util.concurrent.Executors

class a_2(private val publicKey: String) {

    fun <T> d(request: g_2<T>, listener: RequestListener<T>) {
        worker.execute {
            val model = try {
                request.create()
            } catch (e: Exception) {
                listener.onRequestFailed(e)
                return@execute
            }
            listener.onRequestSucceed(model)
        }
    }

    private companion object {
        val worker = Executors.newSingleThreadExecutor { Thread(it, "gateway-client").apply { isDaemon = true } }
    }
}
