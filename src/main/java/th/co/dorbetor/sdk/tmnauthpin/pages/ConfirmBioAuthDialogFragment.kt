/*
 * Runs a PIN confirmation dialog that finishes a biometric-auth enrollment step, passing PIN entry
 * to a presenter and reporting the outcome through two listeners. newInstance stores the access
 * token and temp-token JSON in the arguments, and onCreate attaches this fragment as the
 * presenter's view. The presenter then calls back into the overridden methods to toggle progress,
 * clear the PIN, start uplift or bank flows, or report success and errors. Every finishing path
 * ends in valueOf(), which notifies the enroll listener and dismisses the dialog, and onDestroy
 * detaches the presenter again.
 */
package th.co.dorbetor.sdk.tmnauthpin.pages

import android.app.Dialog
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText

import androidx.fragment.app.DialogFragment

import res.Ids
import res.Strings
import res.Styles

import java.lang.ref.WeakReference

import k.c.c.e.o.AppOpsManagerInternal
import k.c.c.e.o.BroadcastOptions
import k.c.c.e.o.Charset
import k.c.c.e.o.DownloadManager
import k.c.c.e.o.FragmentContainer
import k.c.c.e.o.FragmentController
import k.c.c.e.o.GrantedUriPermission
import k.c.c.e.o.IntentService
import k.c.c.e.o.KeyguardManager
import k.c.c.e.o.LauncherActivity

import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.internal.pin.PinView
import th.co.dorbetor.sdk.internal.pin.databinding.ThCoTmnSdkPin6ViewBinding
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback
import th.co.dorbetor.sdk.tmnauthpin.databinding.ThCoTmnSdkFragmentConfirmBioAuthBinding

import data.ErrorResponse
import data.JsonMapper

class ConfirmBioAuthDialogFragment : AppOpsManagerInternal(), FragmentContainer.ActionBar,
    PinView.PinViewListener {

    private var _binding: ThCoTmnSdkFragmentConfirmBioAuthBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, so callbacks arriving after the view
     * is gone must not touch it.
     */
    private val binding get() = _binding!!
    /**
     * Created on first access, which is onCreate, where it gets this fragment as its view.
     */
    val presenter: FragmentContainer.TaskDescription by lazy {
        FragmentController()
    }

    /**
     * Kept only as a field, not in the arguments bundle, so only the instance built by newInstance
     * holds it.
     */
    private var enrollCallback: EnrollPageCallback? = null

    interface EnrollPageCallback {
        fun onEnrollSuccess()
        fun onEnrollError()
        fun onEnrollCancel()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            accessToken: String,
            callback: TMNAuthCallback,
            tempTokenJson: String,
            enrollPageCallback: EnrollPageCallback
        ) = ConfirmBioAuthDialogFragment()
            .apply {
                // These two keys are read back in onActivityCreated, onPinChangeListener and the
                // uplift success path.
                arguments = Bundle().apply {
                    putString("keyAccessToken", accessToken)
                    putString("keyTempTokenResponseJson", tempTokenJson)
                }
                valueOf(callback)
                enrollCallback = enrollPageCallback
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.valueOf = this
        setStyle(STYLE_NORMAL, Styles.dialogTheme)
    }

    /**
     * If building the custom dialog throws, for example when no activity is attached, the default
     * dialog is used, which lacks the guarded back handling.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = runCatching {
        object : Dialog(
            requireActivity(), theme
        ) {
            override fun onBackPressed() {
                // back only asks for cancel confirmation while no request is running
                if (binding.progress.visibility == View.GONE) presenter.readObject()
            }
        }
    }.getOrElse { super.onCreateDialog(savedInstanceState) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout brings its own keyboard, bound in writeObject(), so the system keyboard is
        // kept hidden.
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
        presenter.valueOf()

        // The temp-token JSON is parsed into a BroadcastOptions only when arguments exist; tokens
        // used later come from tempTokenResponse().
        arguments?.let { bundle ->
            writeObject(
                JsonMapper().fromJson(
                    bundle.getString("keyTempTokenResponseJson"),
                    BroadcastOptions::class.java
                )
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = ThCoTmnSdkFragmentConfirmBioAuthBinding.inflate(inflater)
        return binding.rootView
    }

    /**
     * Asks before cancelling: the positive button runs valueOf(), which cancels and closes this
     * dialog, and the negative button only closes the prompt.
     */
    override fun readObject() {
        // Without an activity there is no fragment manager to show the prompt on, so nothing
        // happens.
        val activity = activity ?: return
        val confirmDialog = GrantedUriPermission.Activity.readObject(
            GrantedUriPermission.Activity.values(),
            getString(Strings.cancelConfirmTitle),
            getString(Strings.cancelConfirmMessage),
            "",
            getString(Strings.positiveButton),
            object : GrantedUriPermission.Application {
                override fun onNegative(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }

                override fun onPositive(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                    this@ConfirmBioAuthDialogFragment.valueOf()
                }
            }
        )
        confirmDialog.show(activity.supportFragmentManager, "Error Dialog")
    }

    /**
     * Common exit: the enroll listener gets onEnrollCancel here unless the caller has already
     * reported success or error. The isAdded check keeps a detached fragment from being
     * dismissed.
     */
    override fun valueOf() {
        enrollCallback?.apply {
            onEnrollCancel()
        }
        if (isAdded) {
            dismissAllowingStateLoss()
        }
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun readObject(response: ErrorResponse) {
        // The ErrorResponse is turned into an error result by Charset.values with the current
        // context, then the enroll listener is told and the dialog closes.
        authCallback()?.let {
            val error = Charset.values(response, context)
            it.onError(error)
        }
        enrollCallback?.onEnrollError()
        enrollCallback = null
        valueOf()
    }

    override fun writeObject(response: ErrorResponse) {
        // the listener only holds the fragment weakly
        val weakFragment = WeakReference(this)
        LauncherActivity.valueOf(
            response,
            weakFragment.get()?.activity,
            object : KeyguardManager.Activity {
                // Retries through the presenter with the stored access token and the temp token's
                // readObject field, using empty strings when either is missing.
                override fun onUpliftSuccess() {
                    weakFragment.get()?.let { fragment ->
                        fragment.presenter.readObject(
                            arguments?.getString("keyAccessToken") ?: "",
                            DownloadManager(
                                tempTokenResponse()?.readObject ?: ""
                            )
                        )
                    }
                }

                // Error and unhandled outcomes both go through readObject with an empty
                // ErrorResponse, so the caller sees a generic error and the dialog closes.
                override fun onUpliftError() {
                    weakFragment.get()?.readObject(ErrorResponse())
                }

                // Cancel reports onCancel to the auth callback, onEnrollError to the enroll
                // listener, then closes.
                override fun onUpliftCancel() {
                    weakFragment.get()?.authCallback()?.onCancel(TMNAuthResult())
                    weakFragment.get()?.enrollCallback?.onEnrollError()
                    weakFragment.get()?.enrollCallback = null
                    weakFragment.get()?.valueOf()
                }

                override fun onUpliftUnhandled() {
                    weakFragment.get()?.readObject(ErrorResponse())
                }
            }
        )
    }

    override fun values() {
        binding.header.title.text = getString(Strings.confirmBioAuthTitle)
        // INVISIBLE rather than GONE keeps the back button's space so the header layout does not
        // shift.
        binding.header.backButton.visibility = View.INVISIBLE

        binding.header.closeButton.visibility = View.VISIBLE
        binding.header.closeButton.setOnClickListener {
            // Same guard as the back key: closing is ignored while the progress view is showing.
            if (binding.progress.visibility == View.GONE) presenter.readObject()
        }
    }

    override fun onVerifyRequired(
        accessToken: String,
        authPhase: String,
        response: ErrorResponse
    ) = presenter.verify(
        accessToken,
        authPhase,
        response
    )

    override fun onPinChanging(pin: String) {
        /** nothing **/
    }

    /**
     * Sends access token, the temp token's readObject and writeObject fields, the entered PIN and
     * the device ANDROID_ID; missing token fields become empty strings.
     */
    override fun onPinChangeListener(pin: String) {
        activity?.let {
            presenter.valueOf(
                this.arguments?.getString("keyAccessToken") ?: "",
                tempTokenResponse()?.readObject ?: "",
                pin,
                tempTokenResponse()?.writeObject ?: "",
                Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
            )
        }

        if (activity != null) return
        valueOf(
            null,
            null
        )
    }

    override fun writeObject() {
        // Ties the custom keyboard to the six-digit PIN field found by Ids.etPIN6, hides its
        // optional key and registers this fragment for PIN events.
        binding.keyboard
            .setInputView(binding.pinView.findViewById<EditText>(Ids.etPIN6))
        binding.keyboard.setOptionalButton(isVisible = false)

        binding.pinView.setPinViewListener(this)
    }

    override fun clearPin() {
        (binding.pinView.pinBinding.value as ThCoTmnSdkPin6ViewBinding).etPIN6.setText("")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter reference is cleared after its own teardown so it can no longer call back
        // into a destroyed fragment.
        presenter.writeObject()
        presenter.valueOf = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun values(response: ErrorResponse) {
        authCallback()?.let {
            // IntentService.values turns the response into the success result, then the enroll
            // listener hears success and the dialog closes.
            val challengeResult = IntentService.values(response)
            it.onSuccess(challengeResult)
        }
        enrollCallback?.onEnrollSuccess()
        enrollCallback = null
        valueOf()
    }

    override fun values(title: String?, message: String?) {
        // Pairs each value with its own default string through IntentService.readObject before the
        // private overload adds its own defaults.
        valueOf(
            IntentService.readObject(title, getString(Strings.defaultErrorTitle)),
            IntentService.readObject(message, getString(Strings.fallbackErrorMessage))
        )
    }

    override fun values(title: String, message: String, response: ErrorResponse) {
        // the cancel callback only holds the fragment weakly
        val weakFragment = WeakReference(this)
        LauncherActivity.values(
            title,
            message,
            response,
            weakFragment.get()?.activity,
            object : KeyguardManager.StateListAnimator {
                // A null result from the bank flow is replaced by an empty TMNAuthResult so the
                // callbacks always receive an object.
                override fun onBankFundInSuccess(responseData: TMNAuthResult?) {
                    handleSuccess(responseData ?: TMNAuthResult())
                }

                override fun onBankFundInError(tmnAuthResult: TMNAuthResult?) {
                    notifyError(tmnAuthResult ?: TMNAuthResult())
                }

                // Cancel only reaches the auth callback, with code "SDK1000" and the given
                // message; the dialog stays open.
                override fun onBankFundInCancel(errorMessage: String?) {
                    weakFragment.get()?.authCallback()?.onCancel(TMNAuthResult("SDK1000", errorMessage))
                }
            }
        )
    }

    /**
     * Shows an information dialog whose two buttons both just close it; this fragment stays open.
     * Returns early with no activity.
     */
    private fun valueOf(title: String?, message: String?) {
        val activity = activity ?: return
        val _title = IntentService.readObject(title, getString(Strings.defaultErrorTitle))
        val _message =
            IntentService.readObject(message, getString(Strings.defaultErrorMessage))
        val errorDialog = GrantedUriPermission.Activity.readObject(
            GrantedUriPermission.Activity.values(),
            _title,
            _message,
            "",
            getString(Strings.positiveButton),
            object : GrantedUriPermission.Application {
                override fun onPositive(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }

                override fun onNegative(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }
            }
        )
        errorDialog.show(activity.supportFragmentManager, "Error Dialog")
    }

    /**
     * Reports the bank-flow result to the auth callback and success to the enroll listener, then
     * closes through valueOf().
     */
    private fun handleSuccess(responseData: TMNAuthResult) {

        authCallback()?.let {
            it.onSuccess(responseData)
        }
        enrollCallback?.onEnrollSuccess()
        enrollCallback = null
        valueOf()
    }

    /**
     * Same closing path as handleSuccess, carrying the error result instead.
     */
    private fun notifyError(tmnAuthResult: TMNAuthResult) {
        authCallback()?.let {
            it.onError(tmnAuthResult)
        }
        enrollCallback?.onEnrollError()
        enrollCallback = null
        valueOf()
    }
}
