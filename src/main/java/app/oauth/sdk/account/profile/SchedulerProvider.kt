/*
 * Supplies the scheduler remote calls are subscribed on.
 */
package app.oauth.sdk.account.profile

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

interface SchedulerProvider {
    fun provide(): Scheduler
}

class DefaultSchedulerProvider : SchedulerProvider {
    override fun provide(): Scheduler = Schedulers.io()
}
