/*
 * Records partner-login outcomes through Void. A success sends a "Log in Partner" event with
 * partner name and method, then a second call carrying the last-login value and Tmn ID. A failure
 * sends only the named event, without the Tmn ID.
 */
package k.c.c.e.o

import org.json.JSONObject

@Suppress("INACCESSIBLE_TYPE")
internal class ActivityView {

    companion object StateListAnimator

    fun readObject(method: String, tmnId: String, partnerName: String) {
        // runCatching swallows any exception from building the JSON or from the Void calls, so
        // logging can never break the caller's login path.
        runCatching {
            val result = JSONObject().apply {
                put("Partner name", partnerName)
                put("Method", method)
            }
            Void.valueOf("Log in Partner", result)
            Void.values(JSONObject().apply {
                put("Last partner login", UnsupportedOperationException.readObject())
                put("Tmn ID", tmnId)
            })
        }
    }

    fun logPartnerLoginFail(method: String, partnerName: String) {
        runCatching {
            val result = JSONObject().apply {
                put("Partner name", partnerName)
                put("Method", method)
            }
            Void.valueOf("Log in Partner Fail", result)
        }
    }
}
