/*
 * Keeps one process-wide, mutable SessionState, null until some code sets it.
 */
package app.oauth.sdk.account.profile

class SessionStateHolder {
    companion object {
        var sessionState: SessionState? = null
    }
}
