/*
 * Runs one Zoloz verification session and hands its response to a caller-supplied callback. start
 * builds the request from the context, a fixed Thai locale and a bundled config path, then starts
 * it through the facade. Completion, interruption and a failure to start all lead to the same
 * onResult. The stopped flag and the listener's isAlive check suppress results once the caller no
 * longer wants them.
 */
package sdk.connect.core.feature.common

import android.content.Context
import com.ap.zoloz.hummer.api.IZLZCallback
import com.ap.zoloz.hummer.api.ZLZFacade
import com.ap.zoloz.hummer.api.ZLZRequest
import com.ap.zoloz.hummer.api.ZLZResponse

internal class ZolozVerifier {
    /**
     * Callers set this to true to drop any later result; start clears it.
     */
    var stopped = false

    fun start(
        context: Context,
        zlzConfig: String?,
        onResult: (ZLZResponse?) -> Unit,
        listener: AliveStateProvider
    ) {
        // Reset first so a verifier that was stopped earlier can be started again.
        stopped = false
        startRequest(
            ZLZRequest().apply {
                bizConfig = mutableMapOf<String, Any>().apply {
                    this["zlzContext"] = context
                    this["zlzLocale"] = locale
                    this["chameleon_config_path"] = configPath
                }
                this.zlzConfig = zlzConfig
            },
            onResult,
            listener
        )
    }

    private fun startRequest(
        request: ZLZRequest,
        onResult: (ZLZResponse?) -> Unit,
        listener: AliveStateProvider
    ) {
        // An exception thrown by the facade while starting is caught and reported as a null
        // response.
        runCatching {
            ZLZFacade.getInstance().start(
                request,
                object : IZLZCallback {
                    override fun onCompleted(response: ZLZResponse?) {
                        if (!stopped && listener.isAlive) {
                            onResult(response)
                        }
                    }

                    // Handled exactly like completion, so onResult must tell the two cases apart
                    // from the response itself.
                    override fun onInterrupted(response: ZLZResponse?) {
                        if (!stopped && listener.isAlive) {
                            onResult(response)
                        }
                    }
                }
            )
        }.onFailure {
            // The SDK could not start, so report an empty result
            if (!stopped && listener.isAlive) {
                onResult(null)
            }
        }
    }

    companion object {
        private const val locale = "th-TH"
        private const val configPath = "th_co_tmn_sdk_config_connect.zip"

        /**
         * Reads device meta information from the facade without starting a session.
         */
        @JvmStatic
        fun getMetaInfo(context: Context): String = ZLZFacade.getMetaInfo(context)
    }
}
