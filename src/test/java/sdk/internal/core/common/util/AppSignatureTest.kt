package sdk.internal.core.common.util

import android.content.pm.Signature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sdk.core.common.internal.util.SdkContext
import java.security.MessageDigest
import java.util.Base64

/** The app's signature hash is the Base64 SHA-1 digest of its signing certificate. */
@RunWith(RobolectricTestRunner::class)
class AppSignatureTest {

    @Test
    fun hashIsTheCertificateDigestAndNullWithoutSignatures() {
        val app = RuntimeEnvironment.getApplication()
        SdkContext.getInstance().applicationContext = app
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        val certificate = "certificate of the host app".toByteArray()
        info.signatures = arrayOf(Signature(certificate))
        assertEquals(Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(certificate)),
            appSignatureHash())
        info.signatures = arrayOf()
        assertNull(appSignatureHash())
    }
}
