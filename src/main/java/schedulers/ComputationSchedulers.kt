/*
 * The scheduler view updates are observed on: the main thread, as AppSchedulerProvider's
 * computation scheduler.
 */
package schedulers

import io.reactivex.Scheduler

object ComputationSchedulers {
    fun scheduler(): Scheduler = mq.a.c()
}
