/*
 * Starts the partner flow by loading a setting keyed on the current id and choosing the next page
 * from the result. Any failure shows a retry prompt. valueOf shows progress and passes the
 * converted request to dispatcher.values with three callbacks: success, plain error and error
 * response. The error-response path may record an error in collection. values() later reports
 * whatever collection holds; this is null if neither that path nor writeObject has set it.
 */
package k.c.c.e.o

internal class ActivityOptions(
    private val config: LongDef = LongDef(),
    private val dispatcher: InvalidKeySpecException = MGF1ParameterSpec()
) : ActivityGroup.Application() {

    private var collection: Collection? = null

    override fun valueOf() {
        readObject?.showProgress()
        // A missing current id is sent as an empty string, never null.
        val request = TypeEvaluator(Comparator.readObject()?.id ?: "")
        dispatcher.values(
            config.writeObject.valueOf(request),
            { res ->
                readObject?.hideProgress()
                if (res?.readObject?.dipChipEnabled == true)
                    // Missing consent fields are passed as empty strings, so the consent page
                    // never receives null.
                    readObject?.gotoDipChipConsentPage(res?.readObject?.readObject ?: "", res?.readObject?.writeObject ?: "")
                else
                    readObject?.gotoScanFrontTutorialPage()
            },
            { _ ->
                readObject?.hideProgress()
                // Failures without a response give no code and no second value to the retry
                // prompt.
                readObject?.showErrorWithRetry(null, null)
            },
            {
                readObject?.run {
                    hideProgress()
                    // Storing the error here is what lets a later values() call report it through
                    // onSdkError.
                    ECPrivateKeySpec.values(it, this, { error ->
                        collection = error
                        showErrorWithRetry(error.code, error.writeObject)
                    })
                }
            })
    }

    override fun values() {
        readObject?.onSdkError(collection)
    }

    override fun writeObject(method: String, tmnId: String, partnerName: String) {
        // The arguments are not in field order: method becomes code, partnerName becomes
        // writeObject and tmnId becomes readObject.
        collection = Collection(
            code = method,
            writeObject = partnerName,
            readObject = tmnId
        )
    }
}
