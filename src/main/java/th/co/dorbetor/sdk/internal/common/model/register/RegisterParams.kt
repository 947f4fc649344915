/*
 * Starts a register flow: the host activity and the callback for its outcome.
 */
package th.co.dorbetor.sdk.internal.common.model.register

import androidx.fragment.app.FragmentActivity
import th.co.dorbetor.sdk.internal.common.TMNCallback
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult
import th.co.dorbetor.sdk.internal.common.model.TMNParams

class RegisterParams(
    override val fragmentActivity: FragmentActivity,
    val callback: TMNCallback<TMNBindingResult>
) : TMNParams
