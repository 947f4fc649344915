/*
 * Detects a frontal face in a gray image with an OpenCV Haar cascade read from the given classifier
 * file (the one copyClassifierFile puts in app storage).
 */
package app.core.wallet.verification.common

import java.io.File
import org.opencv.core.Mat
import org.opencv.core.MatOfRect
import org.opencv.core.Size
import org.opencv.objdetect.CascadeClassifier

class FaceDetector(classifierFile: File) {
    private val classifier = CascadeClassifier(classifierFile.absolutePath)

    fun detect(gray: Mat): Boolean {
        if (classifier.empty() || gray.empty()) return false
        val faces = MatOfRect()
        val minSide = minOf(gray.rows(), gray.cols()) / 4.0
        classifier.detectMultiScale(gray, faces, 1.1, 3, 0, Size(minSide, minSide), Size())
        val found = !faces.empty()
        faces.release()
        return found
    }
}
