/*
 * Routes a single-value result to caller-supplied handlers. Values go to successHandler. Failures
 * are sorted by type: some go to responseHandler with a JsonObject built from the HTTP error body or
 * from a local SDK error code, and the rest go to errorHandler.
 */
package sdk.core.data.remote.common

import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.observers.DisposableSingleObserver
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

class ApiSingleObserver<T>(
    private var successHandler: (T) -> Unit,
    private var errorHandler: (Throwable) -> Unit,
    private var responseHandler: (JsonObject) -> Unit
) : DisposableSingleObserver<T>() {

    override fun onSuccess(value: T) {
        // An exception thrown by successHandler is passed to errorHandler instead of escaping the
        // observer.
        try {
            successHandler(value)
        } catch (e: Exception) {
            errorHandler(e)
        }
    }

    override fun onError(e: Throwable) {

        val processDownStream = { errorResponse: JsonObject ->
            responseHandler(errorResponse)
        }

        when (e) {
            is HttpException -> {
                // The error body string is parsed as JsonObject. If reading or parsing throws or gives
                // null, a substitute is built from code SDK0003 and the exception message, or an
                // empty string when there is none. With no error body, a JsonObject response body is
                // used, and otherwise an empty JsonObject.
                e.response()?.errorBody()?.let { responseBody ->
                    runCatching {
                        val rawStr = responseBody.string()
                        Gson().fromJson(rawStr, JsonObject::class.java)
                    }.getOrNull()?.let { errorResponse ->
                        processDownStream(errorResponse)
                    } ?: processDownStream(
                        Gson().fromJson(
                            Gson().toJson(ErrorBody(ErrorDetail("SDK0003", e.message ?: ""))),
                            JsonObject::class.java
                        )
                    )
                } ?: (e.response()?.body() as? JsonObject)?.let { errorResponse ->
                    processDownStream(errorResponse)
                } ?: processDownStream(
                    JsonObject()
                ) ?: errorHandler(e)
            }

            is SocketTimeoutException, is ConnectException, is UnknownHostException -> {
                // Timeouts, refused connections and unknown hosts become code SDK0002 with the raw
                // exception message.
                processDownStream(
                    Gson().fromJson(
                        Gson().toJson(ErrorBody(ErrorDetail("SDK0002", e.message))),
                        JsonObject::class.java
                    )
                )
            }

            else -> errorHandler(e)
        }
    }
}
