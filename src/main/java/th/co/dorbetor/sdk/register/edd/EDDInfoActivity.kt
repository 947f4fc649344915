/*
 * The uplift flow's extra due-diligence information page.
 */
package th.co.dorbetor.sdk.register.edd

import android.app.Activity
import android.content.Intent
import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class EDDInfoActivity : BaseActivity() {

    companion object {
        /** A null activity starts nothing. */
        @JvmStatic
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, EDDInfoActivity::class.java))
        }
    }
}
