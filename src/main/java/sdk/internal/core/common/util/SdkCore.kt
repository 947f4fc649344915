/*
 * The SDK's core under the names this package uses: SdkCore is the holder of the SDK's application
 * context (SdkContext), ErrorMessageAction the action that holds a failure.
 */
package sdk.internal.core.common.util

typealias SdkCore = sdk.core.common.internal.util.SdkContext

typealias ErrorMessageAction = k.c.c.e.o.ErrorMessageAction
