/*
 * The request and reply types of OAuthApi. Most are the request bodies and replies written
 * elsewhere in the SDK under other names; the rest are declared here.
 */
package app.oauth.sdk.account.profile

import com.google.gson.annotations.SerializedName
import shared.common.core.ui.kit.ConsentContentItem

typealias ApiResponse<T> = com.wallet.app.feature.common.ApiResponse<T>

typealias MobileOtpRequest = sdk.internal.core.common.util.MobileNumberBody
typealias AccountStatusRequest = sdk.internal.core.common.util.MobileNumberBody
typealias ClientVerificationRequest = sdk.internal.core.common.util.ClientIdBody
typealias ConsentBindingRequest = sdk.internal.core.common.util.ClientScopeBody
typealias ApproveRequest = sdk.internal.core.common.util.ClientAuthorizationBody

typealias MobileOtpResponse = k.c.c.e.o.OtpReference
typealias AccountStatusResponse = k.c.c.e.o.AccountStatus
typealias ClientVerificationResponse = k.c.c.e.o.AuthProfile

class OtpVerificationRequest(
    @SerializedName("otp_ref") val otpRef: String,
    @SerializedName("otp_code") val otpCode: String
)

class CreatePinRequest(@SerializedName("pin") val pin: String)

class ValidatePinRequest(@SerializedName("pin") val pin: String)

class ValidatePinResponse(@SerializedName("access_token") val accessToken: String? = null)

/** The forgot-PIN request: the mobile number the code is sent to. */
class ForgotPinRequest(@SerializedName("mobile_no") val mobileNo: String)

/** The consent asked for: its id, the app's logo, its privacy policy and the permissions it asks. */
class ConsentBindingResponse(
    @SerializedName("consent_id") val consentId: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("policy") val policy: Policy? = null,
    @SerializedName("permissions") val permissions: List<ConsentContentItem>? = null
) {
    class Policy(@SerializedName("url") val url: String? = null)
}

/** The approval's result: the auth code the app exchanges for its tokens. */
class ApproveResponse(@SerializedName("auth_code") val result: String? = null)
