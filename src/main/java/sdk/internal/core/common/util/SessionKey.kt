/*
 * The keys of the values the SDK keeps in the host application's session, and the saved state read
 * back from it.
 */
package sdk.internal.core.common.util

enum class SessionKey {
    PASSPORT_IMAGE
}

class SessionData(val values: Map<String, String?>)
