/*
 * What a web page of the SDK is opened with: the access token, the page's token and the page's
 * properties (for the bank fund-in page, the bank list).
 */
package th.co.dorbetor.sdk.internal.common.model.url

import java.io.Serializable

class TmnUrlData(
    val accessToken: String?,
    val webToken: String?,
    val tmnProperties: Serializable?
) : Serializable
