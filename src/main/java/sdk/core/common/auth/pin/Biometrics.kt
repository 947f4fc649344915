/*
 * The device's fingerprint sensor for the sign-in dialogs (FingerprintManager): whether it exists,
 * whether a finger is enrolled, and a check that answers the device key this SDK registered when
 * biometric sign-in was set up. The key is kept in this SDK's preferences.
 */
package sdk.core.common.auth.pin

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import sdk.core.common.internal.util.SdkContext

/** The error code for a check without a registered device key: biometric sign-in must be set up again. */
const val BIOMETRIC_KEY_MISSING = 1000

@Suppress("DEPRECATION")
private fun fingerprints(context: Context): FingerprintManager? =
    context.getSystemService(FingerprintManager::class.java)

@Suppress("DEPRECATION")
fun isBiometricSupported(context: Context): Boolean = fingerprints(context)?.isHardwareDetected == true

@Suppress("DEPRECATION")
fun isBiometricEnrolled(context: Context): Boolean =
    isBiometricSupported(context) && fingerprints(context)?.hasEnrolledFingerprints() == true

/**
 * Asks for a fingerprint; a match answers the registered device key. Errors answer the
 * FingerprintManager error code (11: no finger enrolled) or BIOMETRIC_KEY_MISSING. The check is
 * cancelled when the fragment is destroyed.
 */
@Suppress("DEPRECATION")
fun authenticateBiometric(fragment: Fragment, onSuccess: (String) -> Unit, onError: (Int, String?) -> Unit) {
    val manager = fragment.context?.let { fingerprints(it) }
    if (manager == null || !manager.isHardwareDetected) {
        onError(FingerprintManager.FINGERPRINT_ERROR_HW_UNAVAILABLE, null)
        return
    }
    if (!manager.hasEnrolledFingerprints()) {
        onError(FingerprintManager.FINGERPRINT_ERROR_NO_FINGERPRINTS, null)
        return
    }
    val key = BiometricKeyStore.deviceKey() ?: run {
        onError(BIOMETRIC_KEY_MISSING, null)
        return
    }
    val cancel = CancellationSignal()
    fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) cancel.cancel()
    })
    manager.authenticate(null, cancel, 0, object : FingerprintManager.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) = onSuccess(key)

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) =
            onError(errorCode, errString?.toString())
    }, Handler(Looper.getMainLooper()))
}

/** The device key registered for biometric sign-in, in the preferences of SdkContext's application. */
object BiometricKeyStore {
    private const val PREFERENCES = "th.co.dorbetor.sdk.biometric"
    private const val DEVICE_KEY = "device_key"

    private fun preferences() = SdkContext.getInstance().applicationContext
        ?.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun deviceKey(): String? = preferences()?.getString(DEVICE_KEY, null)

    fun save(key: String) {
        preferences()?.edit()?.putString(DEVICE_KEY, key)?.apply()
    }

    fun clear() {
        preferences()?.edit()?.remove(DEVICE_KEY)?.apply()
    }
}
