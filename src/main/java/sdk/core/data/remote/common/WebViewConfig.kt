/*
 * Holds optional web view settings and store deep links, each property tagged with a snake_case
 * key through @SerializedName; the public no-argument constructors leave every field null.
 */
package sdk.core.data.remote.common

import com.google.gson.annotations.SerializedName

data class WebViewConfig private constructor(
    @SerializedName("market_deep_link") val marketDeepLink: MarketDeepLink?,

    @SerializedName("is_show_web_view_loading") val isShowWebViewLoading: Boolean?,

    @SerializedName("user_agent_string_suffix") val userAgentSuffix: String?,

    @SerializedName("is_open_external") val isOpenExternal: Boolean?

) {
    constructor() : this(null, null, null, null)

    /**
     * Returns only the class name, "WebViewConfig", so printing an instance shows no field values.
     */
    override fun toString(): String = WebViewConfig::class.java.simpleName

    class MarketDeepLink private constructor(
        @SerializedName("play_store") val playStore: String?,
        @SerializedName("app_store") val appStore: String?
    ) {
        constructor() : this(null, null)
    }
}
