/*
 * The face-verification step of the register flow: what its presenter asks of the screen.
 */
package kit.core.common.extensions.objects

interface RegisterBiometricContract {
    interface View {
        /** The registration the host activity keeps, or null when it keeps none. */
        fun getRegistrationData(): RegistrationData?

        /** False once the screen can no longer take answers. */
        fun isAlive(): Boolean

        fun showProgress()
        fun hideProgress()
        fun showBiometricMatchingProgress()
        fun showConsentContentWebView(url: String)

        /** Starts the face scan of the session the server opened. */
        fun startZoloz(response: ZolozInitResponse)

        fun openCreatePin6(tmnId: String)
        fun openVerifyPin6(tmnId: String)
        fun openRetryGuide()
        fun onAccountLocked()
        fun openContactCallCenter()

        /** The face did not match the ID card: offers to scan the card again. */
        fun showRedirectToScanFrontCardDialog()
        fun showUpgradeAccountErrorRetryScreen(code: String?, title: String?, message: String?)
    }
}
