/*
 * Builds the navigation action that opens the bank fund-in web view, carrying the UI model as its
 * single argument. The companion factory wraps the model in a private data class, so two actions
 * with equal models are equal. The argument Bundle is built only when the navigation component
 * asks for it.
 */
package k.c.c.e.o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.resources2.ResourceIds4
import java.io.Serializable

class BankFundInConfirmFragmentDirections {
    companion object {
        @JvmStatic
        fun actionBankFundInConfirmFragmentToBankFundInWebViewFragment(
                bankFundInWebViewUiModel: BankFundInWebViewUiModel): NavDirections =
            ActionBankFundInConfirmFragmentToBankFundInWebViewFragment(
                bankFundInWebViewUiModel)
    }

    private data class ActionBankFundInConfirmFragmentToBankFundInWebViewFragment(
        private val bankFundInWebViewUiModel: BankFundInWebViewUiModel
    ) : NavDirections {
        /**
         * The destination is resolved through this action id, not a destination id.
         */
        override fun getActionId(): Int = ResourceIds4.bankFundInWebViewAction

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a model implementing both is stored as
            // a Parcelable under the key "bankFundInWebViewUiModel".
            if (Parcelable::class.java.isAssignableFrom(BankFundInWebViewUiModel::class.java)) {
                result.putParcelable("bankFundInWebViewUiModel", this.bankFundInWebViewUiModel as
                        Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BankFundInWebViewUiModel::class.java)) {
                result.putSerializable("bankFundInWebViewUiModel", this.bankFundInWebViewUiModel as
                        Serializable)
            } else {
                // This throws only when getArguments is called, not when the action is created.
                throw UnsupportedOperationException(BankFundInWebViewUiModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
