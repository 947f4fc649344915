/*
 * Hosts the address picker pager (province, district and subdistrict pages).
 */
package th.co.dorbetor.sdk.register.additional.addresspicker

import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class CommonAddressPickerActivity : BaseActivity()
