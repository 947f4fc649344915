/*
 * The face-scan analytics of the uplift flow and the session values they carry: BiometricTracker
 * records the start, completion and failure of a face scan as events of the SDK's analytics
 * tracker (Void); SharedStorage reads the partner (client) name and the customer id from the SDK's
 * preferences; RegisterSession keeps the mobile number the face check reported for the next step.
 */
package kit.core.common.entry.onboarding

import k.c.c.e.o.Void
import org.json.JSONObject
import sdk.core.common.internal.util.PreferenceStore
import sdk.core.common.internal.util.SdkContext

class BiometricTracker {

    fun trackFaceStart(customerId: String, source: String, partner: String) =
        track("Begin Face Scan", customerId, partner) { put("Source", source) }

    fun trackFaceComplete(customerId: String, partner: String) = track("Face Scan Complete", customerId, partner) {}

    fun trackFaceFail(customerId: String, errorMessage: String, partner: String) =
        track("Face Scan Fail", customerId, partner) { put("Error message", errorMessage) }

    /** A failure while building or sending the event is swallowed, so tracking never breaks the scan. */
    private fun track(event: String, customerId: String, partner: String, extra: JSONObject.() -> Unit) {
        runCatching {
            Void.valueOf(event, JSONObject().apply {
                put("Customer id", customerId)
                put("Partner name", partner)
                extra()
            })
        }
    }
}

object SharedStorage {
    private const val CLIENT_NAME = "CLIENT_NAME"
    private const val CUSTOMER_ID = "CUSTOMER_ID"

    /** Null without an SDK context or a stored name. */
    fun getPartnerName(): String? = read(CLIENT_NAME)

    fun getCustomerId(): String? = read(CUSTOMER_ID)

    private fun read(key: String): String? = SdkContext.getInstance().applicationContext
        ?.let { PreferenceStore(it).preferences?.getString(key, null) }
}

object RegisterSession {
    @Volatile
    private var mobileNumber: String? = null

    fun setRegisterInfo(mobileNumber: String?) {
        this.mobileNumber = mobileNumber
    }

    /** The mobile number being registered, or null when none is known. */
    fun getRegisterInfo(): String? = mobileNumber
}
