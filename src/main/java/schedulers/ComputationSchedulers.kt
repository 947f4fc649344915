/*
 * The scheduler view updates are observed on: the main thread, as AppSchedulerProvider's
 * computation scheduler.
 */
package schedulers

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

object ComputationSchedulers {
    fun scheduler(): Scheduler = AndroidSchedulers.mainThread()
}
