/*
 * Supplies the scheduler results are observed on and the one network work runs on.
 */
package sdk.core.data.remote.common

import kq.e0

interface SchedulerProvider {
    fun computationScheduler(): e0
    fun ioScheduler(): e0
}
