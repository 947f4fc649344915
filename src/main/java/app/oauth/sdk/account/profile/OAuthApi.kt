/*
 * Declares the SDK's account endpoints as one interface, each a POST with a request body whose
 * reply arrives as an RxJava Single of ApiResponse. Every call except clientVerification sends the
 * profile token in the Auth-Profile-Token header.
 */
package app.oauth.sdk.account.profile

import http.HttpBody
import http.HttpHeader
import http.HttpPost
import io.reactivex.Single

interface OAuthApi {

    @HttpPost("/oauth2/sdk/mobile")
    fun mobile(
        @HttpHeader("Auth-Profile-Token") profileToken: String,
        @HttpBody request: MobileOtpRequest
    ): Single<ApiResponse<MobileOtpResponse>>

    @HttpPost("/oauth2/sdk/account/status")
    fun accountStatus(
        @HttpHeader("Auth-Profile-Token") profileToken: String,
        @HttpBody request: AccountStatusRequest
    ): Single<ApiResponse<AccountStatusResponse>>

    /**
     * The only call with no Auth-Profile-Token header, so it needs no profile token from the
     * caller.
     */
    @HttpPost("/oauth2/sdk/client/verification")
    fun clientVerification(
        @HttpBody request: ClientVerificationRequest
    ): Single<ApiResponse<ClientVerificationResponse>>

    /**
     * Takes and returns the same types as mobile, so a resend can reuse the original
     * MobileOtpRequest.
     */
    @HttpPost("/oauth2/sdk/otp/resend")
    fun resendOtp(
        @HttpHeader("Auth-Profile-Token") profileToken: String,
        @HttpBody request: MobileOtpRequest
    ): Single<ApiResponse<MobileOtpResponse>>

    @HttpPost("/oauth2/sdk/consent-binding")
    fun bindConsent(
        @HttpHeader("Auth-Profile-Token") profileToken: String,
        @HttpBody request: ConsentBindingRequest
    ): Single<ApiResponse<ConsentBindingResponse>>

    /**
     * Typed as ApiResponse of Any, so callers get no typed payload and can rely only on the
     * wrapper.
     */
    @HttpPost("/oauth2/sdk/otp/verification")
    fun verifyOtp(
        @HttpHeader("Auth-Profile-Token") profileToken: String,
        @HttpBody request: OtpVerificationRequest
    ): Single<ApiResponse<Any>>

    @HttpPost("/oauth2/sdk/profiles/validate-pin")
    fun validatePin(
        @HttpHeader("Auth-Profile-Token") profileToken: String,
        @HttpBody request: ValidatePinRequest
    ): Single<ApiResponse<ValidatePinResponse>>

    /**
     * As with verifyOtp and forgotPin, the payload is Any, so nothing typed comes back beyond the
     * ApiResponse.
     */
    @HttpPost("/oauth2/sdk/profiles/create-pin")
    fun createPin(
        @HttpHeader("Auth-Profile-Token") profileToken: String,
        @HttpBody request: CreatePinRequest
    ): Single<ApiResponse<Any>>

    @HttpPost("/oauth2/sdk/profiles/forgot")
    fun forgotPin(
        @HttpHeader("Auth-Profile-Token") profileToken: String,
        @HttpBody request: ForgotPinRequest
    ): Single<ApiResponse<Any>>

    @HttpPost("/oauth2/sdk/approve")
    fun approve(
        @HttpHeader("Auth-Profile-Token") profileToken: String,
        @HttpBody request: ApproveRequest
    ): Single<ApiResponse<ApproveResponse>>
}
