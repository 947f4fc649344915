/*
 * Runs the register flow's face scan through the app's ZolozVerifier: the listener's isAlive and
 * isReleased drop a result nobody waits for any more.
 */
package kit.core.common.extensions.objects

import android.content.Context
import com.ap.zoloz.hummer.api.ZLZResponse
import sdk.connect.core.feature.common.AliveStateProvider
import sdk.connect.core.feature.common.ZolozVerifier

/** The screen waiting for a face scan's result. */
interface ZolozListener {
    fun isAlive(): Boolean
}

class ZolozManager {
    private val verifier = ZolozVerifier()

    /** Set once the screen is gone; a later result is dropped. */
    var isReleased: Boolean
        get() = verifier.stopped
        set(value) {
            verifier.stopped = value
        }

    fun start(context: Context, clientConfig: String?, onResult: (ZLZResponse?) -> Unit, listener: ZolozListener) {
        verifier.start(context, clientConfig, onResult, object : AliveStateProvider {
            override val isAlive: Boolean
                get() = listener.isAlive()
        })
    }

    companion object {
        /** The device meta info the server needs to open a face-scan session. */
        @JvmStatic
        fun getMetaInfo(context: Context): String = ZolozVerifier.getMetaInfo(context)
    }
}
