/*
 * The partner PIN sign-in: ActionBar is its presenter (FragmentTransaction), which drives the screen
 * set in callback; TaskDescription is that screen (PartnerPinActivity).
 * The calls take the access token first; a PIN or biometric sign-in also the temp token of the auth
 * state, which the screen gets back with the reply (onLoginSuccess, then handleLoginSuccess).
 */
package k.c.c.e.o

import json.ErrorResponse
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult

interface FragmentState {

    abstract class ActionBar {
        var callback: TaskDescription? = null

        /** Forgets the key of the device's secure store. */
        abstract fun clearSecureData()
        abstract fun onForgotPinClicked()
        abstract fun onViewCreated()
        abstract fun cancel()
        abstract fun onBiometricClicked()
        abstract fun onDestroy()
        /** Asks for the page where a forgotten PIN is reset. */
        abstract fun requestForgotPin(accessToken: String, tempToken: String)
        /** Goes on with the temp token a step (an uplift) handed over. */
        abstract fun verifyPin(accessToken: String, request: DownloadManager)
        abstract fun loginWithPin(accessToken: String, tempToken: String, pin: String, tmnId: String)
        /** Signs in with the device key's signature of the temp token. */
        abstract fun loginWithBiometric(accessToken: String, tempToken: String, signature: String, device: JobSchedulerImpl, tmnId: String)
        /** Removes the device key registered for biometric sign-in. */
        abstract fun resetPin(accessToken: String, deviceKey: String)
        /** Routes a signed-in reply by its state. */
        abstract fun handleLoginSuccess(accessToken: String, tempToken: String, response: ErrorResponse)
    }

    interface TaskDescription {
        fun initView()
        fun initListeners()
        fun hasPin(): Boolean
        fun isBiometricUnavailable(): Boolean
        fun showProgress()
        fun hideProgress()
        fun showCreatePin()
        fun showEnterPin()
        fun clearPinInput()
        fun resetPinState()
        fun showBiometricOption()
        fun showBiometricPrompt()
        fun showBiometricSetup()
        fun showBiometricUnavailable()
        fun openForgotPin()
        fun showInvalidPinDialog(title: String?, description: String?)
        fun showRetryDialog(title: String?, description: String?)
        fun showBlockedDialog(title: String?, description: String?)
        fun showLockedDialog(title: String?, description: String?)
        fun showNoticeDialog(title: String?, description: String?)
        fun showErrorMessage(title: String, message: String?)
        fun showError(response: ErrorResponse)
        fun onLoginSuccess(accessToken: String, tempToken: String, response: ErrorResponse)
        fun onVerified(response: ErrorResponse)
        fun openBankFundInInfo(accessToken: String, tempToken: String, response: ErrorResponse)
        fun openUplift(response: ErrorResponse)
        fun finishWithResult(result: TMNAuthResult)
    }
}
