package shared.common.core.ui.kit

import sdk.core.common.extension.ui.AlertDialogFragment

/** The connect screens' name for the alert dialog; its button listener is the alert dialog's own. */
object CommonAlertDialog {
    interface ActionListener : AlertDialogFragment.DialogListener
}
