/*
 * The partner PIN sign-in's screen (FragmentState.TaskDescription) for the presenter FragmentTransaction.
 * It is started with the access token (EXTRA_ACCESS_TOKEN), the auth state's temp token (EXTRA_TEMP_TOKEN),
 * the Tmn ID (EXTRA_TMN_ID) and whether the user has a PIN (EXTRA_HAS_PIN, true by default). A complete
 * 6-digit PIN signs in; the reply is routed by its state (verified: RESULT_OK with the auth result under
 * ResultExtra.SUCCESS; uplift; bank fund-in). Errors end it with an error result, cancel with an empty one.
 * The presenter's own constructor resolves its secure store through the hidden class-name table, so here
 * onCreate stops when it makes the presenter.
 */
package k.c.c.e.o

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import json.ErrorResponse
import resources.R
import sdk.core.common.auth.pin.AuthFlowLauncher
import sdk.core.common.auth.pin.AuthFlowListeners
import sdk.core.common.auth.pin.TempTokenRequest
import sdk.core.common.auth.pin.isBiometricEnrolled
import sdk.core.common.auth.pin.toAuthResult
import sdk.core.common.extension.ui.AlertDialogFragment
import sdk.core.common.internal.util.JsonUtils
import th.co.dorbetor.sdk.internal.common.base.BaseActivity
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult

internal class PartnerPinActivity : BaseActivity(), FragmentState.TaskDescription {

    internal lateinit var presenter: FragmentState.ActionBar

    private val accessToken get() = intent.getStringExtra(EXTRA_ACCESS_TOKEN).orEmpty()
    private val tempToken get() = intent.getStringExtra(EXTRA_TEMP_TOKEN).orEmpty()
    private val title by lazy { requireViewById<TextView>(R.id.partnerPinTitle) }
    private val pinInput by lazy { requireViewById<EditText>(R.id.partnerPinInput) }
    private val message by lazy { requireViewById<TextView>(R.id.partnerPinMessage) }
    private val biometric by lazy { requireViewById<View>(R.id.partnerPinBiometric) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.th_co_tmn_sdk_activity_partner_pin)
        presenter = FragmentTransaction()
        presenter.callback = this
        presenter.onViewCreated()
    }

    override fun onDestroy() {
        if (::presenter.isInitialized) presenter.onDestroy()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = presenter.cancel()

    override fun initView() {
        pinInput.text = null
        message.text = null
    }

    override fun initListeners() {
        pinInput.doAfterTextChanged { text ->
            if (text?.length == PIN_LENGTH) {
                presenter.loginWithPin(accessToken, tempToken, text.toString(), intent.getStringExtra(EXTRA_TMN_ID).orEmpty())
            }
        }
        biometric.setOnClickListener { presenter.onBiometricClicked() }
        requireViewById<View>(R.id.partnerPinForgot).setOnClickListener { presenter.onForgotPinClicked() }
    }

    override fun hasPin(): Boolean = intent.getBooleanExtra(EXTRA_HAS_PIN, true)

    override fun isBiometricUnavailable(): Boolean = !isBiometricEnrolled(this)

    override fun showProgress() {
        requireViewById<View>(R.id.partnerPinProgress).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        requireViewById<View>(R.id.partnerPinProgress).visibility = View.GONE
    }

    override fun showCreatePin() = title.setText(R.string.partner_pin_create)

    override fun showEnterPin() = title.setText(R.string.header_title)

    override fun clearPinInput() {
        pinInput.text = null
    }

    override fun resetPinState() {
        biometric.visibility = View.GONE
        pinInput.text = null
    }

    override fun showBiometricOption() {
        biometric.visibility = View.VISIBLE
    }

    override fun showBiometricPrompt() = message.setText(R.string.partner_pin_biometric_prompt)

    override fun showBiometricSetup() = message.setText(R.string.partner_pin_biometric_setup)

    override fun showBiometricUnavailable() = showDialog(getString(R.string.bio_error_title), getString(R.string.bio_error_message))

    /** The presenter's forgot-PIN request: its reply names the page where the PIN is reset. */
    override fun openForgotPin() = presenter.requestForgotPin(accessToken, tempToken)

    override fun showInvalidPinDialog(title: String?, description: String?) = showDialog(title, description)

    override fun showRetryDialog(title: String?, description: String?) = showDialog(title, description)

    override fun showBlockedDialog(title: String?, description: String?) = showDialog(title, description)

    override fun showLockedDialog(title: String?, description: String?) = showDialog(title, description)

    override fun showNoticeDialog(title: String?, description: String?) = showDialog(title, description)

    private fun showDialog(title: String?, description: String?) =
        AlertDialogFragment.newInstance(AlertDialogFragment.defaultType(), title, description, null,
            getString(R.string.positive_button), true, null).show(supportFragmentManager, "partner_pin_dialog")

    override fun showErrorMessage(title: String, message: String?) {
        this.message.text = message
    }

    override fun showError(response: ErrorResponse) {
        val status = response.getAsJsonObject("status")
        ActivityResultHelper.finishWithError(this, JsonUtils.getString(status, "code"),
            JsonUtils.getString(status, "title"), JsonUtils.getString(status, "message"))
    }

    override fun onLoginSuccess(accessToken: String, tempToken: String, response: ErrorResponse) =
        presenter.handleLoginSuccess(accessToken, tempToken, response)

    override fun onVerified(response: ErrorResponse) {
        setResult(Activity.RESULT_OK, Intent().putExtra(ResultExtra.SUCCESS.key, toAuthResult(response)))
        finish()
    }

    override fun openBankFundInInfo(accessToken: String, tempToken: String, response: ErrorResponse) {
        val data = response.getAsJsonObject("data")
        AuthFlowLauncher().launchBankFundIn(JsonUtils.getString(data, "bank_auth_url").orEmpty(),
            JsonUtils.getString(data, "fi_token").orEmpty(), response, this, object : AuthFlowListeners.BankFundInListener {
                override fun onBankFundInSuccess(result: TMNAuthResult?) = onVerified(response)
                override fun onBankFundInError(result: TMNAuthResult?) =
                    ActivityResultHelper.finishWithError(this@PartnerPinActivity, result?.code, result?.title, result?.description)
                override fun onBankFundInCancel(message: String?) = finishWithResult(TMNAuthResult(message = message))
            })
    }

    /** After the uplift, the sign-in goes on with the temp token. */
    override fun openUplift(response: ErrorResponse) {
        AuthFlowLauncher().launchUplift(response, this, object : AuthFlowListeners.UpliftListener {
            override fun onUpliftSuccess() = presenter.verifyPin(accessToken, TempTokenRequest(tempToken))
            override fun onUpliftError() = ActivityResultHelper.finishWithError(this@PartnerPinActivity)
            override fun onUpliftCancel() = finishWithResult(TMNAuthResult())
            override fun onUpliftUnhandled() = ActivityResultHelper.finishWithError(this@PartnerPinActivity)
        })
    }

    override fun finishWithResult(result: TMNAuthResult) {
        setResult(Activity.RESULT_CANCELED, Intent().putExtra(ResultExtra.CANCEL.key, result))
        finish()
    }

    companion object {
        const val EXTRA_ACCESS_TOKEN = "access_token"
        const val EXTRA_TEMP_TOKEN = "temp_token"
        const val EXTRA_TMN_ID = "tmn_id"
        const val EXTRA_HAS_PIN = "has_pin"
        private const val PIN_LENGTH = 6
    }
}
