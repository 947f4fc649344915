/*
 * The page shown when the face scans of the register flow are used up: a title, a message and a
 * confirm button whose tap goes to onConfirmClick.
 */
package kit.core.common.extension.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import resources.R

open class IAmountForCurrencyPromoFormat : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.th_co_tmn_sdk_fragment_biometric_limit, container, false).also { view ->
            view.findViewById<View>(R.id.confirmButton)!!.setOnClickListener { onConfirmClick() }
        }

    open fun onConfirmClick() {
    }
}
