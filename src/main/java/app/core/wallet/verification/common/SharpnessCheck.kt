/*
 * Scores an area's sharpness as the variance of its Laplacian; an area scoring below the
 * threshold is blurry.
 */
package app.core.wallet.verification.common

import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfDouble
import org.opencv.core.Rect
import org.opencv.imgproc.Imgproc

class SharpnessCheck(private val threshold: Double) {

    fun score(frame: Mat, area: Rect): Double {
        val gray = frame.grayArea(area)
        val laplacian = Mat()
        Imgproc.Laplacian(gray, laplacian, CvType.CV_64F)
        val mean = MatOfDouble()
        val deviation = MatOfDouble()
        Core.meanStdDev(laplacian, mean, deviation)
        val sd = deviation.toArray()[0]
        gray.release()
        laplacian.release()
        return sd * sd
    }

    fun isBlurry(frame: Mat, area: Rect) = score(frame, area) < threshold

    fun check(frame: Mat, area: Rect) = isBlurry(frame, area)

    fun detect(frame: Mat, area: Rect) = isBlurry(frame, area)
}
