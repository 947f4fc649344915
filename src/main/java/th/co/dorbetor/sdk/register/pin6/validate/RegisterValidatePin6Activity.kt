/*
 * The register flow's verify-PIN step for an account that already has a PIN.
 */
package th.co.dorbetor.sdk.register.pin6.validate

import android.content.Context
import android.content.Intent
import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class RegisterValidatePin6Activity : BaseActivity() {

    companion object {
        const val EXTRA_TMN_ID = "tmn_id"

        @JvmStatic
        fun createIntent(context: Context, tmnId: String): Intent =
            Intent(context, RegisterValidatePin6Activity::class.java).putExtra(EXTRA_TMN_ID, tmnId)
    }
}
