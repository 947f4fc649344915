// Stands in for the minified RxJava scheduler holder: mr.b / mr.b_2 = io.reactivex.schedulers.Schedulers, d() = io().
package mr

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

object b {
    @JvmStatic
    fun d(): Scheduler = Schedulers.io()
}

typealias b_2 = b
