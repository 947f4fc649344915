/*
 * The pieces the partner PIN sign-in (FragmentTransaction) reads: the sign-in methods it records
 * (ActivityManager) and ActivityView's records under the names it calls them by, the SDK's
 * preferences (Watchable), the SDK's context (ScatteringByteChannel.TaskDescription), the device's
 * fingerprint readiness (FragmentTransition) and the biometric sign-in setting
 * (InstantAppResolverService). Map, the failure answered with SDK0401, is in ResponseCheck.kt.
 */
package k.c.c.e.o

import android.content.Context
import android.content.SharedPreferences
import sdk.core.common.auth.pin.BiometricKeyStore
import sdk.core.common.auth.pin.isBiometricEnrolled
import sdk.core.common.internal.util.PreferenceStore
import sdk.core.common.internal.util.SdkContext

enum class ActivityManager { PIN6, Biometric }

internal fun ActivityView.trackSuccess(method: String, tmnId: String, partnerName: String) =
    readObject(method, tmnId, partnerName)

internal fun ActivityView.trackFailure(method: String, partnerName: String) = logPartnerLoginFail(method, partnerName)

/** The SDK's preferences (PreferenceStore) of a context, opened when first read. */
class Watchable(context: Context?) {
    val preferences: Lazy<SharedPreferences?> = lazy { context?.let { PreferenceStore(it).preferences } }
}

/** SdkContext under the name the partner PIN sign-in reaches it by. */
object ScatteringByteChannel {
    object TaskDescription {
        @JvmStatic
        fun getInstance(): SdkContext = SdkContext.getInstance()
    }
}

val SdkContext.context: Context? get() = applicationContext

/** Whether SdkContext's device has a fingerprint sensor with an enrolled finger. */
object FragmentTransition {
    @JvmStatic
    fun isActive(): Boolean = SdkContext.getInstance().applicationContext?.let { isBiometricEnrolled(it) } == true
}

/** Biometric sign-in is on while a device key is registered for it (BiometricKeyStore). */
class InstantAppResolverService {
    fun isEnabled(): Boolean = BiometricKeyStore.deviceKey() != null

    fun disable() = BiometricKeyStore.clear()
}

