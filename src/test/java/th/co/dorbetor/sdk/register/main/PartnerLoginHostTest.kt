package th.co.dorbetor.sdk.register.main

import android.app.Activity
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import k.c.c.e.o.ResultExtra
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import resources.R
import sdk.core.common.auth.pin.AuthBackend
import sdk.core.common.internal.util.PreferenceStore
import sdk.core.common.internal.util.SdkContext
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult

/** Started for a partner, the register host runs the partner login and opens the page its settings choose. */
@RunWith(RobolectricTestRunner::class)
class PartnerLoginHostTest {

    private fun host(partnerId: String): MainRegisterActivity {
        AuthBackend.use()
        val app = RuntimeEnvironment.getApplication()
        SdkContext.getInstance().applicationContext = app
        PreferenceStore(app).preferences!!.edit().putString("PARTNER_ID", partnerId).commit()
        return Robolectric.buildActivity(MainRegisterActivity::class.java).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun MainRegisterActivity.destination() =
        (supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController.currentDestination!!.id

    @Test
    fun partnerSettingsOpenDipChipConsentOrScanTutorialAndAnUnknownPartnerEndsWithItsError() {
        val chip = host("partner-chip")
        assertEquals(R.id.dipChipConsent, chip.destination())
        assertEquals(R.id.scanFrontCardTutorial, host("partner-scan").destination())

        val unknown = host("partner-none")
        ShadowDialog.getLatestDialog().let { it as androidx.appcompat.app.AlertDialog }
            .getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val result = shadowOf(unknown).resultIntent.getSerializableExtra(ResultExtra.ERROR.key) as TMNBindingResult
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(unknown).resultCode)
        assertEquals("partner_not_found" to "Unknown partner", result.code to result.description)
    }
}
