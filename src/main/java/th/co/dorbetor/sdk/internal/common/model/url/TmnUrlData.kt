/*
 * What a web page of the SDK is opened with: the token and web token of its URL, and the page's
 * properties (for the bank fund-in page, the fund-in with its banks).
 */
package th.co.dorbetor.sdk.internal.common.model.url

import java.io.Serializable

class TmnUrlData(
    val token: String?,
    val webToken: String?,
    val tmnProperties: Serializable?
) : Serializable
