/*
 * The base of the ID-card scan tutorials: a title, a description and a scan button, the texts
 * from the remote configuration where it has them. The camera permission is asked through
 * showCamera, and a grant (at once when already held) goes to onCameraPermissionsGranted; a
 * refusal starts nothing. The SDK's alerts show over the screen: a default alert (texts or
 * resource ids, default texts for nulls), the no-connection alert, and the force-exit alert whose
 * button ends the flow with the caller's code, title and message.
 */
package sdk.core.common.shared.base

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import res.R
import sdk.core.common.extension.ui.AlertDialogFragment
import sdk.core.common.extension.ui.ForceExitHandler

abstract class ScanCardTutorialFragment : Fragment() {

    class Binding(val root: View, val title: TextView, val description: TextView, val scanButton: Button)

    /** Asks for the camera permission. */
    class CameraPermissionLauncher(private val launcher: ActivityResultLauncher<String>) {
        fun launch() = launcher.launch(Manifest.permission.CAMERA)
    }

    protected var binding: Binding? = null

    protected val showCamera: CameraPermissionLauncher? = CameraPermissionLauncher(
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) onCameraPermissionsGranted()
        }
    )

    abstract fun onCameraPermissionsGranted()

    abstract fun getTutorialScreenConfig(): ScanTutorialScreenConfig?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.th_co_tmn_sdk_fragment_shared_scan_card_tutorial, container, false)
        binding = Binding(root, root.findViewById<TextView>(R.id.tutorialTitle)!!,
            root.findViewById<TextView>(R.id.tutorialDescription)!!, root.findViewById<Button>(R.id.scanButton)!!)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    open fun setupViews() {
        val config = getTutorialScreenConfig() ?: return
        config.title?.let { binding?.title?.text = it }
        config.description?.let { binding?.description?.text = it }
    }

    fun getNavController(): NavController = NavHostFragment.findNavController(this)

    open fun showDefaultAlertDialog(title: String?, message: String?) {
        showAlert(title, message, "DEFAULT_ALERT_DIALOG") { it.dismissAllowingStateLoss() }
    }

    open fun showDefaultAlertDialog(title: Int, message: Int) {
        showDefaultAlertDialog(getString(title), getString(message))
    }

    open fun showNoInternetDialog() {
        showDefaultAlertDialog(R.string.common_network_error_alert_dialog_title,
            R.string.common_network_error_alert_dialog_message)
    }

    open fun showForceExitFlowDialog(code: String?, title: String?, message: String?) {
        showAlert(title, message, "FORCE_EXIT_FLOW_ALERT_DIALOG") {
            it.dismissAllowingStateLoss()
            ForceExitHandler.handle(activity, code, title, message, 2)
        }
    }

    private fun showAlert(title: String?, message: String?, tag: String, onAccept: (DialogFragment) -> Unit) {
        if (!isAdded) return
        AlertDialogFragment.newInstance(
            AlertDialogFragment.defaultType(),
            title ?: getString(R.string.pos_tms_dialog_warning_title),
            message ?: getString(R.string.pos_tms_dialog_default_message),
            "",
            getString(R.string.pos_tms_dialog_accept_button_text),
            false,
            object : AlertDialogFragment.DialogListener {
                override fun onNegative(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }

                override fun onPositive(dialog: DialogFragment) = onAccept(dialog)
            }
        ).show(parentFragmentManager, tag)
    }
}
