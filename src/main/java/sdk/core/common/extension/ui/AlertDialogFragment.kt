/*
 * A warning dialog: icon of its type, title, message and up to two buttons. An empty negative text
 * leaves the negative button out. Button taps go to the DialogListener, which decides whether to
 * dismiss.
 */
package sdk.core.common.extension.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

class AlertDialogFragment : DialogFragment() {

    interface DialogListener {
        fun onNegative(dialog: DialogFragment)

        fun onPositive(dialog: DialogFragment)
    }

    private var listener: DialogListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val builder = AlertDialog.Builder(requireContext())
            .setIcon(args.getInt(KEY_TYPE))
            .setTitle(args.getString(KEY_TITLE))
            .setMessage(args.getString(KEY_MESSAGE))
            .setPositiveButton(args.getString(KEY_POSITIVE)) { _, _ -> listener?.onPositive(this) }
        val negative = args.getString(KEY_NEGATIVE)
        if (!negative.isNullOrEmpty()) {
            builder.setNegativeButton(negative) { _, _ -> listener?.onNegative(this) }
        }
        return builder.create()
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_NEGATIVE = "negative"
        private const val KEY_POSITIVE = "positive"

        /** The warning type: its icon is the platform's alert icon. */
        @JvmStatic
        fun defaultType(): Int = android.R.drawable.ic_dialog_alert

        @JvmStatic
        fun newInstance(
            type: Int,
            title: String?,
            message: String?,
            negativeText: String?,
            positiveText: String?,
            cancelable: Boolean,
            listener: DialogListener?
        ): AlertDialogFragment = AlertDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_TYPE, type)
                putString(KEY_TITLE, title)
                putString(KEY_MESSAGE, message)
                putString(KEY_NEGATIVE, negativeText)
                putString(KEY_POSITIVE, positiveText)
            }
            isCancelable = cancelable
            this.listener = listener
        }
    }
}
