/*
 * Runs a request Single and reports its outcome to three callbacks: the value, a thrown error, or
 * an error reply; writeObject drops every request still running. execute and dispose are the same
 * under the names the partner PIN sign-in (FragmentTransaction) calls them by.
 */
package k.c.c.e.o

import com.google.gson.JsonObject
import io.reactivex.Single

interface AlarmManager {
    fun <T> readObject(single: Single<T>?, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit, onResponse: (JsonObject) -> Unit)

    fun writeObject()

    fun <T> execute(single: Single<T>?, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit, onResponse: (JsonObject) -> Unit) =
        readObject(single, onSuccess, onError, onResponse)

    fun dispose() = writeObject()
}
