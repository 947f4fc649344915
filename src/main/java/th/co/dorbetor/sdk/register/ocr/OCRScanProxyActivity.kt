/*
 * Hosts the ID-card scan for the scan tutorials, which wait for its result: leaving it without a scan returns RESULT_CANCELED.
 */
package th.co.dorbetor.sdk.register.ocr

import th.co.dorbetor.sdk.internal.common.base.BaseActivity

class OCRScanProxyActivity : BaseActivity()
