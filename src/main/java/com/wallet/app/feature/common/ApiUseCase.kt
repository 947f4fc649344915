/*
 * Runs a remote call on the I/O scheduler, hands the outcome to the main thread through
 * ApiSingleObserver (value, thrown error, or error reply), and disposes every running call at once.
 */
package com.wallet.app.feature.common

import com.google.gson.JsonObject
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import sdk.core.data.remote.common.ApiSingleObserver
import sdk.core.data.remote.common.AppSchedulerProvider
import sdk.core.data.remote.common.SchedulerProvider

interface ApiUseCase {
    fun <T> execute(
        single: Single<T>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit,
        onAPIError: (JsonObject) -> Unit
    )

    fun dispose()
}

class ApiUseCaseImpl(
    private val schedulers: SchedulerProvider = AppSchedulerProvider()
) : ApiUseCase {

    private val disposables = CompositeDisposable()

    override fun <T> execute(
        single: Single<T>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit,
        onAPIError: (JsonObject) -> Unit
    ) {
        disposables.add(
            single.subscribeOn(schedulers.ioScheduler())
                .observeOn(schedulers.computationScheduler())
                .subscribeWith(ApiSingleObserver(onSuccess, onError, onAPIError))
        )
    }

    override fun dispose() {
        disposables.clear()
    }
}
