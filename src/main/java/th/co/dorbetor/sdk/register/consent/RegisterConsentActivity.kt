/*
 * The register flow's first screen, started by the register landing, which reports its result: the
 * consent screen RegisterConsentUiActivity. Accepting opens the register flow's host, which takes over the
 * landing's result.
 */
package th.co.dorbetor.sdk.register.consent

import android.content.Intent
import th.co.dorbetor.sdk.internal.register_ui.pages.consent.RegisterConsentUiActivity
import th.co.dorbetor.sdk.register.main.MainRegisterActivity

class RegisterConsentActivity : RegisterConsentUiActivity() {

    override fun onAcceptClicked() {
        startActivity(Intent(this, MainRegisterActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
        finish()
    }
}
