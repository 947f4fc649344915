/*
 * Passes an area whose mean gray level reaches the threshold (0 to 255).
 */
package app.core.wallet.verification.common

import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.core.Rect

class BrightnessCheck(private val threshold: Double) {

    fun isBrightEnough(frame: Mat, area: Rect): Boolean {
        val gray = frame.grayArea(area)
        val mean = Core.mean(gray).`val`[0]
        gray.release()
        return mean >= threshold
    }

    fun check(frame: Mat, area: Rect) = isBrightEnough(frame, area)
}
