// Stands in for the minified RxJava members this package calls: Single.d1 = subscribeOn; Observable.v6 = debounce, d4 = observeOn, b2 = doOnSubscribe, a2 = doOnNext, H5 = subscribe.
package app.oauth.sdk.account.profile

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

fun <T> Single<T>.d1(scheduler: Scheduler): Single<T> = subscribeOn(scheduler)

fun <T> Observable<T>.v6(timeout: Long, unit: TimeUnit): Observable<T> = debounce(timeout, unit)

fun <T> Observable<T>.d4(scheduler: Scheduler): Observable<T> = observeOn(scheduler)

fun <T> Observable<T>.b2(onSubscribe: (Disposable) -> Unit): Observable<T> = doOnSubscribe(onSubscribe)

fun <T> Observable<T>.a2(onNext: (T) -> Unit): Observable<T> = doOnNext(onNext)

fun <T> Observable<T>.H5(onNext: (T) -> Unit, onError: (Throwable) -> Unit): Disposable = subscribe(onNext, onError)
