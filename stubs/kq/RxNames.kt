// Stands in for the minified RxJava 2 names: e0/e0_2 = io.reactivex.Scheduler, g0_2 = io.reactivex.SingleEmitter.
package kq

typealias e0 = io.reactivex.Scheduler
typealias e0_2 = io.reactivex.Scheduler
typealias g0_2<T> = io.reactivex.SingleEmitter<T>
