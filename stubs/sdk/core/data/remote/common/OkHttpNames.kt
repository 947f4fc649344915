// Stands in for the minified OkHttp member this package calls: Request.Builder.a(name, value) = header(name, value).
package sdk.core.data.remote.common

import okhttp3.Request

fun Request.Builder.a(name: String, value: String): Request.Builder = header(name, value)
