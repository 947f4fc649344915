package k.c.c.e.o

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.connect.core.feature.common.BarcodeWebService
import sdk.connect.core.feature.common.TokenRequest
import sdk.core.common.auth.pin.AuthBackend
import sdk.core.common.auth.pin.BiometricKeyStore
import sdk.core.common.internal.util.SdkContext
import java.lang.reflect.Proxy
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The partner PIN sign-in presenter with a recording screen, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class FragmentTransactionTest {

    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private var hasPin = true
    private val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FragmentState.TaskDescription::class.java)) { _, m, args ->
        calls.add(m.name to (args?.toList() ?: emptyList()))
        when (m.name) { "hasPin" -> hasPin; "isBiometricUnavailable" -> false; else -> null }
    } as FragmentState.TaskDescription
    private lateinit var presenter: FragmentTransaction
    private lateinit var mobile: String
    private lateinit var token: String
    private lateinit var tempToken: String

    @Before
    fun setUp() {
        AuthBackend.use()
        val app = RuntimeEnvironment.getApplication()
        SdkContext.getInstance().applicationContext = app
        // The default secure store comes from the hidden class-name table, which the stand-in doesn't decode
        // (that constructor fails): the full constructor gets a plain object instead, so the store's calls fail
        // into their own catch paths (no key, nothing to clear).
        presenter = FragmentTransaction::class.java.declaredConstructors.first { it.parameterCount == 7 }
            .apply { isAccessible = true }
            .newInstance(app, ApplicationErrorReport(), ActivityTransitionState(), Any(), InstantAppResolverService(),
                ActivityView(), Watchable(app)) as FragmentTransaction
        presenter.callback = view
        mobile = AuthBackend.newMobile()
        token = AuthBackend.accessToken(mobile, "246810")
        tempToken = JsonParser.parseString(AuthBackend.tempTokenJson(token)).asJsonObject.get("temp_token").asString
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun names() = calls.map { it.first }.also { calls.clear() }

    private fun last(name: String) = calls.last { it.first == name }.second

    @Test
    fun pinLoginSignsInOrShowsTheInvalidPinDialog() {
        val tmnId = "tmn." + Integer.toHexString(mobile.hashCode())
        presenter.loginWithPin(token, tempToken, "246810", tmnId)
        AuthBackend.idle()
        assertEquals(listOf(token, tempToken), last("onLoginSuccess").take(2))
        assertEquals("Log in Partner" to "PIN6", Void.events.last().let { it.first to it.second.getString("Method") })

        calls.clear()
        presenter.loginWithPin(token, tempToken, "111111", tmnId)
        AuthBackend.idle()
        assertEquals(listOf("showProgress", "hideProgress", "clearPinInput", "showInvalidPinDialog"), calls.map { it.first })
        assertEquals(listOf("Incorrect PIN", "The PIN is incorrect, please try again."), last("showInvalidPinDialog"))
        assertEquals("Log in Partner Fail", Void.events.last().first)
    }

    @Test
    fun biometricFailuresShowTheirDialogs() {
        val device = JobSchedulerImpl("device-1")
        fun login(signature: String, temp: String = tempToken) {
            calls.clear()
            presenter.loginWithBiometric(token, temp, signature, device, "tmn")
            AuthBackend.idle()
        }
        login("00")
        assertEquals(listOf("hideProgress", "resetPinState", "showBlockedDialog"), names().drop(1))  // RES4040: no device key

        val key = "device-key"
        ServiceFactory().createService(ServiceFactory.DEFAULT_BASE_URL, BarcodeWebService::class.java, 5, listOf())!!
            .requestToken("Bearer $token", TokenRequest(key)).blockingGet()
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA256")) }
        login(mac.doFinal(tempToken.toByteArray()).joinToString("") { "%02x".format(it) })
        assertEquals(listOf(token, tempToken), last("onLoginSuccess").take(2))

        login("00", temp = "unknown")
        assertEquals(listOf("Session expired", "Please start the sign-in again."), last("showNoticeDialog"))  // RES4042
        login("00")
        login("00")
        assertEquals(listOf("hideProgress", "showRetryDialog"), names().drop(1))  // RES4039
        login("00")
        assertEquals(listOf("hideProgress", "resetPinState", "showLockedDialog"), names().drop(1))  // RES4041
        login(mac.doFinal(tempToken.toByteArray()).joinToString("") { "%02x".format(it) })
        assertEquals("showBlockedDialog", names().last())  // the lock removed the device key
    }

    @Test
    fun loginSuccessIsRoutedByItsState() {
        fun reply(state: String) = JsonObject().apply { add("data", JsonObject().apply { addProperty("state", state) }) }
        presenter.handleLoginSuccess(token, tempToken, reply("bank_fund_in_info"))
        presenter.handleLoginSuccess(token, tempToken, reply("uplift"))
        presenter.handleLoginSuccess(token, tempToken, reply("payment"))
        assertEquals(listOf("openBankFundInInfo", "openUplift", "onVerified"), names())
    }

    @Test
    fun viewCreatedWithoutPinShowsCreatePinWithPinTurnsBiometricOffWithoutStoreKey() {
        hasPin = false
        presenter.onViewCreated()
        assertEquals(listOf("initView", "initListeners", "hasPin", "showCreatePin"), names())

        hasPin = true
        BiometricKeyStore.save("device-key")
        presenter.onViewCreated()
        assertEquals(listOf("initView", "initListeners", "hasPin", "showEnterPin", "isBiometricUnavailable"), names())
        assertNull(BiometricKeyStore.deviceKey())
    }
}
