/*
 * The register flow's first screen, started by the register landing, which reports its result: the
 * consent screen RegisterConsentUiActivity.
 */
package th.co.dorbetor.sdk.register.consent

import th.co.dorbetor.sdk.internal.register_ui.pages.consent.RegisterConsentUiActivity

class RegisterConsentActivity : RegisterConsentUiActivity()
