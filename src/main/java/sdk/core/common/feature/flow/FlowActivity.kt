/*
 * The flow screen (FlowContract.View), which also hosts the PIN check (PinCheckContract.Host). Started on a
 * flow URL (EXTRA_URL) it starts that flow (FlowPresenter.naInit); once started, Submit sends EXTRA_CONTENT
 * to it, and the reply opens the uplift flow through the SDK's entry, whose outcome ends it. Started without a URL it checks the
 * session's PIN (PinCheckPresenter) and opens the create-PIN or verify-PIN step. Help shows when the SDK
 * config has a help text; errors ask to retry, and an SDK error or a flow's error ends it with an error result.
 */
package sdk.core.common.feature.flow

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.core.wallet.verification.common.WalletSdkCallbacks
import app.core.wallet.verification.common.startUplift
import k.c.c.e.o.ActivityResultHelper
import model.ErrorResponse
import resources.R
import sdk.connect.core.feature.common.ErrorDetails
import sdk.connect.core.feature.common.PinCheckContract
import sdk.connect.core.feature.common.PinCheckPresenter
import sdk.core.common.extension.ui.AlertDialogFragment
import sdk.core.common.internal.util.JsonUtils
import sdk.core.common.internal.util.SdkContext
import th.co.dorbetor.sdk.internal.common.base.BaseActivity
import th.co.dorbetor.sdk.register.pin6.create.RegisterCreatePin6Activity
import th.co.dorbetor.sdk.register.pin6.validate.RegisterValidatePin6Activity

internal class FlowActivity : BaseActivity(), FlowContract.View {

    internal var presenter: FlowContract.Presenter = FlowPresenter()
    internal var pinCheck: PinCheckContract.Base = PinCheckPresenter()

    /** The flow started, once its reply has come. */
    private var blobId: String? = null

    /** What Try again does: the last request again. */
    private var retry: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SdkContext.getInstance().applicationContext = applicationContext
        setContentView(R.layout.th_co_tmn_sdk_activity_flow)
        requireViewById<View>(R.id.flowSubmit).setOnClickListener { submit() }
        presenter.attachView(this)
        pinCheck.host = this
        val url = intent.getStringExtra(EXTRA_URL)
        if (url != null) presenter.naInit(url, InitParams()) else checkPin()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        pinCheck.host = null
        super.onDestroy()
    }

    private fun checkPin() {
        retry = ::checkPin
        pinCheck.loadData()
    }

    private fun submit() {
        retry = ::submit
        presenter.submitRequest(blobId.orEmpty(), intent.getStringExtra(EXTRA_CONTENT).orEmpty())
    }

    override fun showHelpButton(text: String) {
        requireViewById<TextView>(R.id.flowHelp).apply {
            this.text = text
            visibility = View.VISIBLE
        }
    }

    override fun showProgress() {
        requireViewById<View>(R.id.flowProgress).visibility = View.VISIBLE
    }

    override fun hideProgress() {
        requireViewById<View>(R.id.flowProgress).visibility = View.GONE
    }

    override fun onSuccessWithResult(result: ErrorResponse) {
        blobId = JsonUtils.getString(result.getAsJsonObject("data"), "blob_id")
        requireViewById<TextView>(R.id.flowResult).setText(R.string.flow_started)
        requireViewById<View>(R.id.flowSubmit).visibility = View.VISIBLE
    }

    override fun onErrorWithResult(result: ErrorResponse) {
        val status = result.getAsJsonObject("status")
        ActivityResultHelper.finishWithError(this, JsonUtils.getString(status, "code"),
            JsonUtils.getString(status, "title"), JsonUtils.getString(status, "message"))
    }

    /**
     * The uplift flow opens through the SDK's entry (startUplift) with the reply's profile token and
     * authorization profile; its outcome ends this screen.
     */
    override fun openUpliftFlow(result: ErrorResponse) = startUplift(result, this, object : WalletSdkCallbacks.UpliftListener {
        override fun onUpliftSuccess() {
            setResult(RESULT_OK)
            finish()
        }

        override fun onUpliftError() = ActivityResultHelper.finishWithError(this@FlowActivity, "SDK0000", null, null)

        override fun onUpliftCancel() = finish()

        override fun onUpliftUnhandled() = onUpliftError()
    })

    override fun openVerifyPin6(walletId: String) = open(RegisterValidatePin6Activity.createIntent(this, walletId))

    override fun openCreatePin6(walletId: String) = open(RegisterCreatePin6Activity.createIntent(this, walletId))

    /** The next step gets this screen's result to give, and this screen closes. */
    private fun open(intent: Intent) {
        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
        finish()
    }

    override fun showErrorWithRetry(title: String?, message: String?) {
        AlertDialogFragment.newInstance(AlertDialogFragment.defaultType(), title ?: getString(R.string.error_title),
            message ?: getString(R.string.fallback_error_message), getString(R.string.close),
            getString(R.string.try_again), false, object : AlertDialogFragment.DialogListener {
                override fun onNegative(dialog: DialogFragment) {
                    dialog.dismiss()
                    pinCheck.showError()
                }

                override fun onPositive(dialog: DialogFragment) {
                    dialog.dismiss()
                    retry()
                }
            }).show(supportFragmentManager, "flow_error")
    }

    override fun onSdkError(details: ErrorDetails?) {
        ActivityResultHelper.finishWithError(this, details?.code, details?.title, details?.message)
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_CONTENT = "content"
    }
}
