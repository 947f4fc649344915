/*
 * Runs a PIN and biometric sign-in screen as a full-screen dialog, and reports the final result
 * through a TMNAuthCallback. newInstance puts the access token and a temp-token JSON string into
 * arguments. onActivityCreated turns that string into options, and every presenter request then
 * sends options.token and options.reference. MainAuthPresenter calls back through the
 * MainAuthContract.View methods to switch progress, biometric controls, error dialogs, uplift and
 * bank fund-in flows. Success, error and cancel each notify the callback and then call
 * dismissSafely.
 */
package th.co.dorbetor.sdk.tmnauthpin.pages

import android.app.Dialog
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import res.Ids
import res.Strings
import res.Styles
import sdk.core.common.auth.pin.AlertDialogFragment
import sdk.core.common.auth.pin.AuthFlowLauncher
import sdk.core.common.auth.pin.AuthFlowListeners
import sdk.core.common.auth.pin.BaseAuthDialogFragment
import sdk.core.common.auth.pin.MainAuthContract
import sdk.core.common.auth.pin.MainAuthPresenter
import sdk.core.common.auth.pin.TempTokenRequest
import sdk.core.common.auth.pin.TempTokenResponse
import sdk.core.common.auth.pin.authenticateBiometric
import sdk.core.common.auth.pin.isBiometricEnrolled
import sdk.core.common.auth.pin.isBiometricSupported
import sdk.core.common.auth.pin.orDefault
import sdk.core.common.auth.pin.setOnClick
import sdk.core.common.auth.pin.toAuthResult
import sdk.core.common.auth.pin.toErrorResult
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.internal.pin.PinView
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback
import th.co.dorbetor.sdk.tmnauthpin.databinding.ThCoTmnSdkFragmentMainAuthBinding
import java.lang.ref.WeakReference

class MainAuthDialogFragment : BaseAuthDialogFragment(),
	MainAuthContract.View,
	PinView.PinViewListener,
	ConfirmBioAuthDialogFragment.EnrollPageCallback {

	companion object {

		@JvmStatic
		fun newInstance(
			accessToken: String,
			callback: TMNAuthCallback,
			tempTokenResponseJson: String
		) = MainAuthDialogFragment().apply {
			// These two keys must match the getString calls used later to read the token and the
			// JSON back.
			arguments = Bundle()
				.apply {
					putString("keyAccessToken", accessToken)
					putString("keyTempTokenResponseJson", tempTokenResponseJson)
				}
			// The callback is kept in a field, not in arguments, so a fragment rebuilt from saved
			// state gets its arguments back but not this assignment.
			this.callback = callback
		}
	}

	private var _binding: ThCoTmnSdkFragmentMainAuthBinding? = null
	/**
	 * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
	 * that window.
	 */
	private val binding get() = _binding!!

	/**
	 * Lazy, so the presenter is first built in onCreate when the view is attached to it.
	 */
	val presenter: MainAuthContract.Presenter by lazy {
		MainAuthPresenter()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// The view is attached here before presenter.start() runs in onActivityCreated, and it is
		// cleared again in onDestroy.
		presenter.view = this
		setStyle(STYLE_NORMAL, Styles.authDialogTheme)
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		return try {
			// Back presses go to presenter.onClose instead of closing the dialog directly. If
			// building this dialog throws, the default dialog is used and loses that back
			// handling.
			object : Dialog(requireActivity(), theme) {
				override fun onBackPressed() {
					presenter.onClose()
				}
			}
		} catch (e: Throwable) {
			return super.onCreateDialog(savedInstanceState)
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {

		_binding = ThCoTmnSdkFragmentMainAuthBinding.inflate(inflater)

		return binding.rootLayout
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		// Keeps the system keyboard hidden at first, since PIN entry goes through keyboardView.
		dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
		// options is set only after start() returns, so anything start() does at once that reads
		// options sees its earlier value.
		presenter.start()
		arguments?.apply {

			val tempTokenJson = getString("keyTempTokenResponseJson")
			val tempTokenResponse = Gson().fromJson(
				tempTokenJson,
				TempTokenResponse::class.java
			)

			options = tempTokenResponse
		}
	}

	override fun onDestroy() {
		super.onDestroy()

		// Detaches before clearing the view reference, so the presenter is released in that order.
		presenter.detach()
		presenter.view = null
	}

	override fun onDestroyView() {
		super.onDestroyView()

		// After this, any view method that touches binding would throw.
		_binding = null
	}

	override fun showProgress() {
		binding.progressView.setVisibility(View.VISIBLE)
	}

	override fun hideProgress() {
		binding.progressView.setVisibility(View.GONE)
	}

	override fun hideBioLayout() {
		binding.bioLayout.setVisibility(View.GONE)
	}

	override fun showBioLayout() {
		binding.bioLayout.setVisibility(View.VISIBLE)
	}

	override fun hideButtonBioAuth() {

		binding.keyboardView.setOptionalButton(isVisible = false)
	}

	override fun showButtonBioAuth() {

		// The optional key on the custom keyboard becomes the biometric trigger, and it routes to
		// presenter.onBioButtonClick.
		binding.keyboardView.setOptionalButton(isVisible = true) {
			presenter.onBioButtonClick()
		}
	}

	override fun startBioAuthen() {

		// On success, the biometric result goes to verifyBio along with the access token, temp
		// token, ANDROID_ID and reference, and missing values become empty strings. With no
		// activity, a generic error dialog appears instead.
		authenticateBiometric(
			this,
			{ result ->

				activity?.let { activity ->

					presenter.verifyBio(
						arguments?.getString("keyAccessToken") ?: "",
						options?.token ?: "",
						Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID),
						result,
						options?.reference ?: ""
					)
				} ?: showErrorDialog(null, null)
			},
			{ code, message ->

				when (code) {
					// Codes 7 and 11 show the given message under the default title. Code 1000
					// resets the biometric state and hides its layout. Any other code does
					// nothing.
					7, 11 -> showErrorDialog(null, message)
					1000 -> {
						presenter.resetBio()
						hideBioLayout()
					}
				}
			}
		)
	}

	override fun showBioError() {

		showErrorDialog(
			getString(Strings.bioErrorTitle),
			getString(Strings.bioErrorMessage)
		)
	}

	override fun clearPin() {

		binding.pinView.pinBinding.value.etPIN6.setText("")
	}

	override fun showUnenrollConfirmDialog() {

		activity?.apply {

			// Confirm dialog: the positive button calls unenrollBio with the access token and this
			// device's ANDROID_ID and then closes, and the negative button only closes.
			val input = AlertDialogFragment
				.newInstance(
					AlertDialogFragment.confirmType(),
					title = getString(Strings.unenrollTitle),
					subText = getString(Strings.unenrollMessage),
					firstBtnLabel = getString(Strings.confirmLabel),
					secondBtnLabel = getString(Strings.closeLabel),
					dialogFragmentCallback = object : AlertDialogFragment.Callback {

						override fun onPositive(dialog: DialogFragment) {

							presenter.unenrollBio(
								arguments?.getString("keyAccessToken") ?: "",
								Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
							)

							dialog.dismissAllowingStateLoss()
						}

						override fun onNegative(dialog: DialogFragment) {

							dialog.dismissAllowingStateLoss()
						}
					}
				)

			input.show(supportFragmentManager, "Un enroll Confirm Dialog")
		}
	}

	override fun onPinChanging(p0: String) {
	}

	/**
	 * Sends each reported PIN to verifyPin with the temp token and reference. Intermediate values
	 * from onPinChanging are ignored.
	 */
	override fun onPinChangeListener(p0: String) {

		presenter.verifyPin(
			arguments?.getString("keyAccessToken") ?: "",
			options?.token ?: "",
			p0,
			options?.reference ?: ""
		)
	}

	override fun setupHeader() {

		binding
			.header
			.titleText
			.setText(
				getString(Strings.headerTitle)
			)

		binding
			.header
			.closeButton.apply {

				setVisibility(View.VISIBLE)

				// The close button goes through presenter.onClose, the same path as the back
				// button.
				setOnClickListener(::onCloseClick)
			}

		// INVISIBLE rather than GONE keeps the space the end view takes up in the header.
		binding
			.header
			.endView
			.setVisibility(View.INVISIBLE)
	}

	private fun onCloseClick(view: View) {

		presenter.onClose()
	}

	override fun showConfirmBioAuth() {

		// The confirm page needs the callback, so without one only a generic error dialog appears.
		val callback = callback ?: run {

			showErrorDialog(null, null)

			return
		}

		(context as FragmentActivity)
			.supportFragmentManager
			.apply {

				// Passing this fragment as EnrollPageCallback lets onEnrollSuccess and
				// onEnrollError close this dialog when the confirm page finishes.
				ConfirmBioAuthDialogFragment.newInstance(
					arguments?.getString("keyAccessToken") ?: "",
					callback,
					arguments?.getString("keyTempTokenResponseJson") ?: "",
					this@MainAuthDialogFragment
				)
					.show(this, "th.co.dorbetor.sdk.confirm_bio")
			}
	}

	override fun showErrorDialog(
		title: String?,
		content: String?
	) {

		activity?.apply {

			// Error dialog with an empty first-button label. Title and content go through
			// orDefault with the generic strings, and both buttons only dismiss.
			val input = AlertDialogFragment
				.newInstance(
					AlertDialogFragment.errorType(),
					title = title.orDefault(getString(Strings.defaultErrorTitle)),
					subText = content.orDefault(getString(Strings.defaultErrorMessage)),
					firstBtnLabel = "",
					secondBtnLabel = getString(Strings.closeLabel),
					dialogFragmentCallback = object : AlertDialogFragment.Callback {

						override fun onPositive(dialog: DialogFragment) {

							dialog.dismissAllowingStateLoss()
						}

						override fun onNegative(dialog: DialogFragment) {

							dialog.dismissAllowingStateLoss()
						}
					}
				)

			input.show(supportFragmentManager, "Error Dialog")
		}
	}

	override fun showVerifyPinError(p0: String?, p1: String?) {

		// Each error variant keeps the shared default title but supplies its own fallback message,
		// for example verifyPinErrorMessage here.
		showErrorDialog(
			p0.orDefault(getString(Strings.defaultErrorTitle)),
			p1.orDefault(getString(Strings.verifyPinErrorMessage))
		)
	}

	override fun showForgotPinError(p0: String?, p1: String?) {

		showErrorDialog(
			p0.orDefault(getString(Strings.defaultErrorTitle)),
			p1.orDefault(getString(Strings.forgotPinErrorMessage))
		)
	}

	override fun showUpliftError(p0: String?, p1: String?) {

		showErrorDialog(
			p0.orDefault(getString(Strings.defaultErrorTitle)),
			p1.orDefault(getString(Strings.upliftErrorMessage))
		)
	}

	override fun showBankFundInError(p0: String?, p1: String?) {

		showErrorDialog(
			p0.orDefault(getString(Strings.defaultErrorTitle)),
			p1.orDefault(getString(Strings.bankFundInErrorMessage))
		)
	}

	override fun setupListener() {

		// Keyboard input goes into the PIN edit text found by Ids.pinEditText.
		binding
			.keyboardView
			.setInputView(
				binding
					.pinView
					.findViewById(Ids.pinEditText)
			)

		binding
			.pinView
			.setPinViewListener(this)

		binding
			.actionText
			.setOnClick {

				// The action text sends the access token and temp token to the presenter, which
				// decides what the tap does.
				presenter.onActionTextClick(
					arguments?.getString("keyAccessToken") ?: "",
					options?.token ?: ""
				)
			}

		binding
			.bioLayout
			.setOnClick {

				presenter.onBioLayoutClick()
			}
	}

	override fun showUnenrollError(
		p0: String?,
		p1: String?
	) {

		showErrorDialog(
			p0.orDefault(getString(Strings.defaultErrorTitle)),
			p1.orDefault(getString(Strings.unenrollErrorMessage))
		)
	}

	/**
	 * Returns false when the fragment has no activity.
	 */
	override fun isBioEnrolled(): Boolean {

		activity?.run {

			return isBiometricEnrolled(this)
		}

		return false
	}

	override fun isBioSupported(): Boolean {

		activity?.let {

			return isBiometricSupported(it)
		}

		return false
	}

	override fun confirmBankFundIn(
		bankAuthUrl: String,
		fiToken: String,
		transRef: JsonObject
	) {

		presenter.confirmBankFundIn(
			bankAuthUrl,
			fiToken,
			transRef
		)
	}

	override fun startBankFundIn(
		bankAuthUrl: String,
		fiToken: String,
		trnRef: JsonObject
	) {

		// The activity may be null here, and it is passed on as is. A null error result becomes an
		// empty TMNAuthResult. Cancel becomes code "SDK1000" carrying the message.
		WeakReference(this)
			.get()
			?.activity
			.let { activity ->

				AuthFlowLauncher().launchBankFundIn(
					bankAuthUrl,
					fiToken,
					trnRef,
					activity,
					object : AuthFlowListeners.BankFundInListener {

						override fun onBankFundInError(result: TMNAuthResult?) {

							notifyError(result ?: TMNAuthResult())
						}

						override fun onBankFundInCancel(message: String?) {

							handleCancel(
								TMNAuthResult(
									code = "SDK1000",
									message = message
								)
							)
						}

						override fun onBankFundInSuccess(result: TMNAuthResult?) {

							handleSuccess(
								result ?: TMNAuthResult()
							)
						}
					}
				)
			}
	}

	override fun handleUpliftState(p0: JsonObject) {

		val weakFragment = WeakReference(this)

		// Cancel reports an empty TMNAuthResult. Unhandled and error both go to
		// handleErrorResponse with a new JsonObject. Success resumes the presenter with the access token
		// and a TempTokenRequest built from options.token.
		AuthFlowLauncher().launchUplift(
			p0,
			weakFragment.get()?.activity,
			object : AuthFlowListeners.UpliftListener {

				override fun onUpliftCancel() {

					weakFragment.get()?.handleCancel(TMNAuthResult())
				}

				override fun onUpliftUnhandled() {

					weakFragment.get()?.handleErrorResponse(JsonObject())
				}

				override fun onUpliftSuccess() {

					weakFragment.get()?.presenter?.continueAfterUplift(
						arguments?.getString("keyAccessToken") ?: "",
						TempTokenRequest(options?.token ?: "")
					)
				}

				override fun onUpliftError() {

					weakFragment.get()?.handleErrorResponse(JsonObject())
				}
			}
		)
	}

	override fun handleErrorResponse(p0: JsonObject) {

		// toErrorResult uses context, which may be null if the fragment is detached.
		notifyError(
			toErrorResult(
				p0,
				context
			)
		)
	}

	override fun handleSuccessResponse(p0: JsonObject) {

		handleSuccess(
			toAuthResult(p0)
		)
	}

	/**
	 * Notifies the callback first and then closes, so the caller hears of the cancel even if the
	 * fragment is no longer added.
	 */
	override fun handleCancel(p0: TMNAuthResult) {

		callback?.onCancel(p0)

		dismissSafely()
	}

	override fun onEnrollSuccess() {

		dismissSafely()
	}

	override fun onEnrollError() {

		dismissSafely()
	}

	/**
	 * An enroll cancel leaves this dialog open so the user can keep authenticating.
	 */
	override fun onEnrollCancel() {
	}

	private fun handleSuccess(value: TMNAuthResult) {

		callback?.onSuccess(value)

		dismissSafely()
	}

	/**
	 * The isAdded guard skips dismissing a fragment that is not attached. dismissAllowingStateLoss
	 * lets dismissal still happen after state has been saved.
	 */
	private fun dismissSafely() {

		if (isAdded) {

			dismissAllowingStateLoss()
		}
	}

	/**
	 * Public, unlike handleSuccess, and used by both the bank fund-in listener and
	 * handleErrorResponse.
	 */
	fun notifyError(value: TMNAuthResult) {

		callback?.onError(value)

		dismissSafely()
	}
}
