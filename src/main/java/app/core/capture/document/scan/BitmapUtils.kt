/*
 * Readies a captured bitmap for upload: a bitmap whose longer side exceeds MAX_SIDE is scaled down
 * to it, keeping its aspect ratio; a smaller one comes back as it is.
 */
package app.core.capture.document.scan

import android.graphics.Bitmap
import sdk.core.common.feature.flow.FrameSize
import sdk.core.common.feature.flow.scale

object BitmapUtils {
    const val MAX_SIDE = 1280

    fun prepare(bitmap: Bitmap): Bitmap {
        val size = scale(FrameSize(bitmap.width, bitmap.height), MAX_SIDE.toDouble() / maxOf(bitmap.width, bitmap.height))
        if (size.width == bitmap.width && size.height == bitmap.height) return bitmap
        return Bitmap.createScaledBitmap(bitmap, size.width, size.height, true)
    }
}
