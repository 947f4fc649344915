/*
 * The schedulers a request runs on (readObject) and reports on (valueOf); AppComponentFactory gives
 * the I/O pool and the main thread.
 */
package k.c.c.e.o

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

interface ActivityTransitionCoordinator {
    fun readObject(): Scheduler

    fun valueOf(): Scheduler
}

class AppComponentFactory : ActivityTransitionCoordinator {
    override fun readObject(): Scheduler = Schedulers.io()

    override fun valueOf(): Scheduler = AndroidSchedulers.mainThread()
}
