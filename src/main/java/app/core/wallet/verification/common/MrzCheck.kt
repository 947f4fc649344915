/*
 * Finds a machine-readable zone in an area: at least two text lines, each a dark-on-light band of
 * characters running across most of the area's width. Character strokes are picked out with a
 * black-hat filter and joined into line blobs by a wide closing.
 */
package app.core.wallet.verification.common

import org.opencv.core.Mat
import org.opencv.core.MatOfPoint
import org.opencv.core.Rect
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc

class MrzCheck {

    fun check(gray: Mat, area: Rect): Boolean {
        val part = gray.grayArea(area)
        if (part.empty()) {
            part.release()
            return false
        }
        val charH = maxOf(3.0, part.rows() / 6.0)
        val strokes = Mat()
        val hatKernel = Imgproc.getStructuringElement(Imgproc.MORPH_RECT, Size(charH, charH))
        Imgproc.morphologyEx(part, strokes, Imgproc.MORPH_BLACKHAT, hatKernel)
        Imgproc.threshold(strokes, strokes, 0.0, 255.0, Imgproc.THRESH_BINARY or Imgproc.THRESH_OTSU)
        val closeKernel = Imgproc.getStructuringElement(Imgproc.MORPH_RECT, Size(charH, 1.0))
        Imgproc.morphologyEx(strokes, strokes, Imgproc.MORPH_CLOSE, closeKernel)
        val contours = ArrayList<MatOfPoint>()
        val hierarchy = Mat()
        Imgproc.findContours(strokes, contours, hierarchy, Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_SIMPLE)
        val lines = contours.count {
            val box = Imgproc.boundingRect(it)
            box.width >= part.cols() * 0.6 && box.width >= box.height * 8
        }
        part.release()
        strokes.release()
        hierarchy.release()
        hatKernel.release()
        closeKernel.release()
        contours.forEach { it.release() }
        return lines >= 2
    }

    fun detect(gray: Mat, area: Rect) = check(gray, area)
}
