/*
 * The SDK's core under the names this package uses: SdkCore is the holder of the SDK's application
 * context (SdkContext), ErrorMessageAction the action that holds a failure.
 */
package sdk.internal.core.common.util

import android.content.Context

typealias SdkCore = sdk.core.common.internal.util.SdkContext

typealias ErrorMessageAction = k.c.c.e.o.ErrorMessageAction

/** The application context, for code that runs only once the SDK was given one. */
val SdkCore.context: Context get() = checkNotNull(applicationContext) { "The SDK has no context" }
