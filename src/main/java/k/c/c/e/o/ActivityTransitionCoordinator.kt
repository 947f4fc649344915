/*
 * The schedulers a request runs on (readObject) and reports on (valueOf); AppComponentFactory gives
 * the I/O pool and the main thread.
 */
package k.c.c.e.o

import io.reactivex.Scheduler

interface ActivityTransitionCoordinator {
    fun readObject(): Scheduler

    fun valueOf(): Scheduler
}

class AppComponentFactory : ActivityTransitionCoordinator {
    override fun readObject(): Scheduler = mr.b.d()

    override fun valueOf(): Scheduler = mq.a.c()
}
