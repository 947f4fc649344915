/*
 * Runs client verification and an SDK config fetch side by side through Single.zip, stores the
 * fetched config in SdkConfigStore, and passes the verification response through unchanged.
 */
package app.oauth.sdk.account.profile

import io.reactivex.Single

open class ClientVerificationRepository(
    private val api: OAuthRemoteDataSource = OAuthRemoteDataSource(),
    private val configSource: SdkConfigDataSource = SdkConfigDataSource(),
    private val scheduler: SchedulerProvider = DefaultSchedulerProvider()
) {

    fun clientVerification(
        request: ClientVerificationRequest
    ): Single<ApiResponse<ClientVerificationResponse>> {
        return Single.zip(
            api.clientVerification(request).subscribeOn(scheduler.provide()),
            configSource.fetchConfig().subscribeOn(scheduler.provide()),
            ::combine
        )
    }

    private fun combine(
        api1: ApiResponse<ClientVerificationResponse>,
        api2: SdkConfig
    ): ApiResponse<ClientVerificationResponse> {
        // Runs only when both Singles succeed; if either one fails, the zip fails and no config is
        // saved.
        SdkConfigStore.save(api2)
        return api1
    }
}
