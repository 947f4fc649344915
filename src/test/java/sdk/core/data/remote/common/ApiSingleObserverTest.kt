package sdk.core.data.remote.common

import com.google.gson.JsonObject
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.net.ConnectException

class ApiSingleObserverTest {

    private val values = mutableListOf<Any?>()
    private val errors = mutableListOf<Throwable>()
    private val responses = mutableListOf<JsonObject>()

    private fun <T> run(single: Single<T>, onSuccess: (T) -> Unit = { values.add(it) }) {
        single.subscribe(ApiSingleObserver(onSuccess, { errors.add(it) }, { responses.add(it) }))
    }

    private fun httpError(body: String) =
        HttpException(Response.error<Any>(400, body.toResponseBody("application/json".toMediaType())))

    private fun code(i: Int) = responses[i].getAsJsonObject("status").get("code").asString

    @Test
    fun successGoesToTheSuccessHandlerAndItsFailureToTheErrorHandler() {
        run(Single.just("v"))
        run(Single.just("w")) { throw IllegalStateException("bad") }
        assertEquals(listOf<Any?>("v"), values)
        assertEquals("bad", errors.single().message)
    }

    @Test
    fun httpErrorBodyIsParsedOrReplacedBySdk0003() {
        run(Single.error<Any>(httpError("""{"status":{"code":"RES4037","message":"m"}}""")))
        run(Single.error<Any>(httpError("<html>")))
        assertEquals("RES4037", code(0))
        assertEquals("SDK0003", code(1))
        assertTrue(errors.isEmpty())
    }

    @Test
    fun connectionFailureBecomesSdk0002AndOtherErrorsPassThrough() {
        run(Single.error<Any>(ConnectException("refused")))
        run(Single.error<Any>(IllegalArgumentException("x")))
        assertEquals("SDK0002", code(0))
        assertEquals("refused", responses[0].getAsJsonObject("status").get("message").asString)
        assertTrue(errors.single() is IllegalArgumentException)
    }
}
