/*
 * Lays out a passport-style data page inside the capture area (the photo on the left, the text
 * beside it, the machine-readable zone along the bottom) and holds the checks run on it and the
 * check flags, which persist across frames.
 */
package app.core.capture.document.scan

import android.graphics.Bitmap
import app.core.wallet.verification.common.BrightnessCheck
import app.core.wallet.verification.common.FaceDetector
import app.core.wallet.verification.common.GlareCheck
import app.core.wallet.verification.common.MrzCheck
import app.core.wallet.verification.common.SharpnessCheck
import app.core.wallet.verification.common.toBitmap
import org.opencv.core.Mat
import org.opencv.core.Point
import org.opencv.core.Rect
import org.opencv.core.Scalar
import org.opencv.imgproc.Imgproc

class DocumentChecker(val areaTopLeft: Point, val areaBottomRight: Point, val faceDetector: FaceDetector) {

    class Flags {
        var brightnessOk = false
        var notBlurred = false
        var noGlare = false
        var faceFound = false
        var mrzFound = false
    }

    val isHasFace = Flags()

    val brightnessCheck = BrightnessCheck(110.0)
    val blurCheck = SharpnessCheck(85.0)
    val glareCheck = GlareCheck(150.0)
    val mrzCheck = MrzCheck()

    private val width = areaBottomRight.x - areaTopLeft.x
    private val height = areaBottomRight.y - areaTopLeft.y
    private val mrzTop = areaTopLeft.y + 0.74 * height

    val mrzTopLeft = Point(areaTopLeft.x, mrzTop)
    val mrzBottomRight = areaBottomRight
    val secondaryTopLeft = Point(areaTopLeft.x + 0.36 * width, areaTopLeft.y + 0.12 * height)
    val secondaryBottomRight = Point(areaBottomRight.x, mrzTop)

    val faceRowStart = areaTopLeft.y + 0.12 * height
    val faceRowEnd = mrzTop
    val faceColStart = areaTopLeft.x
    val faceColEnd = areaTopLeft.x + 0.36 * width

    /** Draws the capture guide on the preview frame, the MRZ box green once the MRZ is found. */
    fun render(rgba: Mat) {
        Imgproc.rectangle(rgba, areaTopLeft, areaBottomRight, Scalar(255.0, 255.0, 255.0, 255.0), 3)
        val mrzColour = if (isHasFace.mrzFound) Scalar(0.0, 255.0, 0.0, 255.0) else Scalar(255.0, 255.0, 255.0, 255.0)
        Imgproc.rectangle(rgba, mrzTopLeft, mrzBottomRight, mrzColour, 2)
    }

    /** The capture area of the frame as a bitmap. */
    fun toBitmap(rgba: Mat): Bitmap {
        val area = rgba.submat(Rect(areaTopLeft, areaBottomRight))
        val bitmap = area.toBitmap()
        area.release()
        return bitmap
    }
}
