/*
 * Stores and reads session state through the Application when it implements SessionProvider, and
 * ignores other applications.
 */
package sdk.internal.core.common.util

import android.app.Application
import androidx.collection.ArrayMap
import session.SessionProvider

object SessionHelper {
    @JvmStatic
    fun putPassportImage(application: Application, base64: String?) {
        // For any other application type this is a silent no-op.
        if (application is SessionProvider) {
            application.getSession().putAll(
                ArrayMap<String, String?>().apply {
                    set(SessionKey.PASSPORT_IMAGE.toString(), base64)
                }
            )
        }
    }

    @JvmStatic
    fun savedState(application: Application): SessionData? {
        // Returns null when the application is not a SessionProvider.
        return (application as? SessionProvider)?.getSession()?.getData()
    }
}
