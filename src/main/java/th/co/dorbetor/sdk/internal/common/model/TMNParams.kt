/*
 * What every SDK flow is started with: the host's activity, on which the flow shows its screens.
 */
package th.co.dorbetor.sdk.internal.common.model

import androidx.fragment.app.FragmentActivity

interface TMNParams {
    val fragmentActivity: FragmentActivity
}
