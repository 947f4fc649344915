/*
 * The register flow's first screen, started by the register landing, which reports its result: the
 * consent screen RegisterConsentUiActivity. Accepting opens the register flow's host, which takes over the
 * landing's result. The terms and policy links open those pages of the web server in the web page screen,
 * under the link texts.
 */
package th.co.dorbetor.sdk.register.consent

import android.content.Intent
import kit.core.common.extension.other.Info
import resources.R
import th.co.dorbetor.sdk.internal.register_ui.pages.consent.RegisterConsentUiActivity
import th.co.dorbetor.sdk.register.main.MainRegisterActivity

class RegisterConsentActivity : RegisterConsentUiActivity() {

    override fun onAcceptClicked() {
        startActivity(Intent(this, MainRegisterActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
        finish()
    }

    override fun onTermsClicked() = startWebView(Info.webPage("terms"), getString(R.string.th_co_tmn_sdk_consent_term))

    override fun onPolicyClicked() = startWebView(Info.webPage("privacy-policy"), getString(R.string.th_co_tmn_sdk_consent_policy))
}
