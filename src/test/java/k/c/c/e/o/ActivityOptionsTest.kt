package k.c.c.e.o

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.core.common.auth.pin.AuthBackend
import sdk.core.common.internal.util.PreferenceStore
import sdk.core.common.internal.util.SdkContext
import sdk.core.data.remote.common.SchedulerProvider

/** The partner login picks the next page from the kept partner's settings; failures ask to retry. */
@RunWith(RobolectricTestRunner::class)
class ActivityOptionsTest {

    private val events = mutableListOf<String>()
    private val view = object : ActivityGroup.View {
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun gotoDipChipConsentPage(title: String, message: String) { events.add("consent [$title] [$message]") }
        override fun gotoScanFrontTutorialPage() { events.add("scan front") }
        override fun showErrorWithRetry(code: String?, message: String?) { events.add("retry $code $message") }
        override fun onSdkError(error: Collection?) {
            events.add("sdk error " + error?.let { "${it.code} ${it.writeObject} ${it.readObject}" })
        }
    }
    private val sameThread = object : SchedulerProvider {
        override fun computationScheduler() = Schedulers.trampoline()
        override fun ioScheduler() = Schedulers.trampoline()
    }

    private fun presenter(config: LongDef = LongDef()) =
        ActivityOptions(config, MGF1ParameterSpec(sameThread)).also { it.readObject = view }

    private fun keepPartner(partnerId: String?) {
        val app = RuntimeEnvironment.getApplication()
        SdkContext.getInstance().applicationContext = app
        PreferenceStore(app).preferences!!.edit().putString("PARTNER_ID", partnerId).commit()
    }

    private fun login(partnerId: String) {
        AuthBackend.use()
        keepPartner(partnerId)
        presenter().valueOf()
    }

    @Test
    fun settingsChooseConsentPageOrScanTutorial() {
        login("partner-chip")
        login("partner-chip-untitled")
        login("partner-scan")
        assertEquals(listOf(
            "consent [Read the ID card chip] [The app reads your ID card's chip to verify you.]",
            "consent [] []",
            "scan front"), events)
    }

    @Test
    fun errorReplyIsShownAndKeptForValues() {
        AuthBackend.use()
        keepPartner(null)
        // No partner: the empty id is unknown to the backend.
        val presenter = presenter().apply { values(); valueOf(); values() }
        presenter.writeObject("pin", "tmn.1", "Partner A")
        presenter.values()
        assertEquals(listOf(
            "sdk error null",
            "retry partner_not_found Unknown partner",
            "sdk error partner_not_found Unknown partner null",
            "sdk error pin Partner A tmn.1"), events)
    }

    @Test
    fun thrownErrorAsksToRetryWithoutDetails() {
        val failing = object : PartnerSettingsService {
            override fun valueOf(request: TypeEvaluator) = Single.error<com.wallet.app.feature.common.ApiResponse<PartnerSettings>>(IllegalStateException("broken"))
        }
        presenter(LongDef(failing)).apply { valueOf(); values() }
        assertEquals(listOf("retry null null", "sdk error null"), events)
    }
}
