/*
 * The contract of a document frame processor: it is started with an analyzer, grades each camera
 * frame handed to processFrame, emits hint string ids (-1 for none), gives the accepted bitmap to
 * its listener and reads the MRZ of a captured image through a text-detection service.
 */
package kit.camera.core.engine.ocr

import android.graphics.Bitmap
import io.reactivex.subjects.Subject
import org.opencv.android.CameraBridgeViewBase
import org.opencv.core.Mat

class FrameProcessor {

    interface Listener {
        fun returnResult(bitmap: Bitmap?)

        fun onGoogleVisionSuccess(data: PassportData, image: String?)

        fun onGoogleVisionError(error: Throwable)
    }

    abstract class Base {
        var listener: Listener? = null

        abstract fun start(userHandle: DocumentAnalyzer)

        abstract fun feedback(): Subject<Int>

        abstract fun processFrame(frame: CameraBridgeViewBase.CvCameraViewFrame): Mat

        /** Subclasses stop their timers here. */
        open fun stop() {}

        abstract fun recognize(readyImage: String?, url: String?, key: String?, header: String?)
    }
}
