/*
 * Runs the uplift face page's Zoloz scan through the app's ZolozVerifier: once isDestroyed is set
 * or the listener is no longer alive, a result is dropped.
 */
package kit.core.common.entry.onboarding

import android.content.Context
import com.ap.zoloz.hummer.api.ZLZResponse
import sdk.connect.core.feature.common.AliveStateProvider
import sdk.connect.core.feature.common.ZolozVerifier

/** The page waiting for a face scan's result. */
interface BiometricTrackingListener {
    fun isAlive(): Boolean
}

class ZolozManager {
    private val verifier = ZolozVerifier()

    /** Set by the page once its view is gone. */
    var isDestroyed: Boolean
        get() = verifier.stopped
        set(value) {
            verifier.stopped = value
        }

    fun start(context: Context, clientConfig: String?, onResult: (ZLZResponse?) -> Unit, listener: BiometricTrackingListener) {
        verifier.start(context, clientConfig, onResult, object : AliveStateProvider {
            override val isAlive: Boolean
                get() = listener.isAlive()
        })
    }

    companion object {
        /** The device meta information the server needs to open a face-scan session. */
        @JvmStatic
        fun downloadZolozConfig(context: Context): String = ZolozVerifier.getMetaInfo(context)
    }
}
