/*
 * The consent binding screen and its presenter: the presenter loads what the app asks to be allowed
 * (logo, privacy policy, permissions) and sends the user's approval; the screen shows each outcome.
 */
package kit.core.common.ext.shared

interface ConsentBindingContract {

    interface View {
        fun showProgress()
        fun hideProgress()
        fun onGetConsentContentSuccess(content: ConsentContentResponse)
        fun onGetConsentContentFail(title: String?, message: String?)
        fun onApproveSuccess(data: ApproveConsentResponse)
        fun onApproveFail(title: String?, message: String?)
        fun onSdkError(code: String?, title: String?, message: String?, desc: String?)
    }

    interface Presenter {
        fun attachView(view: View)
        fun detachView()
        fun loadConsentContent(clientId: String)

        /** Loads the content again for the client last asked for. */
        fun getConsentContent()
        fun approve(clientId: String, metadata: String)
    }
}
