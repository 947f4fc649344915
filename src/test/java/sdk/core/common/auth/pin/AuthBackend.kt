package sdk.core.common.auth.pin

import android.os.Looper
import app.oauth.sdk.account.profile.CreatePinRequest
import app.oauth.sdk.account.profile.OAuthApi
import app.oauth.sdk.account.profile.OtpVerificationRequest
import app.oauth.sdk.account.profile.ValidatePinRequest
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.Shadows.shadowOf
import sdk.core.common.internal.util.AuthStateRequest
import sdk.core.common.internal.util.AuthStateService
import sdk.internal.core.common.util.ClientIdBody
import sdk.internal.core.common.util.MobileNumberBody
import standin.StandInBackend

/** The stand-in backend for the sign-in tests: calls run on the test's thread, replies on the main looper. */
object AuthBackend {
    val backend = StandInBackend()
    val url: String = backend.start()

    fun use() {
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, url)
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    private var mobiles = 0

    fun newMobile() = "08%08d".format(++mobiles)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Verifies a mobile with its OTP and creates its PIN; returns the profile token. */
    fun signUp(mobile: String, pin: String?): String {
        val api = ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, OAuthApi::class.java, 5, listOf())!!
        val token = api.clientVerification(ClientIdBody("client")).blockingGet().data!!.authProfileToken!!
        val ref = api.mobile(token, MobileNumberBody(mobile)).blockingGet().data!!.otpRef!!
        api.verifyOtp(token, OtpVerificationRequest(ref, backend.sentCodes.getValue(mobile))).blockingGet()
        pin?.let { api.createPin(token, CreatePinRequest(it)).blockingGet() }
        return token
    }

    fun accessToken(mobile: String, pin: String): String =
        ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, OAuthApi::class.java, 5, listOf())!!
            .validatePin(signUp(mobile, pin), ValidatePinRequest(pin)).blockingGet().data!!.accessToken!!

    /** The data of the auth state: the temp-token JSON the PIN dialogs start from. */
    fun tempTokenJson(accessToken: String): String = AuthStateService.create()!!
        .fetchState("Bearer $accessToken", AuthStateRequest(null, null)).blockingGet().body()!!
        .getAsJsonObject("data").toString()
}
