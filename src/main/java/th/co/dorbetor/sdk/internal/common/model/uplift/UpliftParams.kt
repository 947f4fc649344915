/*
 * Starts an uplift flow: the host activity, the uplift data and the callback for its outcome.
 */
package th.co.dorbetor.sdk.internal.common.model.uplift

import androidx.fragment.app.FragmentActivity
import th.co.dorbetor.sdk.internal.common.TMNCallback
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult
import th.co.dorbetor.sdk.internal.common.model.TMNParams

class UpliftParams(
    override val fragmentActivity: FragmentActivity,
    val upliftData: UpliftData,
    val callback: TMNCallback<TMNBindingResult>
) : TMNParams
