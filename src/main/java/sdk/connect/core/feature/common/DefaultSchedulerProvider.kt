/*
 * Implements SchedulerProvider, returning io and computation from two separate library calls.
 */
package sdk.connect.core.feature.common

import kq.e0_2
import mq.a_2
import mr.b_2

internal class DefaultSchedulerProvider internal constructor() : SchedulerProvider {

    override fun io(): e0_2 = b_2.d()

    override fun computation(): e0_2 = a_2.c()
}
