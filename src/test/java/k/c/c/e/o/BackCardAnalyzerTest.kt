package k.c.c.e.o

import android.graphics.Bitmap
import app.core.wallet.verification.common.CardFrame
import app.core.wallet.verification.common.TestFrames
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.opencv.core.Mat
import org.opencv.core.Rect
import org.opencv.core.Scalar
import org.opencv.imgproc.Imgproc
import org.robolectric.RobolectricTestRunner
import resources.R

@RunWith(RobolectricTestRunner::class)
class BackCardAnalyzerTest {
    private val reasons = ArrayList<Int>()
    private val results = ArrayList<Bitmap?>()
    private val analyzer = BackCardAnalyzer().apply {
        failureReasons().subscribe { reasons.add(it) }
        callback = object : FrameAnalysis.Callback {
            override fun returnResult(bitmap: Bitmap?) { results.add(bitmap) }
        }
        // A 480x300 card centred in a 640x480 frame: crop (80,90)-(560,390).
        attach(CardFrame(640, 480, 300.0, 480.0, 0.0, 0.0) {})
    }

    /** The card on a dark background (or one as light, hiding its edges), with text lines and a dark flag in its upper right part. */
    private fun card(flag: Boolean = true, background: Double = 40.0): Mat {
        val m = TestFrames.scene(background)
        Imgproc.rectangle(m, Rect(80, 90, 480, 300), Scalar(190.0), -1)
        for (i in 0..4) TestFrames.text(m, "1234 5678 ABCD EFGH", 110.0, 140.0 + i * 40)
        if (flag) Imgproc.rectangle(m, Rect(470, 180, 60, 45), Scalar(60.0), -1)
        return m
    }

    private fun sizeOf(bitmap: Bitmap?) = "${bitmap?.width}x${bitmap?.height}"

    @Test
    fun darkBlurredFlaglessOrEdgelessFramesGiveTheirReasons() {
        analyzer.processFrame(TestFrames.frame(TestFrames.scene(20.0)))
        analyzer.processFrame(TestFrames.frame(TestFrames.blurred(card())))
        analyzer.processFrame(TestFrames.frame(card(flag = false)))
        analyzer.processFrame(TestFrames.frame(card(background = 190.0)))
        assertEquals(listOf(R.string._camera_flash_reason, R.string._camera_blur_reason, R.string._camera_flag_reason,
            R.string._camera_edge_reason), reasons)
        assertEquals(0, results.size)
    }

    @Test
    fun passingCardReturnsBestOfSixFrames() {
        analyzer.processFrame(TestFrames.frame(card()))
        repeat(5) { analyzer.processFrame(TestFrames.frame(TestFrames.blurred(card()))) }
        assertEquals(0, results.size)
        analyzer.processFrame(TestFrames.frame(TestFrames.scene(20.0)))
        assertEquals(emptyList<Int>(), reasons)
        assertEquals(listOf("480x300"), results.map(::sizeOf))

        // Started again, a new pass is followed by a new search, not returned at once.
        analyzer.start()
        analyzer.processFrame(TestFrames.frame(card()))
        analyzer.processFrame(TestFrames.frame(TestFrames.blurred(card())))
        analyzer.cancelTimer()
        assertEquals(1, results.size)
    }

    @Test
    fun timeoutReturnsTheFrameAnyway() {
        SettingStore.current().mode = SettingStore.Mode(50)
        analyzer.start()
        SettingStore.current().mode = null
        val until = System.currentTimeMillis() + 5000
        while (analyzer.state.get() != 3 && System.currentTimeMillis() < until) Thread.sleep(10)
        analyzer.processFrame(TestFrames.frame(TestFrames.scene(20.0)))
        assertEquals(listOf("480x300"), results.map(::sizeOf))
    }
}
