/*
 * The register flow's create-PIN step for the account the face check identified.
 */
package th.co.dorbetor.sdk.register.pin6.create

import android.content.Context
import android.content.Intent
import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class RegisterCreatePin6Activity : BaseActivity() {

    companion object {
        const val EXTRA_TMN_ID = "tmn_id"

        @JvmStatic
        fun createIntent(context: Context, tmnId: String): Intent =
            Intent(context, RegisterCreatePin6Activity::class.java).putExtra(EXTRA_TMN_ID, tmnId)
    }
}
