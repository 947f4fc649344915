/*
 * Base activity that runs AppInitializer and serves as a DialogHost, showing warning dialogs
 * through AlertDialogFragment. Each lifecycle and dialog call first steps two counters held in the
 * companion object, and their parity decides which branch runs. The dialog methods swap a null
 * title or message for the warning-title and default-message resources, add a single accept
 * button, and show the dialog under a fixed tag in supportFragmentManager. The Int overload turns
 * resource ids into strings and passes them to the String overload, and the no-internet dialog
 * goes through that Int overload. Only the force-exit dialog does more than dismiss on its
 * positive button: it calls ForceExitHandler.
 */
package th.co.dorbetor.sdk.connect.bases

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import resources.R
import sdk.core.common.extension.ui.AlertDialogFragment
import sdk.core.common.extension.ui.AppInitializer
import sdk.core.common.extension.ui.DialogHost
import sdk.core.common.extension.ui.ForceExitHandler
import th.co.dorbetor.sdk.internal.common.base.BaseActivity

abstract class BaseConnectActivity : BaseActivity(), DialogHost {

    /**
     * The expression works out to state + 0x27. With the state at its first value, 0, next is 39,
     * which is odd, so the plain path runs.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val state = obfuscationState
        val next = ((state or 0x27) shl 1) - (state xor 0x27)
        obfuscationSeed = next % 128
        if (next % 2 == 0) {
            super.onCreate(savedInstanceState)
            AppInitializer.initialize(applicationContext)
            throw ArithmeticException("/ by zero")
        }
        // Initialization runs after the platform onCreate and is given the application context,
        // not the activity.
        super.onCreate(savedInstanceState)
        AppInitializer.initialize(applicationContext)
        val after = obfuscationState
        // These two steps add 2 and then subtract 1, so the seed becomes (state + 1) % 128.
        var mixed = (after xor 2) + ((after and 2) shl 1)
        mixed = (mixed and 0.inv()) + (mixed or -1)
        obfuscationSeed = mixed % 128
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    /**
     * With the seed at its first value, 1, next is (1 xor 0x1d) + (1 shl 1) = 28 + 2 = 30. That is
     * even, so the second path runs and the state becomes 30.
     */
    override fun onStart() {
        val seed = obfuscationSeed
        val next = (seed xor 0x1d) + ((seed and 0x1d) shl 1)
        obfuscationState = next % 128
        if (next % 2 != 0) {
            super.onStart()
            AppInitializer.initialize(applicationContext)
            throw NullPointerException()
        }
        super.onStart()
        // AppInitializer.initialize is called on every start as well as in onCreate, so it runs at
        // least twice each time an activity is launched.
        AppInitializer.initialize(applicationContext)
    }

    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
    }

    /**
     * Returns the activity itself as the Context that DialogHost callers use to reach it.
     */
    override fun getContext(): Context? {
        val state = obfuscationState
        val sum = (state xor 0x72) + ((state and 0x72) shl 1)
        val next = ((sum or -1) shl 1) - sum.inv()
        obfuscationSeed = next % 128
        if (next % 2 != 0) {
            val doubled = ((state xor 0x15) or (state and 0x15)) shl 1
            val negated = -((state.inv() and 0x15) or (state and 0x15.inv()))
            obfuscationSeed = ((doubled and negated) + (negated or doubled)) % 128
            return this
        }
        throw NullPointerException()
    }

    /**
     * These overrides just pass through to the superclass.
     */
    override fun getApplicationContext(): Context = super.getApplicationContext()

    override fun getBaseContext(): Context? = super.getBaseContext()

    override fun getResources(): Resources = super.getResources()

    override fun showForceExitFlowDialog(code: String?, title: String?, message: String?) {
        val state = obfuscationState
        val next = ((state or 0x1f) shl 1) - (state xor 0x1f)
        obfuscationSeed = next % 128
        if (next % 2 == 0) {
            AlertDialogFragment.defaultType()
            getString(R.string.pos_tms_dialog_warning_title)
            throw NullPointerException()
        }

        // The type and the warning title are read before the arguments are checked, so the
        // resource title is only a fallback.
        val type = AlertDialogFragment.defaultType()
        var string = getString(R.string.pos_tms_dialog_warning_title)
        // Example: a call with title null and message "x" shows the warning-title resource above
        // "x".
        if (title == null) {
            val seed = obfuscationSeed
            val low = seed and 0x41
            val high = -(-((seed xor 0x41) or low))
            val sum = ((low or high) shl 1) - (high xor low)
            val reduced = sum % 128
            obfuscationState = reduced
            val common = reduced and 0x21
            val rest = (reduced or 0x21) and common.inv()
            val carry = common shl 1
            obfuscationSeed = ((rest and carry) + (rest or carry)) % 128
        } else {
            string = title
        }
        val defaultMessage = getString(R.string.pos_tms_dialog_default_message)
        val string2 = if (message == null) {
            val seed = obfuscationSeed
            val sum = (seed and 0x1e) + (seed or 0x1e) - 1
            obfuscationState = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            defaultMessage
        } else {
            message
        }
        // Both buttons dismiss with dismissAllowingStateLoss, so closing the dialog after the
        // activity has saved its state does not throw.
        val listener = object : AlertDialogFragment.DialogListener {
            override fun onNegative(dialog: DialogFragment) {
                dialog.dismissAllowingStateLoss()
            }

            override fun onPositive(dialog: DialogFragment) {
                dialog.dismissAllowingStateLoss()
                // The handler gets the caller's own code, title and message, which may be null,
                // and not the fallback texts shown in the dialog.
                ForceExitHandler.handle(this@BaseConnectActivity, code, title, message, 2)
            }
        }

        // The texts from the fallbacks above, the accept-button resource, false and the listener
        // go to newInstance. The dialog is then added under a fixed tag.
        val dialog = AlertDialogFragment.newInstance(type, string, string2, "",
            getString(R.string.pos_tms_dialog_accept_button_text), false, listener)
        dialog.show(supportFragmentManager, "FORCE_EXIT_FLOW_ALERT_DIALOG")
        val after = obfuscationState
        val doubled = ((after xor 0x49) or (after and 0x49)) shl 1
        val negated = -((after.inv() and 0x49) or (after and 0x49.inv()))
        obfuscationSeed = (((doubled or negated) shl 1) - (negated xor doubled)) % 128
    }

    /**
     * Follows the same fallback rules as the force-exit dialog, but its positive button only
     * dismisses.
     */
    override fun showDefaultAlertDialog(title: String?, message: String?) {
        val seed = obfuscationSeed
        val next = (((seed xor 0x57) or (seed and 0x57)) shl 1) -
                ((seed.inv() and 0x57) or (seed and 0x57.inv()))
        obfuscationState = next % 128
        if (next % 2 != 0) {
            AlertDialogFragment.defaultType()
            getString(R.string.pos_tms_dialog_warning_title)
            throw NullPointerException()
        }

        val type = AlertDialogFragment.defaultType()
        var string = getString(R.string.pos_tms_dialog_warning_title)
        if (title != null) {
            string = title
        } else {
            // The arithmetic reduces to (seed + 59) % 128, because ((sum or -1) shl 1) - sum.inv()
            // equals sum - 1.
            val sum = obfuscationSeed + 61 - 1
            obfuscationState = (((sum or -1) shl 1) - sum.inv()) % 128
        }
        var string2 = getString(R.string.pos_tms_dialog_default_message)
        if (message == null) {
            val sum = obfuscationState + 72
            val reduced = (sum and 0.inv()) + (sum or -1)
            obfuscationSeed = reduced % 128
            if (reduced % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        } else {
            string2 = message
        }
        val listener = object : AlertDialogFragment.DialogListener {
            override fun onNegative(dialog: DialogFragment) {
                dialog.dismissAllowingStateLoss()
            }

            override fun onPositive(dialog: DialogFragment) {
                dialog.dismissAllowingStateLoss()
            }
        }

        val dialog = AlertDialogFragment.newInstance(type, string, string2, "",
            getString(R.string.pos_tms_dialog_accept_button_text), false, listener)
        dialog.show(supportFragmentManager, "DEFAULT_ALERT_DIALOG")
        val after = obfuscationSeed
        val common = after and 0xb
        val merged = (after xor 0xb) or common
        obfuscationState = (((common or merged) shl 1) - (merged xor common)) % 128
    }

    /**
     * getString resolves both ids first, so the String overload always gets non-null text and its
     * fallbacks never apply along this route.
     */
    override fun showDefaultAlertDialog(title: Int, message: Int) {
        val state = obfuscationState
        val next = (state xor 0x38) + ((state and 0x38) shl 1) - 1
        obfuscationSeed = next % 128
        if (next % 2 == 0) {
            showDefaultAlertDialog(getString(title), getString(message))
            throw NullPointerException()
        }
        showDefaultAlertDialog(getString(title), getString(message))
    }

    /**
     * Shows the network-error title and message resources through the Int overload, with the same
     * single dismiss-only accept button.
     */
    override fun showNoInternetDialog() {
        val sum = obfuscationSeed + 99 - 1
        val next = sum.inv() + ((sum and 0.inv()) shl 1)
        obfuscationState = next % 128
        if (next % 2 != 0) {
            showDefaultAlertDialog(R.string.common_network_error_alert_dialog_title,
                R.string.common_network_error_alert_dialog_message)
            throw ArithmeticException("/ by zero")
        }
        showDefaultAlertDialog(R.string.common_network_error_alert_dialog_title,
            R.string.common_network_error_alert_dialog_message)
        val seed = obfuscationSeed
        val common = seed and 0x23
        val after = common - (-(-((seed xor 0x23) or common))).inv() - 1
        obfuscationState = after % 128
        if (after % 2 == 0) {
            return
        }
        throw NullPointerException()
    }

    /**
     * These counters live in the companion, so every instance of every subclass reads and writes
     * the same pair. The branch a call takes therefore depends on every earlier call from any
     * activity.
     */
    companion object {
        // Shared counters that every method mutates and whose parity picks the branch taken.
        private var obfuscationState: Int = 0
        private var obfuscationSeed: Int = 1
    }
}
