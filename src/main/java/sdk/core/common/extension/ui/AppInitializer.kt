/*
 * Keeps the application context for the SDK. Screens call initialize on every create and start, so
 * only the first call stores it; later calls leave it as it is.
 */
package sdk.core.common.extension.ui

import android.content.Context

object AppInitializer {

    @Volatile
    var context: Context? = null
        private set

    @JvmStatic
    fun initialize(context: Context) {
        if (this.context == null) {
            this.context = context.applicationContext ?: context
        }
    }
}
