/*
 * The contract of a document frame analyzer: it is started with a checker, grades each camera frame
 * handed to onFrame, emits hint string ids (-1 for none) and gives the accepted bitmap to its
 * listener.
 */
package app.core.capture.document.scan

import android.graphics.Bitmap
import io.reactivex.subjects.Subject
import org.opencv.android.CameraBridgeViewBase
import org.opencv.core.Mat

class FrameAnalysis {

    interface Listener {
        fun returnResult(bitmap: Bitmap?)
    }

    abstract class Analyzer {
        var listener: Listener? = null

        abstract fun startAnalysis(editable: DocumentChecker)

        abstract fun hints(): Subject<Int>

        /** Subclasses stop their timers here. */
        open fun stopTimer() {}

        abstract fun onFrame(inputFrame: CameraBridgeViewBase.CvCameraViewFrame): Mat
    }
}
