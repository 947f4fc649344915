/*
 * Supplies the scheduler remote calls run on and the one results are observed on.
 */
package sdk.connect.core.feature.common

import kq.e0_2

internal interface SchedulerProvider {
    fun io(): e0_2
    fun computation(): e0_2
}
