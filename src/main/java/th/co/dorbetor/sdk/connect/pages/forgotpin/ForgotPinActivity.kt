/*
 * The forgot-PIN page: the mobile number the code goes to. Submitting an empty field shows the field's
 * error, which goes once the field gains focus; otherwise the presenter sends the forgot-PIN request
 * (progress: the submit button is off while it runs), its reply opens the OTP page with the reply's
 * message and hands it this page's caller, and an error reply shows in the default alert.
 */
package th.co.dorbetor.sdk.connect.pages.forgotpin

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import k.c.c.e.o.PinContract
import k.c.c.e.o.PinPresenter
import kit.core.common.ext.shared.ConnectResult
import resources.R
import sdk.connect.core.feature.common.ErrorDetails
import sdk.core.common.extension.ui.AlertDialogFragment
import shared.common.core.ui.kit.setOnClickAction
import th.co.dorbetor.sdk.connect.bases.BaseConnectActivity
import th.co.dorbetor.sdk.connect.databinding.ThCoTmnSdkActivityForgotPinBinding

internal class ForgotPinActivity : BaseConnectActivity(), PinContract.View {

    private lateinit var binding: ThCoTmnSdkActivityForgotPinBinding

    internal val presenter = PinPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ThCoTmnSdkActivityForgotPinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter.view = this
        setupView()
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.view = null
        presenter.dispose()
    }

    private fun setupView() {
        binding.toolbar.title.text = getString(R.string.forgot_pin_title)
        binding.toolbar.backButton.text = getString(R.string.close)
        binding.toolbar.backButton.isVisible = true
        binding.toolbar.backButton.setOnClickAction { onBackPressed() }
        binding.inputField.setOnFocusChangeListener(View.OnFocusChangeListener(ForgotPinActivitySetupView21(binding.inputField)))
        binding.submitButton.setOnClickAction { submit() }
    }

    private fun submit() {
        val mobile = binding.inputField.text.trim()
        if (mobile.isEmpty()) {
            binding.inputField.setErrorText(getString(R.string.forgot_pin_mobile_empty))
            binding.inputField.setErrorActive(true)
            binding.inputField.setEnableError(true)
            return
        }
        presenter.forgotPin(mobile)
    }

    override fun openForgotPinOtp(message: String) {
        ForgotPinOtpActivity.start(this, message, presenter.state.otpRef.orEmpty())
        finish()
    }

    override fun showProgress() {
        binding.submitButton.isEnabled = false
    }

    override fun hideProgress() {
        binding.submitButton.isEnabled = true
    }

    /** The default alert with the warning title and default message in place of missing texts. */
    override fun showDefaultAlertDialog(title: String?, message: String?) {
        AlertDialogFragment.newInstance(
            AlertDialogFragment.defaultType(),
            title ?: getString(R.string.pos_tms_dialog_warning_title),
            message ?: getString(R.string.pos_tms_dialog_default_message), "",
            getString(R.string.pos_tms_dialog_accept_button_text), false, ForgotPinActivityShowDefaultAlertDialog1()
        ).show(supportFragmentManager, "DEFAULT_ALERT_DIALOG")
    }

    override fun showErrorDialog(title: String?, subtitle: String?, cancelable: Boolean) =
        showDefaultAlertDialog(title, subtitle)

    override fun showAlert(title: String?, subtitle: String?, cancelable: Boolean) =
        showDefaultAlertDialog(title, subtitle)

    override fun showErrorWithRetry(title: String?, message: String?) = showDefaultAlertDialog(title, message)

    override fun showMessage(message: String) = showDefaultAlertDialog(null, message)

    override fun onSdkError(details: ErrorDetails?) =
        ConnectResult.error(this, details?.code, details?.message, details?.title, details?.message)

    /** Nothing on this page is loaded, so there is nothing to refresh. */
    override fun refresh() {}

    /** This page runs no PIN check, so it opens no PIN screen. */
    override fun openVerifyPin6(walletId: String) {}

    override fun openCreatePin6(walletId: String) {}
}
