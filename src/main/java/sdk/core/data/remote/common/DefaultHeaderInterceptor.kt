/*
 * Rebuilds every request with the Content-Type application/json and Accept-Language th pairs and
 * forwards it; unlike AuthHeaderInterceptor it adds no session token and keeps no state.
 */
package sdk.core.data.remote.common

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class DefaultHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request().newBuilder()
                .header("Content-Type", "application/json")
                .header("Accept-Language", "th")
                .build()
        return chain.proceed(request )
    }
}
