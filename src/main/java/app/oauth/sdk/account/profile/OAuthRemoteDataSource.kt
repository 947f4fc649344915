/*
 * Calls the account endpoints of OAuthApi through a Retrofit client made by ServiceFactory.
 */
package app.oauth.sdk.account.profile

import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.Single
import sdk.core.data.remote.common.AuthHeaderInterceptor
import sdk.core.data.remote.common.ServerTimeInterceptor

class OAuthRemoteDataSource(
    private val api: OAuthApi = checkNotNull(ServiceFactory().createService(
        ServiceFactory.DEFAULT_BASE_URL, OAuthApi::class.java, 30,
        listOf(AuthHeaderInterceptor(), ServerTimeInterceptor())
    )
    )
) {
    fun clientVerification(request: ClientVerificationRequest): Single<ApiResponse<ClientVerificationResponse>> =
        api.clientVerification(request)

    fun bindConsent(profileToken: String, request: ConsentBindingRequest): Single<ApiResponse<ConsentBindingResponse>> =
        api.bindConsent(profileToken, request)

    fun forgotPin(profileToken: String, request: ForgotPinRequest): Single<ApiResponse<Any>> =
        api.forgotPin(profileToken, request)

    fun verifyOtp(profileToken: String, request: OtpVerificationRequest): Single<ApiResponse<Any>> =
        api.verifyOtp(profileToken, request)

    fun approve(profileToken: String, request: ApproveRequest): Single<ApiResponse<ApproveResponse>> =
        api.approve(profileToken, request)
}
