/*
 * Looks for the card's four outline edges in a gray frame: a side is found when, in a band around
 * where the card guide puts it, one line of Canny edge pixels runs along at least half the side.
 */
package app.core.wallet.verification.common

import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.Rect
import org.opencv.imgproc.Imgproc

class CardRegion(private val top: Int, private val left: Int, private val width: Int, private val height: Int) {

    class Sides(val top: Boolean, val bottom: Boolean, val left: Boolean, val right: Boolean)

    fun detect(gray: Mat): Sides {
        val bandH = maxOf(4, height / 10)
        val bandW = maxOf(4, width / 10)
        return Sides(
            top = hasLine(gray, Rect(left, top - bandH / 2, width, bandH), horizontal = true),
            bottom = hasLine(gray, Rect(left, top + height - bandH / 2, width, bandH), horizontal = true),
            left = hasLine(gray, Rect(left - bandW / 2, top, bandW, height), horizontal = false),
            right = hasLine(gray, Rect(left + width - bandW / 2, top, bandW, height), horizontal = false)
        )
    }

    private fun hasLine(gray: Mat, band: Rect, horizontal: Boolean): Boolean {
        val area = gray.grayArea(band)
        if (area.empty()) {
            area.release()
            return false
        }
        val edges = Mat()
        Imgproc.Canny(area, edges, 50.0, 150.0)
        Core.divide(edges, edges, edges, 1.0) // 255 -> 1, 0 stays 0
        val counts = Mat()
        // Edge pixels per row of a horizontal band, per column of a vertical one.
        Core.reduce(edges, counts, if (horizontal) 1 else 0, Core.REDUCE_SUM, CvType.CV_32S)
        val longest = Core.minMaxLoc(counts).maxVal
        val length = if (horizontal) area.cols() else area.rows()
        area.release()
        edges.release()
        counts.release()
        return longest >= length / 2.0
    }
}
