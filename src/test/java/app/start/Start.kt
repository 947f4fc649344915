package app.start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.core.wallet.verification.common.WalletSdk
import app.oauth.sdk.account.profile.CreatePinRequest
import app.oauth.sdk.account.profile.OAuthApi
import app.oauth.sdk.account.profile.SessionStateHolder
import com.wallet.app.feature.common.ServiceFactory
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sdk.core.common.internal.util.PreferenceStore
import sdk.core.common.internal.util.SdkContext
import standin.StandInBackend
import standin.StandInCamera
import th.co.dorbetor.sdk.register.internal.ResourceUtil
import th.co.dorbetor.sdk.register.UpliftSDKLandingFragment
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback
import th.co.dorbetor.sdk.tmnauthpin.pages.MainAuthDialogFragment

/**
 * The host's part: launches the app as Android would (the launcher intent, or -Dstart.activity with
 * -Dstart.extras=key=value,...; -Dstart.auth=<access token> shows the PIN sign-in dialog over it, with
 * -Dstart.tempToken=<temp-token JSON>), runs it to resumed and prints what the screen shows, any dialog,
 * the next Intent started and the result set. -Dstart.destination=<destination id> then navigates the host's
 * NavHostFragment there, -Dstart.type=<view id>=<text>,... types into those fields and -Dstart.click=<view id>,...
 * clicks those views in turn. Every call goes to the stand-in backend, started first on this machine. With
 * -Dstandin.camera.picture=<file> the screen's scanner (the activity it started for a result) runs on the
 * stand-in camera and hands its result back.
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
        // Begins behind the SDK entry's security check, as the entry goes on: the session and the configs.
        var ready: Result<Unit>? = null
        ResourceUtil.startSession(app, null, { ready = Result.success(Unit) }, { ready = Result.failure(it) })
        while (ready == null) settle()
        ready!!.getOrThrow()
        // -Dstart.partner=<id> keeps the partner the SDK was started for; -Dstart.pin=<PIN> creates the PIN of the
        // session's user (the stand-in's client user, whose mobile number is verified).
        System.getProperty("start.partner")?.let {
            SdkContext.getInstance().applicationContext = app
            PreferenceStore(app).preferences!!.edit().putString("PARTNER_ID", it).commit()
        }
        System.getProperty("start.pin")?.let { pin ->
            ServiceFactory().createService(url, OAuthApi::class.java, 5, listOf())!!
                .createPin(SessionStateHolder.sessionState!!.profileToken!!, CreatePinRequest(pin)).blockingGet()
        }
        val name = System.getProperty("start.activity").orEmpty()
        val intent = if (name.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent().setClassName(app, name)
        // As the uplift landing hands it over: the uplift data with the session's token (other screens ignore it).
        intent.putExtra(UpliftSDKLandingFragment.EXTRA_UPLIFT_DATA, UpliftData(SessionStateHolder.sessionState?.profileToken, null))
        System.getProperty("start.extras").orEmpty().split(',').filter { '=' in it }
            .forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        // With the camera stand-in's picture (-Dstandin.camera.picture) the camera is allowed.
        if (System.getProperty(StandInCamera.PICTURE_PROPERTY) != null) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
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
        settle()
        System.getProperty("start.destination")?.let { name ->
            activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first().navController
                .navigate(app.resources.getIdentifier(name, "id", app.packageName))
            settle()
        }
        System.getProperty("start.type").orEmpty().split(',').filter { '=' in it }.forEach {
            editable(activity.findViewById(app.resources.getIdentifier(it.substringBefore('='), "id", app.packageName)))!!
                .setText(it.substringAfter('='))
        }
        System.getProperty("start.click").orEmpty().split(',').filter { it.isNotBlank() }.forEach { name ->
            activity.findViewById<View>(app.resources.getIdentifier(name, "id", app.packageName))!!.performClick()
            settle()
        }
        // region Scanner run: the activity started for a result runs (5 s of camera frames at most), its
        // result goes back, and the host's navigation destination is printed with its arguments.
        if (System.getProperty(StandInCamera.PICTURE_PROPERTY) != null) shadowOf(activity).nextStartedActivityForResult?.let { started ->
            @Suppress("UNCHECKED_CAST")
            val scannerType = Class.forName(started.intent.component!!.className) as Class<out Activity>
            val scanner = Robolectric.buildActivity(scannerType, started.intent).setup().get()
            repeat(50) {
                if (!scanner.isFinishing) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)).also { Thread.sleep(50) }
            }
            println("Started for result: ${scannerType.name} " + texts(scanner.window.decorView))
            if (scanner.isFinishing) shadowOf(activity).receiveResult(started.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
            shadowOf(Looper.getMainLooper()).idle()
            println("Its result: " + if (scanner.isFinishing) shadowOf(scanner).resultCode else "none")
            activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull()?.navController?.currentBackStackEntry?.let {
                println("Destination: ${app.resources.getResourceEntryName(it.destination.id)} " +
                    it.arguments?.keySet()?.filter { k -> !k.startsWith("android-support-nav") }?.associateWith { k -> it.arguments?.get(k) })
            }
        }
        // endregion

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

    /** Lets the calls in flight answer: runs the main looper for a while. */
    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100)
    }

    private fun editable(view: View?): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { editable(group.getChildAt(it)) } }

    private fun texts(view: View?): List<String> = when {
        view == null || view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
