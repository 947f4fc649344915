/*
 * The signed-in session: the profile token the server issued at client verification, sent back
 * in the Auth-Profile-Token header, and the wallet id the PIN check found.
 */
package app.oauth.sdk.account.profile

class SessionState(val profileToken: String? = null) {
    @Volatile
    var walletId: String? = null
}
