/*
 * Holds the capture quality thresholds: remote ones once set, else the built-in defaults, whose
 * null values leave each check its own fallback.
 */
package app.core.wallet.verification.common

class DetectionConfigStore private constructor() {

    class Thresholds(val brightness: Double? = null, val sharpness: Double? = null, val glare: Double? = null)

    var remoteThresholds: Thresholds? = null
    val defaultThresholds = lazy { Thresholds() }

    companion object {
        private val config = DetectionConfigStore()

        fun getConfig() = config
    }
}
