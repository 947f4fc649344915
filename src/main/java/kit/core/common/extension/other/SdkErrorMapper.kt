/*
 * Turns an SdkException into the error result the host receives: its code, the cause's message,
 * and the localized error title and description with the code.
 */
package kit.core.common.extension.other

import android.content.Context
import app.resources2.ResourceIds5
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult

object SdkErrorMapper {
    @JvmStatic
    fun map(exception: SdkException, context: Context?): TMNBindingResult = TMNBindingResult(
        code = exception.code,
        message = exception.cause?.message,
        title = context?.getString(ResourceIds5.errorTitle),
        description = context?.getString(ResourceIds5.errorDescriptionWithCode, exception.code)
    )
}
