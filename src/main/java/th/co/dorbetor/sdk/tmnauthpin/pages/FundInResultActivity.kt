/*
 * The bank fund-in result page, started for its result by the host dialog of the fund-in flow.
 */
package th.co.dorbetor.sdk.tmnauthpin.pages

import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class FundInResultActivity : BaseActivity()
