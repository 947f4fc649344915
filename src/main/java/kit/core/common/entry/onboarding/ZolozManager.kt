/*
 * Runs one Zoloz face-scan session for the uplift face page, as ZolozVerifier does for the connect
 * flow: the request carries the context, the Thai locale, the bundled config path and the
 * server-issued client config. A completed session is tracked as complete, an interrupted one (or
 * one that could not start) as failed with its result code, and then onResult gets the response.
 * Nothing is reported once isDestroyed is set or the listener is no longer alive.
 */
package kit.core.common.entry.onboarding

import android.content.Context
import com.ap.zoloz.hummer.api.IZLZCallback
import com.ap.zoloz.hummer.api.ZLZFacade
import com.ap.zoloz.hummer.api.ZLZRequest
import com.ap.zoloz.hummer.api.ZLZResponse

/** The page waiting for a face scan: whether it still wants the result, and its tracking. */
interface BiometricTrackingListener {
    fun isAlive(): Boolean

    fun trackBiometricFaceComplete()

    fun trackBiometricFaceFail(status: String)
}

class ZolozManager {
    /** Set by the page once its view is gone; later results are dropped. */
    var isDestroyed = false

    fun start(
        context: Context,
        clientConfig: String?,
        onResult: (ZLZResponse?) -> Unit,
        listener: BiometricTrackingListener
    ) {
        val request = ZLZRequest().apply {
            bizConfig = mutableMapOf<String, Any>(
                "zlzContext" to context,
                "zlzLocale" to LOCALE,
                "chameleon_config_path" to CONFIG_PATH
            )
            zlzConfig = clientConfig
        }
        fun report(response: ZLZResponse?, completed: Boolean) {
            if (isDestroyed || !listener.isAlive()) return
            if (completed) listener.trackBiometricFaceComplete()
            else listener.trackBiometricFaceFail(response?.retCode ?: "")
            onResult(response)
        }
        runCatching {
            ZLZFacade.getInstance().start(request, object : IZLZCallback {
                override fun onCompleted(response: ZLZResponse?) = report(response, true)

                override fun onInterrupted(response: ZLZResponse?) = report(response, false)
            })
        }.onFailure { report(null, false) }
    }

    companion object {
        private const val LOCALE = "th-TH"
        private const val CONFIG_PATH = "th_co_tmn_sdk_config_uplift.zip"

        /** The device meta information the server's Zoloz initialisation needs. */
        @JvmStatic
        fun downloadZolozConfig(context: Context): String = ZLZFacade.getMetaInfo(context)
    }
}
