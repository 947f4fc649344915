/*
 * The additional-information step after a passed face check, for the registering phone number and
 * the flow it came from ("uplift" from the uplift flow).
 */
package th.co.dorbetor.sdk.register.additional

import android.app.Activity
import android.content.Intent
import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class RegisterAdditionalInfoActivity : BaseActivity() {

    companion object {
        const val EXTRA_PHONE = "phone"
        const val EXTRA_SOURCE = "source"

        @JvmStatic
        fun start(origin: Activity, phone: String, source: String) {
            origin.startActivity(
                Intent(origin, RegisterAdditionalInfoActivity::class.java)
                    .putExtra(EXTRA_PHONE, phone)
                    .putExtra(EXTRA_SOURCE, source)
            )
        }
    }
}
