/*
 * The document layout, checks and persisting quality flags that MrzFrameProcessor works with,
 * laid out like a document scan's checker.
 */
package kit.camera.core.engine.ocr

import android.graphics.Bitmap
import app.core.capture.document.scan.DocumentChecker
import app.core.wallet.verification.common.FaceDetector
import org.opencv.core.Mat
import org.opencv.core.Point

class DocumentAnalyzer(documentStart: Point, documentEnd: Point, faceDetector: FaceDetector) {
    private val layout = DocumentChecker(documentStart, documentEnd, faceDetector)

    class Quality {
        var brightnessOk = false
        var sharpnessOk = false
        var glareOk = false
        var faceOk = false
        var mrzOk = false
    }

    val quality = Quality()

    val documentStart = layout.areaTopLeft
    val documentEnd = layout.areaBottomRight
    val mrzStart = layout.mrzTopLeft
    val mrzEnd = layout.mrzBottomRight
    val glareAreaStart = layout.secondaryTopLeft
    val glareAreaEnd = layout.secondaryBottomRight
    val faceRowStart = layout.faceRowStart
    val faceRowEnd = layout.faceRowEnd
    val faceColStart = layout.faceColStart
    val faceColEnd = layout.faceColEnd

    val brightnessChecker = layout.brightnessCheck
    val blurDetector = layout.blurCheck
    val glareDetector = layout.glareCheck
    val mrzDetector = layout.mrzCheck
    val faceDetector = layout.faceDetector

    fun toBitmap(rgba: Mat): Bitmap = layout.toBitmap(rgba)
}
