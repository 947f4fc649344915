/*
 * A flow's landing over the host: a progress dialog that starts the flow's activity with the web
 * page data, waits for its result and reports it to the callback of the params, then closes.
 * When the system restores it with its host, it has no params (the callback is the host's object):
 * it waits for the flow's result and closes without reporting it.
 */
package sdk.core.common.internal.util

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
import th.co.dorbetor.sdk.internal.common.model.TMNParams
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlParams

class HostDialogFragment(
    private val params: TMNParams? = null,
    private val target: Class<out Activity>? = null
) : DialogFragment() {

    private val flow = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        (params as? TmnUrlParams)?.callback?.deliverActivityResult(it.resultCode, it.data)
        dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        if (savedInstanceState == null) {
            flow.launch(Intent(requireContext(), target!!)
                .putExtra(EXTRA_URL_DATA, (params as? TmnUrlParams)?.tmnUrlData))
        }
    }

    companion object {
        const val EXTRA_URL_DATA = "th.co.dorbetor.sdk.url_data"
    }
}
