/*
 * Declares an empty class that has only an empty companion object.
 */
package sdk.core.common.feature.flow

internal class FlowConstants {
    companion object
}
