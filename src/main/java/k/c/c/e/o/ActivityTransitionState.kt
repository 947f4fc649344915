/*
 * Subscribes a Single through d1 and I0 using values from the coordinator, and registers the chain
 * with the shared readObject holder through U. Results reach the caller's callbacks through an
 * AlertDialog.
 */
package k.c.c.e.o

import com.google.gson.JsonObject
import io.reactivex.Single
import nq.b_2

internal open class ActivityTransitionState(private val coordinator: ActivityTransitionCoordinator = AppComponentFactory()) : AlarmManager {

    private val readObject = b_2()

    override fun <T> readObject(single: Single<T>?, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit, onResponse: (JsonObject) -> Unit) {
        subscribeObserver(single, AlertDialog(onSuccess, onError, onResponse))
    }

    fun <T> subscribeObserver(single: Single<T>?, dialog: AlertDialog<T>) {
        // A null single skips the whole chain, so none of the three callbacks ever runs.
        single?.d1(coordinator.readObject())?.I0(coordinator.valueOf())?.U { readObject.c(it) }?.b(dialog)
    }

    override fun writeObject() {
        // Clears everything added to the holder by earlier subscriptions.
        readObject.clear()
    }
}
