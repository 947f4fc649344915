/*
 * Tells whether the screen waiting for a result is still alive to receive it.
 */
package sdk.connect.core.feature.common

internal interface AliveStateProvider {
    val isAlive: Boolean
}
