/*
 * The outcome of checking one card frame: whether it passed, the named checks that ran with their
 * results, and copies of the frame.
 */
package k.c.c.e.o

import org.opencv.core.Mat

class FrameChecks {
    var passed = false
    val checks = HashMap<String, Boolean>()
    lateinit var grayCopy: Mat
    lateinit var rgbaCopy: Mat
}
