/*
 * The register flow's landing: a progress dialog over the host that starts the flow's activity,
 * waits for its result and reports it to the host's callback, then closes.
 * When the system restores it with its host, it has no params (the callback is the host's object):
 * it waits for the flow's result and closes without reporting it.
 */
package th.co.dorbetor.sdk.register

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import th.co.dorbetor.sdk.internal.common.deliverActivityResult
import th.co.dorbetor.sdk.internal.common.model.register.RegisterParams

class RegisterSDKLandingFragment(
    private val params: RegisterParams? = null,
    private val target: Class<out Activity>? = null
) : DialogFragment() {

    private val flow = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        params?.callback?.deliverActivityResult(it.resultCode, it.data)
        dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        if (savedInstanceState == null) {
            flow.launch(Intent(requireContext(), target!!))
        }
    }
}
