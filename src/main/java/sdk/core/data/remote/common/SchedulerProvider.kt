/*
 * Supplies the scheduler results are observed on and the one network work runs on.
 */
package sdk.core.data.remote.common

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun computationScheduler(): Scheduler
    fun ioScheduler(): Scheduler
}
