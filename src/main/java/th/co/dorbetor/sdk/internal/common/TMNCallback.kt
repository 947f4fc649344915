/*
 * The outcome of an SDK flow, reported to the host: success, error or cancel, each with the flow's
 * result (null when the flow returned none).
 */
package th.co.dorbetor.sdk.internal.common

interface TMNCallback<T> {
    fun onSuccess(result: T?)

    fun onError(result: T?)

    fun onCancel(result: T?)
}

/**
 * Reports an SDK screen's activity result: RESULT_OK is a success, RESULT_CANCELED a cancel with
 * the result under ResultExtra.CANCEL, any other code an error with the result under
 * ResultExtra.ERROR.
 */
inline fun <reified T : java.io.Serializable> TMNCallback<T>.deliverActivityResult(
    resultCode: Int,
    data: android.content.Intent?
) {
    when (resultCode) {
        android.app.Activity.RESULT_OK -> onSuccess(null)
        android.app.Activity.RESULT_CANCELED ->
            onCancel(data?.getSerializableExtra(k.c.c.e.o.ResultExtra.CANCEL.key) as? T)
        else -> onError(data?.getSerializableExtra(k.c.c.e.o.ResultExtra.ERROR.key) as? T)
    }
}
