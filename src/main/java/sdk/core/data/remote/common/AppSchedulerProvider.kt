/*
 * Supplies SchedulerProvider's computation and I/O schedulers from two fixed static calls, keeping
 * no state.
 */
package sdk.core.data.remote.common

import kq.e0

class AppSchedulerProvider : SchedulerProvider {

    override fun computationScheduler(): e0 = mq.a.c()
    override fun ioScheduler(): e0 = mr.b.d()
}
