package app.core.wallet.verification.common

import android.content.Context
import app.sdk.core.shared.common.copyClassifierFile
import java.io.File
import org.opencv.android.CameraBridgeViewBase
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.Point
import org.opencv.core.Rect
import org.opencv.core.Scalar
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc
import org.robolectric.RuntimeEnvironment

/** Camera frames drawn for the capture tests: 640x480 gray scenes handed over as rgba + gray. */
object TestFrames {
    init {
        nu.pattern.OpenCV.loadLocally()
    }

    /** The bundled face classifier, copied to app storage by copyClassifierFile (Robolectric). */
    fun cascade(): File {
        val context = RuntimeEnvironment.getApplication()
        context.copyClassifierFile()
        return File(context.getDir("classifier", Context.MODE_PRIVATE), "haarcascade_frontalface_default.xml")
    }

    fun scene(level: Double = 100.0) = Mat(480, 640, CvType.CV_8UC1, Scalar(level))

    fun frame(gray: Mat): CameraBridgeViewBase.CvCameraViewFrame {
        val rgba = Mat()
        Imgproc.cvtColor(gray, rgba, Imgproc.COLOR_GRAY2RGBA)
        return object : CameraBridgeViewBase.CvCameraViewFrame {
            override fun rgba() = rgba
            override fun gray() = gray
        }
    }

    fun blurred(gray: Mat): Mat = Mat().also { Imgproc.GaussianBlur(gray, it, Size(21.0, 21.0), 0.0) }

    fun text(m: Mat, line: String, x: Double, y: Double, scale: Double = 0.6) =
        Imgproc.putText(m, line, Point(x, y), Imgproc.FONT_HERSHEY_SIMPLEX, scale, Scalar(30.0), 2)

    /** A light page in the area with a face photo on the left, text beside it and two MRZ lines. */
    fun documentPage(area: Rect): Mat {
        val m = scene()
        Imgproc.rectangle(m, area, Scalar(200.0), -1)
        face(m, Point(area.x + 0.18 * area.width, area.y + 0.43 * area.height))
        for (i in 0..3) text(m, "SURNAME GIVEN NAMES 1985", area.x + 0.4 * area.width, area.y + 0.25 * area.height + i * 35)
        text(m, "P<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<", area.x + 10.0, area.y + 0.84 * area.height, 0.55)
        text(m, "L898902C36UTO7408122F1204159ZE184226B<<<<<1", area.x + 10.0, area.y + 0.95 * area.height, 0.55)
        return m
    }

    /** A cartoon face (brows, eyes, nose, mouth on a light oval) that the frontal-face cascade finds. */
    fun face(m: Mat, c: Point) {
        val face = Mat(240, 240, CvType.CV_8UC1, Scalar(90.0))
        val cx = 120.0
        val cy = 125.0
        Imgproc.ellipse(face, Point(cx, cy), Size(70.0, 92.0), 0.0, 0.0, 360.0, Scalar(200.0), -1)
        Imgproc.line(face, Point(cx - 50, cy - 42), Point(cx - 14, cy - 45), Scalar(50.0), 6)
        Imgproc.line(face, Point(cx + 14, cy - 45), Point(cx + 50, cy - 42), Scalar(50.0), 6)
        Imgproc.ellipse(face, Point(cx - 30, cy - 22), Size(14.0, 7.0), 0.0, 0.0, 360.0, Scalar(40.0), -1)
        Imgproc.ellipse(face, Point(cx + 30, cy - 22), Size(14.0, 7.0), 0.0, 0.0, 360.0, Scalar(40.0), -1)
        Imgproc.line(face, Point(cx, cy - 15), Point(cx - 6, cy + 18), Scalar(150.0), 4)
        Imgproc.ellipse(face, Point(cx, cy + 48), Size(26.0, 8.0), 0.0, 0.0, 360.0, Scalar(70.0), -1)
        Imgproc.GaussianBlur(face, face, Size(7.0, 7.0), 0.0)
        val small = Mat()
        Imgproc.resize(face, small, Size(170.0, 170.0))
        small.copyTo(m.submat(Rect((c.x - 85).toInt(), (c.y - 85).toInt(), 170, 170)))
    }
}
