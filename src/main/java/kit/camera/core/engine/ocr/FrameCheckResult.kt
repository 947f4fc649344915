/*
 * The outcome of checking one document frame: whether it passed, each named check's result, and
 * copies of the frame.
 */
package kit.camera.core.engine.ocr

import org.opencv.core.Mat

class FrameCheckResult {
    var passed = false
    val checks = HashMap<String, Boolean>()
    lateinit var grayFrame: Mat
    lateinit var colorFrame: Mat
}
