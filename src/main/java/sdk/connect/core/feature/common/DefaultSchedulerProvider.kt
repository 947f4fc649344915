/*
 * Implements SchedulerProvider, returning io and computation from two separate library calls.
 */
package sdk.connect.core.feature.common

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class DefaultSchedulerProvider internal constructor() : SchedulerProvider {

    override fun io(): Scheduler = Schedulers.io()

    override fun computation(): Scheduler = AndroidSchedulers.mainThread()
}
