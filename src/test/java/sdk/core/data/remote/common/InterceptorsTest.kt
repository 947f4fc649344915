package sdk.core.data.remote.common

import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class InterceptorsTest {

    private val server = MockWebServer()

    @After
    fun tearDown() {
        SessionStateHolder.sessionState = null
        server.shutdown()
    }

    private fun call(interceptor: Interceptor, response: MockResponse = MockResponse()): RecordedRequest {
        server.enqueue(response)
        OkHttpClient.Builder().addInterceptor(interceptor).build()
            .newCall(Request.Builder().url(server.url("/x")).header("Accept-Language", "en").build())
            .execute().close()
        return server.takeRequest()
    }

    @Test
    fun authHeadersCarryTheSessionTokenOrAnEmptyOne() {
        assertEquals("", call(AuthHeaderInterceptor()).getHeader("Auth-Profile-Token"))
        SessionStateHolder.sessionState = SessionState("token-1")
        val sent = call(AuthHeaderInterceptor())
        assertEquals("token-1", sent.getHeader("Auth-Profile-Token"))
        assertEquals("application/json", sent.getHeader("Content-Type"))
        assertEquals(listOf("th"), sent.headers.values("Accept-Language"))
        // the step counters must let every later call through too
        repeat(3) { assertEquals("token-1", call(AuthHeaderInterceptor()).getHeader("Auth-Profile-Token")) }
    }

    @Test
    fun defaultHeadersAddNoToken() {
        val sent = call(DefaultHeaderInterceptor())
        assertEquals("application/json", sent.getHeader("Content-Type"))
        assertEquals("th", sent.getHeader("Accept-Language"))
        assertEquals(null, sent.getHeader("Auth-Profile-Token"))
    }

    @Test
    fun serverTimestampSetsTheClockOffset() {
        val hourAhead = System.currentTimeMillis() + 3_600_000L
        call(ServerTimeInterceptor(), MockResponse().setHeader("x-timestamp", hourAhead.toString()))
        val offset = ServerTimeSync.offsetMillis
        assertTrue("offset $offset", offset in 3_590_000L..3_610_000L)
        call(ServerTimeInterceptor(), MockResponse().setHeader("x-timestamp", "not a time"))
        assertEquals(offset, ServerTimeSync.offsetMillis)
    }
}
