// Stands in for the minified RxJava holder of subscriptions: nq.b_2 = io.reactivex.disposables.CompositeDisposable.
package nq

typealias b_2 = io.reactivex.disposables.CompositeDisposable
