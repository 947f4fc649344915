/*
 * The ID-card scanner the scan tutorials start for their result (request 1010, request_type scan_id_front). It shows
 * the toolbar text and title of its extras in their colours, grades the camera's frames with the front card's
 * analyzer (DocumentFrameAnalyzer, whose capture area is laid out on the first frame), shows the analyzer's hint
 * while a frame fails, and hands the accepted picture (Base64 JPEG) to the OCR data provider the flow's host
 * registered for the step. The provider's stopCardDetection closes the scanner with RESULT_OK; leaving it without a
 * scan returns RESULT_CANCELED. The camera is the stand-in standin.StandInCamera.
 */
package th.co.dorbetor.sdk.register.ocr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.Base64
import android.widget.ImageView
import android.widget.TextView
import app.core.capture.document.scan.DocumentChecker
import app.core.capture.document.scan.DocumentFrameAnalyzer
import app.core.capture.document.scan.FrameAnalysis
import app.core.wallet.verification.common.FaceDetector
import app.core.wallet.verification.common.toBitmap
import app.sdk.core.shared.common.copyClassifierFile
import java.io.ByteArrayOutputStream
import java.io.File
import org.opencv.android.CameraBridgeViewBase
import org.opencv.core.Point
import resources.R
import sdk.core.common.register.ocr.CardDetectionCallback
import sdk.core.common.register.ocr.OcrScreen
import sdk.core.common.shared.base.OcrCallback
import sdk.core.common.shared.base.OcrExtraKey
import sdk.core.common.shared.base.OcrRequestType
import standin.StandInCamera
import th.co.dorbetor.sdk.internal.common.base.BaseActivity
import th.co.dorbetor.sdk.register.main.MainRegisterActivity
import th.co.dorbetor.sdk.register.main.MainUpliftActivity

class OCRScanProxyActivity : BaseActivity(), FrameAnalysis.Listener, OcrCallback, CardDetectionCallback {

    private val analyzer = DocumentFrameAnalyzer()
    private val camera = StandInCamera { onFrame(it) }
    private var analyzing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.th_co_tmn_sdk_activity_ocr_scan)
        show(R.id.toolbarText, OcrExtraKey.TEXT_TOOLBAR, OcrExtraKey.TEXT_TOOLBAR_COLOR)
        show(R.id.titleText, OcrExtraKey.TEXT_TITLE, OcrExtraKey.TEXT_TITLE_COLOR)
        // Only the card's front has an analyzer here; another request closes without a scan.
        if (intent.getStringExtra("request_type") != "scan_id_front") return finish()
        analyzer.listener = this
        analyzer.hints().subscribe { hint ->
            requireViewById<TextView>(R.id.hintText).text = if (hint == -1) "" else getString(hint)
        }
        camera.start()
    }

    private fun show(view: Int, text: OcrExtraKey, colour: OcrExtraKey) {
        val label = requireViewById<TextView>(view)
        label.text = intent.getStringExtra(text.key)
        intent.getStringExtra(colour.key)?.let { label.setTextColor(Color.parseColor(it)) }
    }

    private fun onFrame(frame: CameraBridgeViewBase.CvCameraViewFrame) {
        if (!analyzing) {
            // The card's area: the middle of the frame, an eighth of its height and a sixteenth of its width in.
            val width = frame.rgba().cols().toDouble()
            val height = frame.rgba().rows().toDouble()
            copyClassifierFile()
            val classifier = File(getDir("classifier", Context.MODE_PRIVATE), "haarcascade_frontalface_default.xml")
            analyzer.startAnalysis(DocumentChecker(Point(width / 16, height / 8), Point(width * 15 / 16, height * 7 / 8),
                FaceDetector(classifier)))
            analyzing = true
        }
        requireViewById<ImageView>(R.id.previewImage).setImageBitmap(analyzer.onFrame(frame).toBitmap())
    }

    /**
     * The accepted picture goes to the provider of the step: the uplift host's, else the register host's. The camera
     * stops first, so one picture is handed over (after the analyzer's timeout it would return every frame).
     */
    override fun returnResult(bitmap: Bitmap?) {
        camera.stop()
        val picture = ByteArrayOutputStream().also { bitmap?.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val base64 = Base64.encodeToString(picture.toByteArray(), Base64.NO_WRAP)
        val uplift = MainUpliftActivity.ocrDataProviders[OcrRequestType.FRONT_TUTORIAL]
        if (uplift != null) uplift.onOcrResult(base64, this)
        else MainRegisterActivity.ocrDataProviders[OcrScreen.FRONT_TUTORIAL]?.onOcrResult(base64, this)
    }

    override fun stopCardDetection() {
        setResult(RESULT_OK)
        finish()
    }

    override fun onDestroy() {
        camera.stop()
        analyzer.stopTimer()
        super.onDestroy()
    }
}
