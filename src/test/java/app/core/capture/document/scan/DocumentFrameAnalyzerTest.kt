package app.core.capture.document.scan

import android.graphics.Bitmap
import android.os.Looper
import app.core.wallet.verification.common.FaceDetector
import app.core.wallet.verification.common.TestFrames
import hints.ScanHints
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.opencv.core.Mat
import org.opencv.core.Point
import org.opencv.core.Rect
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DocumentFrameAnalyzerTest {
    private val area = Rect(40, 60, 560, 360)
    private val hints = ArrayList<Int>()
    private val results = ArrayList<Bitmap?>()

    private fun analyzer(): DocumentFrameAnalyzer {
        val analyzer = DocumentFrameAnalyzer()
        analyzer.hints().subscribe { hints.add(it) }
        analyzer.listener = object : FrameAnalysis.Listener {
            override fun returnResult(bitmap: Bitmap?) { results.add(bitmap) }
        }
        analyzer.startAnalysis(DocumentChecker(Point(40.0, 60.0), Point(600.0, 420.0), FaceDetector(TestFrames.cascade())))
        return analyzer
    }

    private fun run(gray: Mat) = analyzer().onFrame(TestFrames.frame(gray))

    @Test
    fun darkFrameGivesBrightnessHint() {
        run(TestFrames.scene(20.0))
        assertEquals(listOf(ScanHints.LOW_BRIGHTNESS), hints)
    }

    @Test
    fun blurredPageGivesBlurHint() {
        run(TestFrames.blurred(TestFrames.documentPage(area)))
        assertEquals(listOf(ScanHints.BLURRED), hints)

        // Also after a sharp frame, one with text lines but no zone or face.
        val analyzer = analyzer()
        val lines = TestFrames.scene(200.0)
        for (i in 0..3) TestFrames.text(lines, "SURNAME GIVEN NAMES 1985", 100.0, 150.0 + i * 35)
        analyzer.onFrame(TestFrames.frame(lines))
        analyzer.onFrame(TestFrames.frame(TestFrames.blurred(TestFrames.documentPage(area))))
        assertEquals(listOf(ScanHints.BLURRED, ScanHints.MRZ_NOT_FOUND, ScanHints.BLURRED), hints)
    }

    @Test
    fun clearPagePassesWithItsBitmapThenOnlyRenders() {
        val analyzer = analyzer()
        analyzer.onFrame(TestFrames.frame(TestFrames.documentPage(area)))
        analyzer.onFrame(TestFrames.frame(TestFrames.scene(20.0)))
        assertEquals(emptyList<Int>(), hints)
        assertEquals(1, results.size)
        assertEquals(560, results[0]!!.width)
        assertEquals(360, results[0]!!.height)
    }

    @Test
    fun timeoutReturnsTheFrameAnyway() {
        SdkSettings.current().timerSettings = SdkSettings.TimerSettings(1000)
        val analyzer = analyzer()
        SdkSettings.current().timerSettings = null
        analyzer.onFrame(TestFrames.frame(TestFrames.scene(20.0)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001))
        analyzer.onFrame(TestFrames.frame(TestFrames.scene(20.0)))
        assertEquals(1, results.size)
        assertTrue(results[0]!!.width == 560)
    }
}
