// Stands in for the minified RxAndroid scheduler holder: mq.a / mq.a_2 = AndroidSchedulers, c() = mainThread().
package mq

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

object a {
    @JvmStatic
    fun c(): Scheduler = AndroidSchedulers.mainThread()
}

typealias a_2 = a
