package th.co.dorbetor.sdk.connect.pages.consent

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import app.oauth.sdk.account.profile.OAuthRemoteDataSource
import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import k.c.c.e.o.ResultExtra
import kit.core.common.ext.shared.ConnectSession
import kit.core.common.ext.shared.ConsentBindingPresenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sdk.internal.core.common.util.ClientIdBody
import standin.StandInBackend
import th.co.dorbetor.sdk.connect.bases.BaseConnectActivity
import th.co.dorbetor.sdk.connect.databinding.ThCoTmnSdkActivityConsentBindingBinding
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult
import th.co.dorbetor.sdk.webview.WebViewActivity

@RunWith(RobolectricTestRunner::class)
class ConsentBindingActivityTest {

    private val backend = StandInBackend()

    @Before
    fun setUp() {
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, backend.start())
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val token = OAuthRemoteDataSource().clientVerification(ClientIdBody("client-1")).blockingGet().data!!.authProfileToken
        SessionStateHolder.sessionState = SessionState(token)
        ConnectSession.start("client-1", "profile")
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * onCreate opens with the hidden-string prologue, which the stand-in ProtectionLoader doesn't decode, so it
     * stops there (asserted). The screen is created without running the prologue and then does what onCreate
     * does after it: the base class's onCreate, the binding, the presenter loading the content, the toolbar.
     */
    private fun open(): Pair<ConsentBindingActivity, ThCoTmnSdkActivityConsentBindingBinding> {
        assertTrue(runCatching { Robolectric.buildActivity(ConsentBindingActivity::class.java).create() }.isFailure)
        val controller = Robolectric.buildActivity(ConsentBindingActivity::class.java)
        val activity = controller.get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        MethodHandles.privateLookupIn(ConsentBindingActivity::class.java, MethodHandles.lookup())
            .findSpecial(BaseConnectActivity::class.java, "onCreate",
                MethodType.methodType(Void.TYPE, Bundle::class.java), ConsentBindingActivity::class.java)
            .invokeWithArguments(listOf(activity, null))
        val binding = ThCoTmnSdkActivityConsentBindingBinding.inflate(activity.layoutInflater)
        ConsentBindingActivity::class.java.getDeclaredField("binding").apply { isAccessible = true }.set(activity, binding)
        activity.setContentView(binding.root)
        controller.start().resume()
        activity.presenter = ConsentBindingPresenter().apply {
            attachView(activity)
            loadConsentContent(ConnectSession.getClientId().orEmpty())
        }
        ConsentBindingActivity::class.java.getDeclaredMethod("setupToolbar").apply { isAccessible = true }.invoke(activity)
        shadowOf(Looper.getMainLooper()).idle()
        return activity to binding
    }

    private fun shownDialog(activity: ConsentBindingActivity): AlertDialog {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.supportFragmentManager.fragments.last() as DialogFragment).dialog as AlertDialog
    }

    private fun click(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loadedContentShowsLogoAndPolicyAndApproveReportsTheAuthCode() {
        val (activity, binding) = open()
        assertFalse(binding.bodyLayout.isVisible)
        assertTrue(binding.logoImage.drawable != null)
        binding.titleText.performClick()
        val policy = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, policy.component?.className)
        assertTrue(policy.getStringExtra("th.co.dorbetor.sdk.connect.pages.webview.url")!!.endsWith("/privacy-policy"))

        binding.confirmButton.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getStringExtra(ResultExtra.SUCCESS.key).orEmpty().isNotEmpty())
        assertTrue(activity.isFinishing)

        // The consent is approved now: a second approval is refused and shown in the default alert.
        activity.presenter!!.approve("client-1", "")
        assertEquals("No consent waits for approval", shownDialog(activity).findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun failedLoadOffersRetryAndFailedApprovalEndsTheFlow() {
        ConnectSession.start("client-1", "unknown")
        val (activity, binding) = open()
        assertTrue(binding.logoImage.drawable == null)
        val alert = shownDialog(activity)
        ConnectSession.start("client-1", "profile mobile")
        click(alert, AlertDialog.BUTTON_POSITIVE)
        assertFalse(alert.isShowing)
        assertTrue(binding.logoImage.drawable != null)

        // An approval that can't reach the backend ends the flow with the SDK's network error.
        backend.stop()
        binding.confirmButton.performClick()
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getSerializableExtra(ResultExtra.ERROR.key) as TMNBindingResult
        assertEquals("SDK0002", result.code)
    }

    @Test
    fun backAsksToConfirmAndConfirmingCancels() {
        val (activity, _) = open()
        activity.onBackPressed()
        click(shownDialog(activity), AlertDialog.BUTTON_POSITIVE)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getSerializableExtra(ResultExtra.CANCEL.key) as TMNBindingResult
        assertEquals("SDK1000", result.code)
        assertTrue(activity.isFinishing)
    }
}
