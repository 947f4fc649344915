/*
 * The host's listeners for the flows WalletSdkLauncher starts.
 */
package app.core.wallet.verification.common

interface WalletSdkCallbacks {

    interface UpliftListener {
        fun onUpliftSuccess()

        fun onUpliftError()

        fun onUpliftCancel()

        /** The SDK or the activity could not start the uplift. */
        fun onUpliftUnhandled()
    }

    interface FundInListener {
        fun onFundInSuccess()

        fun onFundInError()

        fun onFundInCancel()
    }
}
