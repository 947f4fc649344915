/*
 * The capture configuration in force: one set by the SDK's remote configuration, else the default,
 * whose null timeout leaves the processor its own fallback.
 */
package kit.camera.core.engine.ocr

class ConfigRepository private constructor() {

    class Config(val timeoutMillis: Int? = null)

    var remoteConfig: Config? = null
    val defaultConfig = lazy { Config() }

    companion object {
        private val repository = ConfigRepository()

        fun get() = repository
    }
}
