/*
 * Makes Retrofit clients: Gson replies, RxJava 2 Singles, an OkHttp client with the given
 * interceptors and timeout. The base URL is a setting: the system property wallet.sdk.baseUrl,
 * when set, replaces the one the caller names.
 */
package com.wallet.app.feature.common

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ServiceFactory {

    /** Null when no client can be made for the URL. */
    fun <T> createService(
        baseUrl: String,
        service: Class<T>,
        timeoutSeconds: Long,
        interceptors: List<Interceptor>
    ): T? = runCatching {
        val client = OkHttpClient.Builder()
            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .apply { interceptors.forEach { addInterceptor(it) } }
            .build()
        Retrofit.Builder()
            .baseUrl(baseUrl(baseUrl))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(service)
    }.getOrNull()

    companion object {
        const val BASE_URL_PROPERTY = "wallet.sdk.baseUrl"
        const val DEFAULT_BASE_URL = "https://api.wallet.example"

        fun baseUrl(named: String): String = System.getProperty(BASE_URL_PROPERTY) ?: named
    }
}

/** Gives the presenters the network clients. */
class ServiceProvider(val network: Network = Network())

class Network(val serviceFactory: ServiceFactory = ServiceFactory())
