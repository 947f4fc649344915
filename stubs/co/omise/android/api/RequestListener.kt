// Stands in for the payment gateway's Android client (not served on Maven Central): the listener a request answers through.
package co.omise.android.api

interface RequestListener<T> {
    fun onRequestFailed(throwable: Throwable)

    fun onRequestSucceed(model: T)
}
