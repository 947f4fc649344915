/*
 * The PIN and biometric sign-in screen and its presenter.
 */
package sdk.core.common.auth.pin

import com.google.gson.JsonObject
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult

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
        fun confirmBankFundIn(bankAuthUrl: String, fiToken: String, transRef: JsonObject)
        fun startBankFundIn(bankAuthUrl: String, fiToken: String, trnRef: JsonObject)
        fun handleUpliftState(p0: JsonObject)
        fun handleErrorResponse(p0: JsonObject)
        fun handleSuccessResponse(p0: JsonObject)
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
        fun confirmBankFundIn(bankAuthUrl: String, fiToken: String, transRef: JsonObject)
        fun continueAfterUplift(accessToken: String, request: TempTokenRequest)
    }
}
