/*
 * Starts a web page flow: the host activity, the page data and the callback for its outcome.
 */
package th.co.dorbetor.sdk.internal.common.model.url

import androidx.fragment.app.FragmentActivity
import th.co.dorbetor.sdk.internal.common.TMNCallback
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.internal.common.model.TMNParams

class TmnUrlParams(
    override val fragmentActivity: FragmentActivity,
    val tmnUrlData: TmnUrlData,
    val callback: TMNCallback<TMNAuthResult>
) : TMNParams
