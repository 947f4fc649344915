/*
 * The forgot-PIN OTP page: the OTP field in the page's container, under the message of the forgot-PIN
 * reply. The code entered goes to the backend's OTP verification with the reference of the code sent:
 * accepted, the page ends with RESULT_OK; refused, the reply shows in the default alert and the field is
 * cleared; an SDK error, or a call that throws, ends the flow with an error result; back cancels.
 */
package th.co.dorbetor.sdk.connect.pages.forgotpin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.oauth.sdk.account.profile.OAuthRemoteDataSource
import app.oauth.sdk.account.profile.OtpVerificationRequest
import com.wallet.app.feature.common.ApiUseCase
import com.wallet.app.feature.common.ApiUseCaseImpl
import kit.core.common.ext.shared.ConnectResult
import resources.R
import resources.ResourceIds
import sdk.core.common.internal.util.JsonUtils
import sdk.core.data.remote.common.SessionStore
import shared.common.core.ui.kit.setOnClickAction
import th.co.dorbetor.sdk.connect.bases.BaseConnectActivity
import th.co.dorbetor.sdk.connect.databinding.ThCoTmnSdkActivityForgotPinOtpBinding
import th.co.dorbetor.sdk.connect.databinding.ThCoTmnSdkActivityInputOtpBinding

internal class ForgotPinOtpActivity : BaseConnectActivity() {

    private lateinit var binding: ThCoTmnSdkActivityForgotPinOtpBinding

    internal lateinit var otp: ThCoTmnSdkActivityInputOtpBinding

    private val useCase: ApiUseCase = ApiUseCaseImpl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ThCoTmnSdkActivityForgotPinOtpBinding.inflate(layoutInflater)
        otp = ThCoTmnSdkActivityInputOtpBinding.inflate(layoutInflater)
        binding.root.findViewById<FrameLayout>(ResourceIds.otpContainer)?.addView(otp.root)
        setContentView(binding.root)
        otp.toolbar.root.isVisible = false
        binding.toolbar.title.text = getString(R.string.forgot_pin_title)
        binding.toolbar.backButton.text = getString(R.string.close)
        binding.toolbar.backButton.isVisible = true
        binding.toolbar.backButton.setOnClickAction { onBackPressed() }
        otp.titleText.text = getString(R.string.forgot_pin_otp_title)
        otp.subtitleText.text = intent.getStringExtra(EXTRA_MESSAGE)
        otp.confirmButton.setOnClickAction { verify(otp.otpInput.text?.toString().orEmpty()) }
    }

    override fun onDestroy() {
        super.onDestroy()
        useCase.dispose()
    }

    override fun onBackPressed() = ConnectResult.cancel(this, null, "", null, null)

    private fun verify(code: String) {
        otp.confirmButton.isEnabled = false
        useCase.execute(
            OAuthRemoteDataSource().verifyOtp(
                SessionStore.getSession()?.profileToken.orEmpty(),
                OtpVerificationRequest(intent.getStringExtra(EXTRA_OTP_REF).orEmpty(), code)
            ),
            { ConnectResult.success(this, null) },
            { error -> ConnectResult.error(this, null, error.message, null, error.message) },
            { reply ->
                otp.confirmButton.isEnabled = true
                val status = reply.getAsJsonObject("status")
                val replyCode = JsonUtils.getString(status, "code")
                val title = JsonUtils.getString(status, "title")
                val message = JsonUtils.getString(status, "message")
                if (replyCode.orEmpty().startsWith("SDK")) {
                    ConnectResult.error(this, replyCode, message, title, JsonUtils.getString(status, "description") ?: message)
                } else {
                    otp.otpInput.text = null
                    showDefaultAlertDialog(title, message)
                }
            }
        )
    }

    companion object {
        const val EXTRA_MESSAGE = "th.co.dorbetor.sdk.connect.pages.forgotpin.MESSAGE"
        const val EXTRA_OTP_REF = "th.co.dorbetor.sdk.connect.pages.forgotpin.OTP_REF"

        /** Opens the page for the code sent under otpRef; the result goes to the caller's caller. */
        fun start(context: Context, message: String, otpRef: String) = context.startActivity(
            Intent(context, ForgotPinOtpActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                .putExtra(EXTRA_MESSAGE, message)
                .putExtra(EXTRA_OTP_REF, otpRef)
        )
    }
}
