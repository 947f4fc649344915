/*
 * The register flow's first screen, started by the register landing, which reports its result. The consent screen itself is RegisterConsentUiActivity, which this joins once it compiles.
 */
package th.co.dorbetor.sdk.register.consent

import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class RegisterConsentActivity : BaseActivity()
