/*
 * The outcome of checking one document frame: whether it passed, each named check's result, and
 * copies of the frame taken before the guide was drawn on it.
 */
package app.core.capture.document.scan

import org.opencv.core.Mat

class AnalyzerResult {
    var passed = false
    val checks = HashMap<String, Boolean>()
    lateinit var gray: Mat
    lateinit var rgba: Mat
}
