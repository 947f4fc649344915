/*
 * Implemented by a host Application that keeps the SDK's session values for it.
 */
package session

import sdk.internal.core.common.util.SessionData

interface SessionProvider {
    fun getSession(): Session
}

/** The values kept, by key; getData is null while none are kept. */
class Session {
    private val values = LinkedHashMap<String, String?>()

    @Synchronized
    fun putAll(entries: Map<String, String?>) {
        values.putAll(entries)
    }

    @Synchronized
    fun getData(): SessionData? = if (values.isEmpty()) null else SessionData(LinkedHashMap(values))
}
