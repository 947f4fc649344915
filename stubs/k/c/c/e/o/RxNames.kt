// Stands in for the minified RxJava member this package calls: Subject.k = onNext.
package k.c.c.e.o

import io.reactivex.subjects.Subject

fun <T : Any> Subject<T>.k(value: T) = onNext(value)
