/*
 * The base of the sign-in dialogs: the host's callback and the temp-token options of the flow. It
 * hands the application context to SdkContext, where the biometric key store finds it.
 */
package sdk.core.common.auth.pin

import android.content.Context
import androidx.fragment.app.DialogFragment
import sdk.core.common.internal.util.SdkContext
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback

abstract class BaseAuthDialogFragment : DialogFragment() {

    var callback: TMNAuthCallback? = null

    var options: TempTokenResponse? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        SdkContext.getInstance().applicationContext = context.applicationContext
    }
}
