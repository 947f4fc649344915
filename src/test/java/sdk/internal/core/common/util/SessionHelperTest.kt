package sdk.internal.core.common.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import session.Session
import session.SessionProvider

class SessionHelperTest {

    private class HostApp : Application(), SessionProvider {
        private val session = Session()
        override fun getSession() = session
    }

    @Test
    fun passportImageIsKeptOnlyByASessionProvidingApplication() {
        val host = HostApp()
        assertNull(SessionHelper.savedState(host))
        SessionHelper.putPassportImage(host, "base64")
        assertEquals(mapOf("PASSPORT_IMAGE" to "base64"), SessionHelper.savedState(host)?.values)

        val plain = Application()
        SessionHelper.putPassportImage(plain, "base64")
        assertNull(SessionHelper.savedState(plain))
    }
}
