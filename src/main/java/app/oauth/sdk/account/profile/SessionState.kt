/*
 * The signed-in session: the profile token the server issued at client verification, sent back
 * in the Auth-Profile-Token header.
 */
package app.oauth.sdk.account.profile

class SessionState(val profileToken: String? = null)
