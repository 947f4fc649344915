/*
 * Checks the device before an SDK flow starts: a device with an su binary, a build signed with test
 * keys, an emulator build or an attached debugger is not secure. The verdict goes to onResult; an
 * error thrown while checking goes to onError.
 */
package kit.core.common.extension.other

import android.os.Build
import android.os.Debug
import java.io.File

class SecurityCheckUseCase private constructor() {

    fun execute(onResult: (SecurityCheckResult) -> Unit, onError: (Throwable) -> Unit) {
        val result = try {
            SecurityCheckResult(!(isRooted() || isEmulator() || Debug.isDebuggerConnected()))
        } catch (e: Exception) {
            onError(e)
            return
        }
        onResult(result)
    }

    private fun isRooted(): Boolean =
        Build.TAGS?.contains("test-keys") == true || SU_PATHS.any { File(it).exists() }

    private fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
            Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu" ||
            Build.PRODUCT.startsWith("sdk_gphone")

    companion object {
        private val SU_PATHS = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su")
        private val instance = SecurityCheckUseCase()

        @JvmStatic
        fun getInstance(): SecurityCheckUseCase = instance
    }
}
