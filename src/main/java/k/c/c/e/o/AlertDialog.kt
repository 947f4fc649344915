/*
 * Adapts three callbacks to an observer with onSuccess and onError. Every failure is routed either
 * to errorHandler as a raw Throwable or to responseHandler as an n_2. HTTP failures use their
 * error body when it converts. Connection, key-store and peer-verification failures become n_2
 * values built from fixed SDK codes: a FragmentBreadCrumbs is wrapped in ExpandableListActivity,
 * passed through e_2().y and back through e_2().l.
 */
package k.c.c.e.o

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
import zi.e_2
import zi.n_2

internal class AlertDialog<T>(
    private val successHandler: (T) -> Unit,
    private val errorHandler: (Throwable) -> Unit,
    private val responseHandler: (n_2) -> Unit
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
                runCatching { e_2().l(it.string(), n_2::class.java) }
                    .getOrNull()
                    ?.let { responseError -> responseHandler(responseError) }
                    ?: responseHandler(e_2().l(e_2().y(ExpandableListActivity(FragmentBreadCrumbs("SDK0003", e.message ?: ""))), n_2::class.java))
                return
            }
            // Reached only when there is no error body: uses a body castable to n_2, otherwise an
            // empty n_2().
            responseHandler(e.response()?.body() as? n_2 ?: n_2())
            return
        }
        when (e) {
            is SSLHandshakeException, is CertPathValidatorException -> {
                errorHandler(e)
                return
            }
            is ConnectException, is SocketTimeoutException, is UnknownHostException -> {
                responseHandler(e_2().l(e_2().y(ExpandableListActivity(FragmentBreadCrumbs("SDK0002", e.message))), n_2::class.java))
                return
            }
            is ExitTransitionCoordinator, is NoSuchProviderException, is NoSuchAlgorithmException, is InvalidAlgorithmParameterException, is KeyStoreException -> {
                responseHandler(e_2().l(e_2().y(ExpandableListActivity(FragmentBreadCrumbs("SDK0004", e.message))), n_2::class.java))
                return
            }
            is SSLPeerUnverifiedException -> {
                // runCatching also covers responseHandler itself, so a throw while building or
                // delivering SDK00051 sends the original exception to errorHandler.
                runCatching { responseHandler(e_2().l(e_2().y(ExpandableListActivity(FragmentBreadCrumbs("SDK00051"))), n_2::class.java)) }
                    .onFailure { errorHandler(e) }
                return
            }
        }
        // Any other Throwable reaches errorHandler unchanged.
        errorHandler(e)
    }
}
