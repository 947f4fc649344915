// Stands in for the minified RxJava observer name: io.reactivex.observers.d_2 = DisposableSingleObserver.
package io.reactivex.observers

typealias d_2<T> = DisposableSingleObserver<T>
