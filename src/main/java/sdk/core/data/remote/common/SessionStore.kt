/*
 * Reads the current session for the network layer: the process-wide SessionState that
 * SessionStateHolder keeps, or null before a session starts.
 */
package sdk.core.data.remote.common

import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder

object SessionStore {
    fun getSession(): SessionState? = SessionStateHolder.sessionState
}
