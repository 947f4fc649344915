// Stands in for the minified RxJava members this package calls: Subject.k = onNext, Single.b0 = flatMap.
package k.c.c.e.o

import io.reactivex.Single
import io.reactivex.subjects.Subject

fun <T : Any> Subject<T>.k(value: T) = onNext(value)

fun <T, R> Single<T>.b0(mapper: (T) -> Single<R>): Single<R> = flatMap { mapper(it) }
