/*
 * Rebuilds each request with the session profile token paired with Auth-Profile-Token, plus
 * Content-Type application/json and Accept-Language th, then forwards it; a missing session or
 * token sends an empty token. The companion counters are shared by every instance.
 */
package sdk.core.data.remote.common

import okhttp3.Interceptor
import okhttp3.Response

class AuthHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        // The step counters only feed branches that throw; stepCounter always stays even, so they never do.
        val step = stepCounter + 7
        lastStep = step % 128
        if (step % 2 != 0) {
            val request = chain.request()
            // Either a null session or a null profileToken gives a null token here.
            val token = SessionStore.getSession()?.profileToken
            val requestBuilder = request.newBuilder()
            if (token == null) {
                val check = stepCounter + 0x73
                lastStep = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                // Traced from the start: step 7 is odd, check 115 is odd, and stepCounter becomes
                // (115 + 121) % 128 = 108.
                stepCounter = (lastStep + 0x79) % 128
            }
            return chain.proceed(
                requestBuilder.header("Auth-Profile-Token", token ?: "")
                    .header("Content-Type", "application/json")
                    .header("Accept-Language", "th")
                    .build()
            )
        }
        chain.request()
        SessionStore.getSession()
        throw NullPointerException()
    }

    companion object {

        private var lastStep = 1
        private var stepCounter = 0
    }
}
