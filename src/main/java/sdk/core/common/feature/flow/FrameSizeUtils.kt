/*
 * Computes frame sizes by shrinking, cropping to an aspect ratio, or fitting one size inside
 * another. A zero width, height or ratio always yields 0x0 instead of dividing by zero.
 */
@file:JvmName("FrameSizeUtils")

package sdk.core.common.feature.flow

import kotlin.math.roundToInt

/** Scales the size by the factor when it lies strictly between 0 and 1, else returns it unchanged **/
fun scale(size: FrameSize, factor: Double): FrameSize {
    // For example, 200x100 with factor 0.5 gives 100x50, while factor 1.5 or 0 returns 200x100
    // unchanged.
    if (factor <= 0 || factor >= 1) return size
    val rect = FrameSize((size.width * factor).roundToInt(), (size.height * factor).roundToInt())
    return rect
}

/** Trims the size to the given width-to-height ratio **/
fun adjustAspect(size: FrameSize, ratio: Double): FrameSize {
    val currentRatio = if (size.width == 0 || size.height == 0) 0.0
    else size.width.toDouble() / size.height
    val rect = when {
        // A size with a zero side or a zero target ratio collapses to 0x0.
        currentRatio == 0.0 || ratio == 0.0 -> FrameSize(0, 0)
        currentRatio < ratio -> FrameSize(size.width, (size.width / ratio).roundToInt())
        // Too wide: height stays and width shrinks, so 400x300 at ratio 1.0 becomes 300x300; too
        // tall crops height the same way.
        currentRatio > ratio -> FrameSize((size.height * ratio).roundToInt(), size.height)
        else -> FrameSize(size.width, size.height)
    }
    return rect
}

/**
 * Scales the first size, keeping its aspect ratio, so that it fits inside the second
 */
fun fitInside(size: FrameSize, another: FrameSize): FrameSize {
    fun getRatio(rect: FrameSize) =
            when {
                rect.width == 0 || rect.height == 0 -> 0.0
                else -> rect.width.toDouble() / rect.height
            }
    val containerRatio = getRatio(size)
    val insideRatio = getRatio(another)

    fun getScale(container: Int, inside: Int) =
            when {
                container == 0 || inside == 0 -> 0.0
                else -> inside.toDouble() / container
            }

    val rect = when {
        insideRatio == 0.0 || containerRatio == 0.0 -> FrameSize(0, 0)
        // The target is relatively taller, so width fills it. For example, 400x200 inside 300x300
        // gives 300x150. The height is truncated by toInt, not rounded.
        insideRatio < containerRatio -> FrameSize(another.width,
                (size.height * getScale(size.width, another.width)).toInt())
        insideRatio > containerRatio -> FrameSize(
                (size.width * getScale(size.height, another.height)).toInt(), another.height)
        else -> FrameSize(another.width, another.height)
    }
    return rect
}
