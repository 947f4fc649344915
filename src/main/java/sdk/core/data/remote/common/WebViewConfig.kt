/*
 * Holds optional web view settings and store deep links, each property tagged with a snake_case
 * key through @aj.c; the public no-argument constructors leave every field null.
 */
package sdk.core.data.remote.common

data class WebViewConfig private constructor(
    @aj.c("market_deep_link") val marketDeepLink: MarketDeepLink?,

    @aj.c("is_show_web_view_loading") val isShowWebViewLoading: Boolean?,

    @aj.c("user_agent_string_suffix") val userAgentSuffix: String?,

    @aj.c("is_open_external") val isOpenExternal: Boolean?

) {
    constructor() : this(null, null, null, null)

    /**
     * Returns only the class name, "WebViewConfig", so printing an instance shows no field values.
     */
    override fun toString(): String = WebViewConfig::class.java.simpleName

    class MarketDeepLink private constructor(
        @aj.c("play_store") val playStore: String?,
        @aj.c("app_store") val appStore: String?
    ) {
        constructor() : this(null, null)
    }
}
