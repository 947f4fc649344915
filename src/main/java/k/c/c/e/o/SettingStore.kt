/*
 * The card capture mode in force: one set by the SDK's configuration, else the default, whose null
 * timeout leaves the analyzer its own fallback.
 */
package k.c.c.e.o

class SettingStore private constructor() {

    class Mode(val timeoutMillis: Int? = null)

    var mode: Mode? = null
    val defaultMode = lazy { Mode() }

    companion object {
        private val store = SettingStore()

        fun current() = store
    }
}
