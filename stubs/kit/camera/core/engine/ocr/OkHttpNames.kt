// Stands in for the minified OkHttp and Retrofit members this package calls: MediaType.j = parse, ResponseBody.u = string;
// Response.g = isSuccessful, a = body, e = errorBody, b = code.
package kit.camera.core.engine.ocr

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import retrofit2.Response

fun MediaType.Companion.j(mediaType: String): MediaType? = mediaType.toMediaTypeOrNull()

fun ResponseBody.u(): String = string()

fun <T> Response<T>.g(): Boolean = isSuccessful

fun <T> Response<T>.a(): T? = body()

fun <T> Response<T>.e(): ResponseBody? = errorBody()

fun <T> Response<T>.b(): Int = code()
