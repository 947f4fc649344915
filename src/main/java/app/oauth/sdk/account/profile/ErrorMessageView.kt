/*
 * Drives a view's error message from a stream of Int states: -1 hides it, any other value is shown
 * as a resource id, and null is skipped. ErrorStateBinder wires the stream to the view and hands
 * the subscription to the caller's SubscriptionBag, so disposing that bag ends the binding.
 */
package app.oauth.sdk.account.profile

import android.annotation.SuppressLint
import disposables.Subscription
import disposables.SubscriptionBag
import io.reactivex.subjects.Subject
import schedulers.ComputationSchedulers
import java.util.concurrent.TimeUnit

interface ErrorMessageView {
    fun showErrorMessageView(errorResId: Int)
    fun hideErrorMessageView()

    object ErrorStateBinder {

        // A null subscription is skipped rather than added to the bag.
        private fun disposeWith(disposable: SubscriptionBag, addDisposable: Subscription?) {
            addDisposable?.let {
                disposable.add(it)
            }
        }

        // Empty because applyErrorState has already updated the view in the earlier step.
        private fun onNext(value: Int) {
            // Values are already handled before subscription.
        }

        private fun onError(throwable: Throwable) {
            // Errors are ignored.
        }

        @SuppressLint("CheckResult")
        fun bindErrorState(errorView: ErrorMessageView, inputs: Subject<Int>, disposable: SubscriptionBag) {
            inputs
                .debounce(500, TimeUnit.MILLISECONDS)
                ?.observeOn(ComputationSchedulers.scheduler())
                ?.doOnSubscribe { disposeWith(disposable, it) }
                ?.doOnNext { applyErrorState(errorView, it) }
                ?.subscribe(::onNext, ::onError)
        }

        private fun applyErrorState(errorView: ErrorMessageView, errorState: Int?) {
            errorState?.let { state ->
                if (state == -1) {
                    errorView.hideErrorMessageView()
                } else {
                    errorView.showErrorMessageView(state)
                }
            }
        }
    }
}
