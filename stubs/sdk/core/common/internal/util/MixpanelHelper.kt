// Stands in for the analytics service the auth flow's entry sets up (a project token per client): a
// plain stand-in that keeps the token it was given and sends nothing.
package sdk.core.common.internal.util

import android.content.Context

object MixpanelHelper {
    @Volatile
    var token: String? = null
        private set

    @JvmStatic
    fun setup(context: Context, token: String) {
        this.token = token
    }
}
