/*
 * Cuts an area out of a camera frame as an 8-bit gray matrix (colour frames are converted) and
 * turns a frame into an ARGB bitmap. An area reaching past the frame is clipped to it.
 */
@file:JvmName("FrameAreas")

package app.core.wallet.verification.common

import android.graphics.Bitmap
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.Rect
import org.opencv.imgproc.Imgproc

/** Returns a new gray matrix of the area, which the caller releases. */
fun Mat.grayArea(area: Rect): Mat {
    val x = area.x.coerceIn(0, cols())
    val y = area.y.coerceIn(0, rows())
    val clipped = Rect(x, y, (area.x + area.width).coerceIn(x, cols()) - x, (area.y + area.height).coerceIn(y, rows()) - y)
    val part = submat(clipped)
    val gray = Mat()
    when (channels()) {
        4 -> Imgproc.cvtColor(part, gray, Imgproc.COLOR_RGBA2GRAY)
        3 -> Imgproc.cvtColor(part, gray, Imgproc.COLOR_RGB2GRAY)
        else -> part.copyTo(gray)
    }
    part.release()
    return gray
}

/** Converts an 8-bit RGBA, RGB or gray frame into an ARGB_8888 bitmap of the same size. */
fun Mat.toBitmap(): Bitmap {
    val rgba = Mat()
    when (channels()) {
        4 -> copyTo(rgba)
        3 -> Imgproc.cvtColor(this, rgba, Imgproc.COLOR_RGB2RGBA)
        else -> Imgproc.cvtColor(this, rgba, Imgproc.COLOR_GRAY2RGBA)
    }
    if (rgba.type() != CvType.CV_8UC4) rgba.convertTo(rgba, CvType.CV_8UC4)
    val bytes = ByteArray(rgba.cols() * rgba.rows() * 4)
    rgba.get(0, 0, bytes)
    val pixels = IntArray(rgba.cols() * rgba.rows()) { i ->
        val b = i * 4
        (bytes[b + 3].toInt() and 0xFF shl 24) or (bytes[b].toInt() and 0xFF shl 16) or
            (bytes[b + 1].toInt() and 0xFF shl 8) or (bytes[b + 2].toInt() and 0xFF)
    }
    val bitmap = Bitmap.createBitmap(pixels, rgba.cols(), rgba.rows(), Bitmap.Config.ARGB_8888)
    rgba.release()
    return bitmap
}
