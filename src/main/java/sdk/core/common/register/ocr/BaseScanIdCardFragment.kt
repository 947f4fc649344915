/*
 * The base of the register flow's ID-card scan tutorials: the tutorial page (title and description
 * from the screen's remote configuration, else the built-in texts, and the scan button), the camera
 * permission request showCamera, whose grant goes to onCameraPermissionsGranted (a refusal leaves the
 * page as it is), the flow's NavController, and the SDK's warning dialogs. A null title or message of
 * a dialog falls back to the warning title and the default message; the force-exit dialog's button
 * ends the flow with the caller's code, title and message.
 */
package sdk.core.common.register.ocr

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
import resources.R
import sdk.core.common.extension.ui.AlertDialogFragment
import sdk.core.common.extension.ui.ForceExitHandler

abstract class BaseScanIdCardFragment : Fragment() {

    protected var binding: ScanTutorialBinding? = null

    protected val navController: NavController
        get() = NavHostFragment.findNavController(this)

    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) onCameraPermissionsGranted()
    }

    /** Asks for the camera permission; null until the fragment is created. */
    protected var showCamera: PermissionRequest? = null

    abstract fun onCameraPermissionsGranted()

    abstract fun getTutorialScreenConfig(): TutorialScreenConfig?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showCamera = PermissionRequest(cameraPermission, Manifest.permission.CAMERA)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ScanTutorialBinding.inflate(inflater, container).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    open fun setupViews() {
        val binding = binding ?: return
        val config = getTutorialScreenConfig()
        binding.titleText.text = config?.title ?: getString(R.string.ocr3_scan_tutorial_title)
        binding.descriptionText.text = config?.description ?: getString(R.string.ocr3_scan_tutorial_description)
    }

    open fun showForceExitFlowDialog(code: String?, title: String?, message: String?) {
        showWarning(title, message, "FORCE_EXIT_FLOW_ALERT_DIALOG") {
            ForceExitHandler.handle(activity, code, title, message, 2)
        }
    }

    open fun showDefaultAlertDialog(title: String?, message: String?) {
        showWarning(title, message, "DEFAULT_ALERT_DIALOG") {}
    }

    open fun showDefaultAlertDialog(title: Int, message: Int) {
        showDefaultAlertDialog(getString(title), getString(message))
    }

    open fun showNoInternetDialog() {
        showDefaultAlertDialog(
            R.string.common_network_error_alert_dialog_title, R.string.common_network_error_alert_dialog_message
        )
    }

    private fun showWarning(title: String?, message: String?, tag: String, onAccept: () -> Unit) {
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

                override fun onPositive(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                    onAccept()
                }
            }
        ).show(parentFragmentManager, tag)
    }

    /** A runtime permission request: launch asks for it, and the answer goes to the launcher's callback. */
    class PermissionRequest(private val launcher: ActivityResultLauncher<String>, private val permission: String) {
        fun launch() = launcher.launch(permission)
    }
}

/** The views of the scan tutorial page. */
class ScanTutorialBinding private constructor(
    val root: View,
    val titleText: TextView,
    val descriptionText: TextView,
    val scanButton: Button
) {
    companion object {
        fun inflate(inflater: LayoutInflater, container: ViewGroup?): ScanTutorialBinding {
            val root = inflater.inflate(R.layout.th_co_tmn_sdk_fragment_ocr3_scan_tutorial, container, false)
            return ScanTutorialBinding(
                root, root.requireViewById<TextView>(R.id.tutorialTitle), root.requireViewById<TextView>(R.id.tutorialDescription),
                root.requireViewById<Button>(R.id.scanButton)
            )
        }
    }
}
