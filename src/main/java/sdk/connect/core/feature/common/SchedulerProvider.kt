/*
 * Supplies the scheduler remote calls run on and the one results are observed on.
 */
package sdk.connect.core.feature.common

import io.reactivex.Scheduler

internal interface SchedulerProvider {
    fun io(): Scheduler
    fun computation(): Scheduler
}
