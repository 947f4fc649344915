/*
 * The SDK's session store: the process-wide SessionState that SessionStateHolder keeps (null before
 * a session starts), which also keeps the wallet id for the PIN screen, and the server clock of the
 * last reply.
 */
package sdk.core.data.remote.common

import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder
import sdk.core.common.internal.util.ResponseMeta

object SessionStore {
    fun getSession(): SessionState? = SessionStateHolder.sessionState

    fun get(): SessionState? = getSession()

    fun update(meta: ResponseMeta) {
        meta.serverTime?.let { ServerTimeSync.checkServerTime(it) }
    }
}
