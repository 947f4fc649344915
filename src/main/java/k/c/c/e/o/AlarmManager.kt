/*
 * Runs a request Single and reports its outcome to three callbacks: the value, a thrown error, or
 * an error reply; writeObject drops every request still running.
 */
package k.c.c.e.o

import io.reactivex.Single
import zi.n_2

interface AlarmManager {
    fun <T> readObject(single: Single<T>?, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit, onResponse: (n_2) -> Unit)

    fun writeObject()
}
