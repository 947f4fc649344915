/*
 * A frame's width and height in pixels.
 */
package sdk.core.common.feature.flow

data class FrameSize(val width: Int, val height: Int)
