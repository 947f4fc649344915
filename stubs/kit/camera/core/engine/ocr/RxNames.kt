// Stands in for the minified RxJava member this package calls: Subject.k = onNext.
package kit.camera.core.engine.ocr

import io.reactivex.subjects.Subject

fun <T : Any> Subject<T>.k(value: T) = onNext(value)
