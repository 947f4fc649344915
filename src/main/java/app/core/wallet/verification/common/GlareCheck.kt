/*
 * Finds glare in an area: more near-white pixels (250 and up, after a light blur that drops single
 * bright specks) than the threshold allows.
 */
package app.core.wallet.verification.common

import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.core.Rect
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc

class GlareCheck(private val threshold: Double) {

    fun hasGlare(frame: Mat, area: Rect): Boolean {
        val gray = frame.grayArea(area)
        Imgproc.GaussianBlur(gray, gray, Size(5.0, 5.0), 0.0)
        Imgproc.threshold(gray, gray, 249.0, 255.0, Imgproc.THRESH_BINARY)
        val bright = Core.countNonZero(gray)
        gray.release()
        return bright > threshold
    }

    fun check(frame: Mat, area: Rect) = hasGlare(frame, area)

    fun detect(frame: Mat, area: Rect) = hasGlare(frame, area)
}
