package kit.camera.core.engine.ocr

import android.graphics.Bitmap
import android.os.Looper
import app.core.wallet.verification.common.FaceDetector
import app.core.wallet.verification.common.TestFrames
import app.resources2.ResourceIds5
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.opencv.core.Point
import org.opencv.core.Rect
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MrzFrameProcessorTest {
    private val hints = ArrayList<Int>()
    private val results = ArrayList<Bitmap?>()
    private val read = ArrayList<Any>()
    private val done = CountDownLatch(1)
    private val page = TestFrames.documentPage(Rect(40, 60, 560, 360))

    private fun processor(timeoutMillis: Int? = null): MrzFrameProcessor {
        ConfigRepository.get().remoteConfig = ConfigRepository.Config(timeoutMillis)
        return MrzFrameProcessor().apply {
            ConfigRepository.get().remoteConfig = null
            feedback().subscribe { hints.add(it) }
            listener = object : FrameProcessor.Listener {
                override fun returnResult(bitmap: Bitmap?) { results.add(bitmap) }
                override fun onGoogleVisionSuccess(data: PassportData, image: String?) { read.add(data); done.countDown() }
                override fun onGoogleVisionError(error: Throwable) { read.add(error.message!!); done.countDown() }
            }
            start(DocumentAnalyzer(Point(40.0, 60.0), Point(600.0, 420.0), FaceDetector(TestFrames.cascade())))
        }
    }

    @Test
    fun darkThenBlurredFramesGiveTheirHints() {
        val processor = processor()
        processor.processFrame(TestFrames.frame(TestFrames.scene(20.0)))
        processor.processFrame(TestFrames.frame(TestFrames.blurred(page)))
        assertEquals(listOf(ResourceIds5.brightnessHint, ResourceIds5.blurHint), hints)
    }

    @Test
    fun clearPagePassesWithItsBitmap() {
        processor().processFrame(TestFrames.frame(page))
        assertEquals(emptyList<Int>(), hints)
        assertEquals(listOf(560 to 360), results.map { it!!.width to it.height })
    }

    @Test
    fun timeoutReturnsTheFrameAnyway() {
        val processor = processor(timeoutMillis = 500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(501))
        processor.processFrame(TestFrames.frame(TestFrames.scene(20.0)))
        assertEquals(listOf(560 to 360), results.map { it!!.width to it.height })
    }

    private fun recognize(response: MockResponse): Any {
        val server = MockWebServer()
        server.enqueue(response)
        processor().recognize("aW1hZ2U=", server.url("/v1/images:annotate").toString(), "k", "cert")
        done.await(10, TimeUnit.SECONDS)
        val request = server.takeRequest()
        server.shutdown()
        assertEquals("/v1/images:annotate?key=k", request.path)
        return read.single()
    }

    @Test
    fun readsTheTwoMrzLinesFromTheTextResponse() {
        val text = "PASSPORT\\nP<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<<<\\nL898902C36UTO7408122F1204159ZE184226B<<<<<10"
        val data = recognize(MockResponse().setBody("""{"responses":[{"fullTextAnnotation":{"text":"$text"}}]}""")) as PassportData
        assertEquals(listOf("P", "UTO", "ERIKSSON", "ANNA MARIA", "L898902C3", "UTO", "12 Aug 1974", "F", "15 Apr 2012"),
            with(data) { listOf(documentType, issuingCountry, surname, givenNames, documentNumber, nationality, birthDate, sex, expiryDate) })
    }

    @Test
    fun reportsTheServiceError() {
        val error = recognize(MockResponse().setResponseCode(400).setBody("""{"error":{"message":"API key not valid"}}"""))
        assertEquals("400 : API key not valid", error)
    }
}
