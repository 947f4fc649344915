// Stands in for RxJava's disposables under the app's names: Subscription = Disposable, SubscriptionBag = CompositeDisposable.
package disposables

typealias Subscription = io.reactivex.disposables.Disposable
typealias SubscriptionBag = io.reactivex.disposables.CompositeDisposable
