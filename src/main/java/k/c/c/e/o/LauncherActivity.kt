/*
 * The sign-in flow launcher under the names the biometric confirmation dialog uses: valueOf starts
 * the uplift, values the bank fund-in; KeyguardManager names their listeners, GrantedUriPermission
 * the alert dialog (Activity.readObject builds it with the negative label first, Activity.values
 * is its error type, Application its button listener).
 */
package k.c.c.e.o

import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import sdk.core.common.auth.pin.AuthFlowLauncher
import sdk.core.common.auth.pin.AuthFlowListeners
import sdk.core.common.extension.ui.AlertDialogFragment

class LauncherActivity : AuthFlowLauncher() {
    companion object {
        @JvmStatic
        fun valueOf(response: JsonObject, activity: FragmentActivity?, listener: KeyguardManager.Activity) =
            LauncherActivity().launchUplift(response, activity, listener)

        @JvmStatic
        fun values(
            bankAuthUrl: String,
            fiToken: String,
            response: JsonObject,
            activity: FragmentActivity?,
            listener: KeyguardManager.StateListAnimator
        ) = LauncherActivity().launchBankFundIn(bankAuthUrl, fiToken, response, activity, listener)
    }
}

object KeyguardManager {
    interface Activity : AuthFlowListeners.UpliftListener

    interface StateListAnimator : AuthFlowListeners.BankFundInListener
}

object GrantedUriPermission {
    interface Application : AlertDialogFragment.DialogListener

    object Activity {
        @JvmStatic
        fun values(): Int = AlertDialogFragment.defaultType()

        @JvmStatic
        fun readObject(
            type: Int,
            title: String?,
            message: String?,
            negativeText: String?,
            positiveText: String?,
            listener: Application?
        ): AlertDialogFragment = AlertDialogFragment.newInstance(type, title, message, negativeText, positiveText, true, listener)
    }
}
