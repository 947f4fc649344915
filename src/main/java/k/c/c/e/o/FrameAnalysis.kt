/*
 * The contract of a card frame analyzer: it is attached to a card layout, started (which starts its
 * timeout), grades each camera frame handed to processFrame, emits failure reason string ids (-1
 * for none) and gives the accepted bitmap to its callback.
 */
package k.c.c.e.o

import android.graphics.Bitmap
import app.core.wallet.verification.common.CardFrame
import io.reactivex.subjects.Subject
import org.opencv.android.CameraBridgeViewBase
import org.opencv.core.Mat

class FrameAnalysis {

    interface Callback {
        fun returnResult(bitmap: Bitmap?)
    }

    abstract class Analyzer {
        var callback: Callback? = null

        abstract fun attach(layout: CardFrame)

        abstract fun failureReasons(): Subject<Int>

        abstract fun processFrame(frame: CameraBridgeViewBase.CvCameraViewFrame): Mat

        abstract fun start()

        abstract fun cancelTimer()
    }
}
