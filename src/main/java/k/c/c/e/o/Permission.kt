/*
 * The SDK's version, under which the configuration CDN keeps the configuration for it.
 */
package k.c.c.e.o

class Permission {
    companion object {
        private const val SDK_VERSION = "1.0"

        fun readObject(): String = SDK_VERSION
    }
}
