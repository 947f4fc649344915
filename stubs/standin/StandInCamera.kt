/*
 * Stand-in for the device camera, which these machines lack. Started, it gives the picture file that the system
 * property standin.camera.picture names as a camera frame (fresh rgba and gray views of it) every 100 ms on the main
 * looper until stopped; with the property unset, or a file that is no picture, it gives no frames. It loads OpenCV's
 * natives, as the camera view's library does on a device.
 */
package standin

import android.os.Handler
import android.os.Looper
import org.opencv.android.CameraBridgeViewBase
import org.opencv.core.Mat
import org.opencv.imgcodecs.Imgcodecs
import org.opencv.imgproc.Imgproc

class StandInCamera(private val onFrame: (CameraBridgeViewBase.CvCameraViewFrame) -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private var picture = Mat()

    private val next = object : Runnable {
        override fun run() {
            handler.postDelayed(this, FRAME_MILLIS)
            val rgba = Mat().also { Imgproc.cvtColor(picture, it, Imgproc.COLOR_BGR2RGBA) }
            val gray = Mat().also { Imgproc.cvtColor(picture, it, Imgproc.COLOR_BGR2GRAY) }
            onFrame(object : CameraBridgeViewBase.CvCameraViewFrame {
                override fun rgba() = rgba
                override fun gray() = gray
            })
            rgba.release()
            gray.release()
        }
    }

    fun start() {
        picture = Imgcodecs.imread(System.getProperty(PICTURE_PROPERTY) ?: return)
        if (!picture.empty()) handler.postDelayed(next, FRAME_MILLIS)
    }

    fun stop() = handler.removeCallbacks(next)

    companion object {
        const val PICTURE_PROPERTY = "standin.camera.picture"
        const val FRAME_MILLIS = 100L

        init {
            nu.pattern.OpenCV.loadLocally()
        }
    }
}
