// Stands in for the minified library members this package calls: DateTimeFormatter.N = withChronology; Single.d1 = subscribeOn, I0 = observeOn, U = doOnSubscribe, b = subscribe; CompositeDisposable.c = add.
package k.c.c.e.o

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import org.joda.time.Chronology
import org.joda.time.format.DateTimeFormatter

fun DateTimeFormatter.N(chronology: Chronology): DateTimeFormatter = withChronology(chronology)

fun <T> Single<T>.d1(scheduler: Scheduler): Single<T> = subscribeOn(scheduler)

fun <T> Single<T>.I0(scheduler: Scheduler): Single<T> = observeOn(scheduler)

fun <T> Single<T>.U(onSubscribe: (Disposable) -> Unit): Single<T> = doOnSubscribe(onSubscribe)

fun <T> Single<T>.b(observer: SingleObserver<in T>) = subscribe(observer)

fun CompositeDisposable.c(disposable: Disposable): Boolean = add(disposable)
