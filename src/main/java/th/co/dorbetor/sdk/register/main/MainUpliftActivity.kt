/*
 * The host of the uplift flow's screens. The uplift landing starts it with the host's uplift data and reports its result; its screens come with the register and uplift screens.
 */
package th.co.dorbetor.sdk.register.main

import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class MainUpliftActivity : BaseActivity()
