/*
 * Adapts three callbacks to an observer with onSuccess and onError. Every failure is routed either
 * to errorHandler as a raw Throwable or to responseHandler as a JsonObject. HTTP failures use their
 * error body when it converts. Connection, key-store and peer-verification failures become JsonObject
 * values built from fixed SDK codes: a FragmentBreadCrumbs is wrapped in ExpandableListActivity,
 * passed through Gson().toJson and back through Gson().fromJson.
 */
package k.c.c.e.o

import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.observers.DisposableSingleObserver
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import retrofit2.HttpException

internal class AlertDialog<T>(
    private val successHandler: (T) -> Unit,
    private val errorHandler: (Throwable) -> Unit,
    private val responseHandler: (JsonObject) -> Unit
) : DisposableSingleObserver<T>() {

    override fun onSuccess(o: T) {
        try {
            successHandler(o)
        } catch (e: Exception) {
            errorHandler(e)
        }
    }

    override fun onError(e: Throwable) {
        if (e is HttpException) {
            e.response()?.errorBody()?.let {
                // The ?: fallback runs only when conversion throws or yields null, giving an
                // SDK0003 response with the exception message.
                runCatching { Gson().fromJson(it.string(), JsonObject::class.java) }
                    .getOrNull()
                    ?.let { responseError -> responseHandler(responseError) }
                    ?: responseHandler(Gson().fromJson(Gson().toJson(ExpandableListActivity(FragmentBreadCrumbs("SDK0003", e.message ?: ""))), JsonObject::class.java))
                return
            }
            // Reached only when there is no error body: uses a body castable to JsonObject, otherwise an
            // empty JsonObject().
            responseHandler(e.response()?.body() as? JsonObject ?: JsonObject())
            return
        }
        when (e) {
            is SSLHandshakeException, is CertPathValidatorException -> {
                errorHandler(e)
                return
            }
            is ConnectException, is SocketTimeoutException, is UnknownHostException -> {
                responseHandler(Gson().fromJson(Gson().toJson(ExpandableListActivity(FragmentBreadCrumbs("SDK0002", e.message))), JsonObject::class.java))
                return
            }
            is ExitTransitionCoordinator, is NoSuchProviderException, is NoSuchAlgorithmException, is InvalidAlgorithmParameterException, is KeyStoreException -> {
                responseHandler(Gson().fromJson(Gson().toJson(ExpandableListActivity(FragmentBreadCrumbs("SDK0004", e.message))), JsonObject::class.java))
                return
            }
            is SSLPeerUnverifiedException -> {
                // runCatching also covers responseHandler itself, so a throw while building or
                // delivering SDK00051 sends the original exception to errorHandler.
                runCatching { responseHandler(Gson().fromJson(Gson().toJson(ExpandableListActivity(FragmentBreadCrumbs("SDK00051"))), JsonObject::class.java)) }
                    .onFailure { errorHandler(e) }
                return
            }
        }
        // Any other Throwable reaches errorHandler unchanged.
        errorHandler(e)
    }
}
