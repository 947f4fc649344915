package app.feature.payment.card.binding

import app.feature.payment.card.binding.AuthHeaders.Companion.toBearer
import app.oauth.sdk.account.profile.CreatePinRequest
import app.oauth.sdk.account.profile.OAuthApi
import app.oauth.sdk.account.profile.OtpVerificationRequest
import app.oauth.sdk.account.profile.ValidatePinRequest
import co.omise.android.models.b_2
import com.wallet.app.feature.common.ServiceFactory
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import sdk.internal.core.common.util.ClientIdBody
import sdk.internal.core.common.util.MobileNumberBody
import standin.StandInBackend
import java.time.Year

@RunWith(RobolectricTestRunner::class)
class CardBindingTest {

    private fun card(number: String) = b_2(number, 12, Year.now().value + 1, "123")

    @Test
    fun aValidCardGivesATokenAndTheGatewayErrorReachesTheSingle() {
        val token = TokenFactory.createToken(card("4242 4242 4242 4242")).blockingGet()
        assertTrue(token.id.startsWith("tokn_"))
        assertEquals("4242", token.lastDigits)

        val failed = TokenFactory.createToken(card("4242424242424241")).test().await()
        assertEquals("invalid_card: number", failed.errors().single().message)
    }

    @Test
    fun aSavedCardIsAuthorizedOnlyForItsOwner() {
        val api = service(ApiService::class.java)
        val headers = AuthHeaders().apply { put("Authorization", accessToken().toBearer()) }
        val card = TokenFactory.createToken(card("4111111111111111")).blockingGet().id

        val unsaved = api.authorizeBinding(headers, AuthorizeBinding(card)).test().await()
        assertEquals(404, (unsaved.errors().single() as HttpException).code())

        assertEquals("0", api.saveBinding(headers, SaveBinding(card)).blockingGet().statusCode())
        val uri = api.authorizeBinding(headers, AuthorizeBinding(card)).blockingGet().data!!.authorizeUri!!
        assertTrue(uri.startsWith(System.getProperty(ServiceFactory.BASE_URL_PROPERTY)!!))
    }

    private fun accessToken(): String? {
        val oauth = service(OAuthApi::class.java)
        val profile = oauth.clientVerification(ClientIdBody("client-b")).blockingGet().data!!.authProfileToken!!
        val ref = oauth.mobile(profile, MobileNumberBody("0899999999")).blockingGet().data!!.otpRef!!
        oauth.verifyOtp(profile, OtpVerificationRequest(ref, backend.sentCodes.getValue("0899999999"))).blockingGet()
        oauth.createPin(profile, CreatePinRequest("654321")).blockingGet()
        return oauth.validatePin(profile, ValidatePinRequest("654321")).blockingGet().data!!.accessToken
    }

    private fun <T> service(type: Class<T>): T =
        ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, type, 5, emptyList())!!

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
            backend.stop()
        }
    }
}
