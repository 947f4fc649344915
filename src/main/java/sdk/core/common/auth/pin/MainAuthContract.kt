/*
 * The PIN and biometric sign-in screen and its presenter.
 */
package sdk.core.common.auth.pin

import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import zi.n_2

interface MainAuthContract {

    interface View {
        fun showProgress()
        fun hideProgress()
        fun setupHeader()
        fun setupListener()
        fun showBioLayout()
        fun hideBioLayout()
        fun showButtonBioAuth()
        fun hideButtonBioAuth()
        fun startBioAuthen()
        fun showBioError()
        fun clearPin()
        fun isBioEnrolled(): Boolean
        fun isBioSupported(): Boolean
        fun showUnenrollConfirmDialog()
        fun showConfirmBioAuth()
        fun showErrorDialog(title: String?, content: String?)
        fun showVerifyPinError(p0: String?, p1: String?)
        fun showForgotPinError(p0: String?, p1: String?)
        fun showUpliftError(p0: String?, p1: String?)
        fun showBankFundInError(p0: String?, p1: String?)
        fun showUnenrollError(p0: String?, p1: String?)
        fun confirmBankFundIn(bankAuthUrl: String, fiToken: String, transRef: n_2)
        fun startBankFundIn(bankAuthUrl: String, fiToken: String, trnRef: n_2)
        fun handleUpliftState(p0: n_2)
        fun handleErrorResponse(p0: n_2)
        fun handleSuccessResponse(p0: n_2)
        fun handleCancel(p0: TMNAuthResult)
    }

    interface Presenter {
        var view: View?
        fun start()
        fun detach()
        fun onClose()
        fun onBioButtonClick()
        fun onBioLayoutClick()
        fun resetBio()
        fun verifyPin(accessToken: String, tempToken: String, pin: String, reference: String)
        fun verifyBio(accessToken: String, tempToken: String, deviceId: String?, deviceKey: String, reference: String)
        fun unenrollBio(accessToken: String, deviceId: String?)
        fun onActionTextClick(accessToken: String, tempToken: String)
        fun confirmBankFundIn(bankAuthUrl: String, fiToken: String, transRef: n_2)
        fun continueAfterUplift(accessToken: String, request: TempTokenRequest)
    }
}
