/*
 * Supplies SchedulerProvider's computation and I/O schedulers from two fixed static calls, keeping
 * no state.
 */
package sdk.core.data.remote.common

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppSchedulerProvider : SchedulerProvider {

    override fun computationScheduler(): Scheduler = AndroidSchedulers.mainThread()
    override fun ioScheduler(): Scheduler = Schedulers.io()
}
