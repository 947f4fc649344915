package app.oauth.sdk.account.profile

import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.observers.TestObserver
import okhttp3.Interceptor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException
import sdk.connect.core.feature.common.AddressService
import sdk.connect.core.feature.common.BarcodeWebService
import sdk.connect.core.feature.common.TokenRequest
import sdk.core.data.remote.common.AuthHeaderInterceptor
import sdk.core.data.remote.common.DefaultHeaderInterceptor
import sdk.internal.core.common.util.ClientIdBody
import sdk.internal.core.common.util.MobileNumberBody
import standin.StandInBackend

/** One call per API interface, through Retrofit, against the stand-in backend on loopback. */
class RemoteApisTest {

    private fun <T> service(type: Class<T>, vararg interceptors: Interceptor): T =
        ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, type, 5, interceptors.toList())!!

    @Test
    fun clientVerificationIssuesTheProfileTokenAndStoresTheConfig() {
        val reply = ClientVerificationRepository().clientVerification(ClientIdBody("client-1")).blockingGet()
        assertTrue(reply.data?.authProfileToken.orEmpty().isNotEmpty())
        assertEquals("0", reply.statusCode())
        assertEquals("Consent", SdkConfigStore.current()?.consent?.toolbarTitle)
    }

    @Test
    fun accountCallsCarryTheSessionTokenUpToABarcodeWebToken() {
        val token = service(OAuthApi::class.java).clientVerification(ClientIdBody("client-2"))
            .blockingGet().data!!.authProfileToken!!
        SessionStateHolder.sessionState = SessionState(token)
        val api = service(OAuthApi::class.java, AuthHeaderInterceptor())
        val ref = api.mobile(token, MobileNumberBody("0812345678")).blockingGet().data!!.otpRef!!

        val wrong = api.verifyOtp(token, OtpVerificationRequest(ref, "x")).test().await()
        assertEquals(400, (wrong.errors().single() as HttpException).code())

        api.verifyOtp(token, OtpVerificationRequest(ref, backend.sentCodes.getValue("0812345678"))).blockingGet()
        api.createPin(token, CreatePinRequest("123456")).blockingGet()
        val access = api.validatePin(token, ValidatePinRequest("123456")).blockingGet().data!!.accessToken
        val reply = service(BarcodeWebService::class.java, DefaultHeaderInterceptor())
            .requestToken("Bearer $access", TokenRequest("device-1")).blockingGet()
        assertTrue(reply.getAsJsonObject("data").get("barcode_web_token").asString.isNotEmpty())
    }

    @Test
    fun addressLevelsFollowThePathCodes() {
        val districts = service(AddressService::class.java).getDistricts("10").blockingGet().data!!
        assertEquals(listOf("Phra Nakhon", "Dusit"), districts.map { it.name })
        val sub = service(AddressService::class.java).getSubdistricts("10", "1002").blockingGet().data!!
        assertEquals("10300", sub.single().postalCode)
    }

    companion object {
        private val backend = StandInBackend()

        @BeforeClass
        @JvmStatic
        fun start() {
            System.setProperty(ServiceFactory.BASE_URL_PROPERTY, backend.start())
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
            SessionStateHolder.sessionState = null
            backend.stop()
        }
    }
}
