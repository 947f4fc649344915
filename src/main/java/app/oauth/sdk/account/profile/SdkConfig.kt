/*
 * The SDK's remote configuration, fetched from the server with client verification and kept in
 * SdkConfigStore; it holds the texts of the consent pages and the flow screen's help text.
 */
package app.oauth.sdk.account.profile

import com.google.gson.annotations.SerializedName
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.Single
import retrofit2.http.GET
import sdk.core.data.remote.common.DefaultHeaderInterceptor

class SdkConfig(
    @SerializedName("consent") val consent: Consent? = null,
    @SerializedName("help_text") val helpText: String? = null
) {
    class Consent(
        @SerializedName("toolbar_title") val toolbarTitle: String? = null,
        @SerializedName("accept_button_text") val acceptButtonText: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("title") val title: String? = null,
        @SerializedName("subtitle") val subtitle: String? = null
    )
}

interface SdkConfigApi {
    @GET("/oauth2/sdk/config")
    fun fetchConfig(): Single<ApiResponse<SdkConfig>>
}

class SdkConfigDataSource(
    private val api: SdkConfigApi = checkNotNull(ServiceFactory().createService(
        ServiceFactory.DEFAULT_BASE_URL, SdkConfigApi::class.java, 30, listOf(DefaultHeaderInterceptor()))
    )
) {
    /** The config in the reply's data; a reply without one fails the Single. */
    fun fetchConfig(): Single<SdkConfig> = api.fetchConfig().map { checkNotNull(it.data) { "no config" } }
}

/** The last config fetched, for the screens to read. */
object SdkConfigStore {
    @Volatile
    private var config: SdkConfig? = null

    fun save(config: SdkConfig) {
        this.config = config
    }

    fun current(): SdkConfig? = config
}
