/*
 * The capture timer settings in force: ones set by the SDK's configuration, else the defaults, whose
 * null timeout leaves the analyzer its own fallback.
 */
package app.core.capture.document.scan

class SdkSettings private constructor() {

    class TimerSettings(val timeoutMillis: Int? = null)

    var timerSettings: TimerSettings? = null
    val defaultTimerSettings = lazy { TimerSettings() }

    companion object {
        private val settings = SdkSettings()

        fun current() = settings
    }
}
