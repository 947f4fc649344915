/*
 * Computes a Base64 SHA digest of the host app's signing certificate, using the SdkCore context
 * and reporting failures through ErrorMessageAction.
 */
package sdk.internal.core.common.util

import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Base64
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Create `hash key`
 *
 * @return hash key
 */
@Synchronized
fun appSignatureHash(): String? {
    val core = SdkCore.getInstance()
    val context = core.context
    try {
        val packageInfo = context.packageManager.getPackageInfo(
            context.packageName,
            PackageManager.GET_SIGNATURES
        )
        val signatures = packageInfo.signatures
        var hashKey: String? = null
        // Each pass overwrites hashKey, so with several signatures only the last digest is
        // returned.
        for (signature in signatures!!) {
            val md = MessageDigest.getInstance("SHA")
            md.update(signature.toByteArray())
            // Trimming drops the trailing newline that Base64.DEFAULT appends.
            hashKey = String(Base64.encode(md.digest(), Base64.DEFAULT)).trim { it <= ' ' }
        }
        if (TextUtils.isEmpty(hashKey)) {
            ErrorMessageAction(NullPointerException("hashKey is null"))
        }
        // An empty result is reported but still returned, so callers can receive null.
        return hashKey
    } catch (e: PackageManager.NameNotFoundException) {
        ErrorMessageAction(e)
    } catch (e: NoSuchAlgorithmException) {
        ErrorMessageAction(e)
    }
    // This is reached only after a caught exception, so callers get an empty string rather than
    // null.
    return ""
}
