package k.c.c.e.o

import app.crypto.CryptoException
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.SingleSubject
import java.net.ConnectException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** Requests run through ActivityTransitionState; AlertDialog sorts each outcome to its callback. */
class RequestRoutingTest {

    private val sameThread = object : ActivityTransitionCoordinator {
        override fun readObject(): Scheduler = Schedulers.trampoline()
        override fun valueOf(): Scheduler = Schedulers.trampoline()
    }
    private val requests = ActivityTransitionState(sameThread)

    private fun outcome(single: Single<String>, onSuccess: (String) -> Unit = {}): String {
        var seen = "none"
        requests.readObject(single, { onSuccess(it); seen = "value $it" }, { seen = "thrown ${it.javaClass.simpleName}" },
            { seen = "reply ${it.getAsJsonObject("status")?.get("code")?.asString}" })
        return seen
    }

    @Test
    fun failuresBecomeRepliesWithSdkCodesOrStayThrown() {
        val http = HttpException(Response.error<String>(400, """{"status":{"code":"E400"}}""".toResponseBody()))
        val garbled = HttpException(Response.error<String>(500, "<html>".toResponseBody()))
        assertEquals("value a", outcome(Single.just("a")))
        assertEquals("reply E400", outcome(Single.error(http)))
        assertEquals("reply SDK0003", outcome(Single.error(garbled)))
        assertEquals("reply SDK0002", outcome(Single.error(ConnectException("refused"))))
        assertEquals("reply SDK0004", outcome(Single.error(CryptoException("no key"))))
        assertEquals("reply SDK00051", outcome(Single.error(SSLPeerUnverifiedException("pin"))))
        assertEquals("thrown SSLHandshakeException", outcome(Single.error(SSLHandshakeException("hs"))))
        assertEquals("thrown IllegalStateException", outcome(Single.just("a")) { throw IllegalStateException() })
    }

    @Test
    fun clearingDropsRequestsStillRunning() {
        val pending = SingleSubject.create<String>()
        var seen = "none"
        requests.readObject(pending, { seen = it }, {}, {})
        requests.writeObject()
        pending.onSuccess("late")
        assertEquals("none", seen)
    }
}
