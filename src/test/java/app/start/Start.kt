package app.start

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.core.wallet.verification.common.WalletSdk
import app.oauth.sdk.account.profile.CreatePinRequest
import app.oauth.sdk.account.profile.OAuthApi
import app.oauth.sdk.account.profile.OtpVerificationRequest
import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder
import com.wallet.app.feature.common.ServiceFactory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sdk.core.common.internal.util.PreferenceStore
import sdk.core.common.internal.util.SdkContext
import sdk.internal.core.common.util.ClientIdBody
import sdk.internal.core.common.util.MobileNumberBody
import standin.StandInBackend
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback
import th.co.dorbetor.sdk.tmnauthpin.pages.MainAuthDialogFragment

/**
 * The host's part: launches the app as Android would (the launcher intent, or -Dstart.activity with
 * -Dstart.extras=key=value,...; -Dstart.auth=<access token> shows the PIN sign-in dialog over it, with
 * -Dstart.tempToken=<temp-token JSON>), runs it to resumed and prints what the screen shows, any dialog,
 * the next Intent started and the result set. -Dstart.destination=<destination id> then navigates the host's
 * NavHostFragment there, and -Dstart.click=<view id>,... clicks those views in turn. Every call goes to the stand-in backend, started first on this machine.
 * Run by `mvn -B -q test -Dtest=Start` (see README).
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val backend = StandInBackend()
        val url = backend.start()
        listOf(ServiceFactory.BASE_URL_PROPERTY, "capture.api.baseUrl", WalletSdk.WEB_URL_PROPERTY)
            .forEach { System.setProperty(it, url) }
        println("Backend: $url")
        // i21: -Dstart.partner=<id> keeps the partner the SDK was started for; -Dstart.user=pin|nopin signs up a new
        // mobile (verified by its OTP, with or without a PIN) and makes its profile token the session's.
        System.getProperty("start.partner")?.let {
            SdkContext.getInstance().applicationContext = app
            PreferenceStore(app).preferences!!.edit().putString("PARTNER_ID", it).commit()
        }
        System.getProperty("start.user")?.let { user ->
            val api = ServiceFactory().createService(url, OAuthApi::class.java, 5, listOf())!!
            val token = api.clientVerification(ClientIdBody("client")).blockingGet().data!!.authProfileToken!!
            val ref = api.mobile(token, MobileNumberBody("0812345678")).blockingGet().data!!.otpRef!!
            api.verifyOtp(token, OtpVerificationRequest(ref, backend.sentCodes.getValue("0812345678"))).blockingGet()
            if (user == "pin") api.createPin(token, CreatePinRequest("135790")).blockingGet()
            SessionStateHolder.sessionState = SessionState(token)
        }
        val name = System.getProperty("start.activity").orEmpty()
        val intent = if (name.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent().setClassName(app, name)
        System.getProperty("start.extras").orEmpty().split(',').filter { '=' in it }
            .forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out FragmentActivity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        System.getProperty("start.auth")?.let { token ->
            MainAuthDialogFragment.newInstance(token, object : TMNAuthCallback {
                override fun onSuccess(result: TMNAuthResult) = println("Auth success: $result")
                override fun onError(result: TMNAuthResult) = println("Auth error: $result")
                override fun onCancel(result: TMNAuthResult) = println("Auth cancel: $result")
            }, System.getProperty("start.tempToken", "{}")).show(activity.supportFragmentManager, "main_auth")
        }
        shadowOf(Looper.getMainLooper()).idle()
        System.getProperty("start.destination")?.let { name ->
            activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first().navController
                .navigate(app.resources.getIdentifier(name, "id", app.packageName))
            shadowOf(Looper.getMainLooper()).idle()
        }
        System.getProperty("start.click").orEmpty().split(',').filter { it.isNotBlank() }.forEach { name ->
            activity.findViewById<View>(app.resources.getIdentifier(name, "id", app.packageName))!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        println("Activity: ${type.name} (${if (activity.isFinishing) "finishing" else "resumed"})")
        println("Screen: " + texts(activity.window.decorView))
        (activity.supportFragmentManager.primaryNavigationFragment as? NavHostFragment)?.navController?.let { nav ->
            println("Destination: " + nav.currentDestination?.id?.let { app.resources.getResourceEntryName(it) } +
                " " + nav.currentBackStackEntry?.arguments?.let { a -> a.keySet().filter { !it.startsWith("android-support") }.associateWith { a.get(it) } })
        }
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .forEach { println("Dialog fragment: ${it.javaClass.name} " + texts(it.dialog?.window?.decorView)) }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            ?.let { println("Dialog: " + texts(it.window?.decorView)) }
        val shadow = shadowOf(activity)
        println("Next intent: " + (shadow.nextStartedActivity?.let { "$it ${it.extras?.keySet()?.associateWith { k -> it.extras?.get(k) }}" } ?: "none"))
        println("Backend calls: " + backend.calls)
        println("Result: " + if (activity.isFinishing) "${shadow.resultCode} ${shadow.resultIntent?.extras?.keySet()?.associateWith { shadow.resultIntent.extras?.get(it) }}" else "none")
    }

    private fun texts(view: View?): List<String> = when {
        view == null || view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
