/*
 * The biometric confirmation screen (ActionBar) and its presenter (TaskDescription). The screen:
 * values() sets up the header, writeObject() the PIN listeners, readObject() asks before
 * cancelling, valueOf() cancels and closes, values(reply) reports success, readObject(reply) an
 * error result, values(title, message) shows an error, writeObject(reply) starts the uplift and
 * values(url, token, reply) the bank fund-in. The presenter: valueOf is its screen, valueOf()
 * starts it, readObject() handles close, valueOf(...) confirms the PIN and sets up the device key,
 * readObject(token, request) continues after the uplift, verify routes a reply by its phase,
 * writeObject() stops its calls.
 */
package k.c.c.e.o

import com.google.gson.JsonObject

interface FragmentContainer {

    interface ActionBar {
        fun showProgress()
        fun hideProgress()
        fun clearPin()
        fun values()
        fun writeObject()
        fun readObject()
        fun valueOf()
        fun values(response: JsonObject)
        fun readObject(response: JsonObject)
        fun values(title: String?, message: String?)
        fun writeObject(response: JsonObject)
        fun values(title: String, message: String, response: JsonObject)
        fun onVerifyRequired(accessToken: String, authPhase: String, response: JsonObject)
    }

    interface TaskDescription {
        var valueOf: ActionBar?
        fun valueOf()
        fun readObject()
        fun writeObject()
        fun valueOf(accessToken: String, tempToken: String, pin: String, reference: String, deviceId: String?)
        fun readObject(accessToken: String, request: DownloadManager)
        fun verify(accessToken: String, authPhase: String, response: JsonObject)
    }
}
