/*
 * Checks live camera frames against a document capture area and returns a bitmap once the
 * brightness, blur, glare, face and MRZ checks all pass, or when a timeout runs out. An
 * AtomicInteger drives a small state machine: 0 analyses the next frame, 1 marks a frame in
 * progress, 2 follows a pass, and 3 follows the timer ending. startAnalysis must run first to
 * store the DocumentChecker and start the timer. Check flags live on the checker's isHasFace
 * object, so some results carry over between frames.
 */
package app.core.capture.document.scan

import android.os.CountDownTimer
import hints.ScanHints
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.atomic.AtomicInteger
import org.opencv.android.CameraBridgeViewBase
import org.opencv.core.Mat
import org.opencv.core.Rect

class DocumentFrameAnalyzer : FrameAnalysis.Analyzer() {
    private var editable : DocumentChecker? = null
    /**
     * The state is atomic because the timer's onFinish writes 3 outside onFrame while frames are
     * being processed.
     */
    private val state = AtomicInteger(0)
    private val subject: Subject<Int> = PublishSubject.create<Int>()

    /**
     * The timeout comes from the current SdkSettings, using timerSettings or else the default, and
     * falls back to 30000 ms when timeoutMillis is null. The interval equals the timeout and
     * onTick is empty, so only onFinish, which moves the state to 3, has any effect.
     */
    private val timer = object :
        CountDownTimer(
            SdkSettings.current().let { it.timerSettings ?: it.defaultTimerSettings.value }.timeoutMillis?.toLong() ?: 30000L,
            SdkSettings.current().let { it.timerSettings ?: it.defaultTimerSettings.value }.timeoutMillis?.toLong() ?: 30000L
        ) {
        override fun onFinish() {
            state.set(3)
        }

        override fun onTick(millisUntilFinished: Long) {}
    }

    override fun startAnalysis(editable: DocumentChecker) {
        this.editable = editable
        timer.start()
    }
    override fun hints() = subject

    /**
     * Cancels the countdown as well, so a stopped analyzer does not switch to state 3 later.
     */
    override fun stopTimer() {
        super.stopTimer()
        timer.cancel()
    }

    override fun onFrame(inputFrame: CameraBridgeViewBase.CvCameraViewFrame): Mat {
        val rgba = inputFrame.rgba()
        val gray = inputFrame.gray()

        when (state.get()) {
            0 -> {
                // Marks the frame as in progress. The when has no branch for 1, so frames arriving
                // in this state are returned untouched until this frame's outcome sets the state
                // again.
                state.set(1)
                val result = editable?.let { userEditable ->
                    val rgbaTemp = Mat()
                    val grayTemp = Mat()

                    // The copies are taken before render runs on rgba, so a passing frame's bitmap
                    // uses the frame as captured. Both copies are released once the outcome has
                    // been handled.
                    rgba.copyTo(rgbaTemp)
                    gray.copyTo(grayTemp)

                    val roi = Rect(userEditable.areaTopLeft, userEditable.areaBottomRight)
                    val analyzerResult = AnalyzerResult()

                    // check brightness
                    val brightness = userEditable.isHasFace
                    if (!brightness.brightnessOk) {
                        brightness.brightnessOk = userEditable.brightnessCheck.check(rgba,roi)
                    }

                    // check blur
                    val isBlurred = userEditable.blurCheck.check(gray, roi)
                    // A blurred frame clears the face and MRZ flags, so both must be found again
                    // on a sharp frame.
                    if (isBlurred) {
                        val isHasFace = userEditable.isHasFace
                        isHasFace.mrzFound = false
                        isHasFace.faceFound = false
                        isHasFace.notBlurred = false
                    }
                    else {
                        userEditable.isHasFace.notBlurred = true
                        var hasGlare : Boolean
                        // Glare in the MRZ area is enough to fail. The secondary area is checked
                        // only when the MRZ area is clear.
                        hasGlare = userEditable.glareCheck.check(gray,
                            Rect(userEditable.mrzTopLeft, userEditable.mrzBottomRight)
                        )
                        if(!hasGlare)
                            hasGlare = userEditable.glareCheck.check(gray,
                                Rect(userEditable.secondaryTopLeft,userEditable.secondaryBottomRight)
                            )
                        val glare = userEditable.isHasFace
                        glare.noGlare = !hasGlare
                        if (!hasGlare) {
                            glare.noGlare = true
                            // Face and MRZ detection run only on glare-free frames and only until
                            // each has been found once, so earlier successes are kept.
                            if (!glare.faceFound) {
                                // Face detection runs on a submatrix of a gray copy, bounded by
                                // the checker's face rows and columns, and the copy is released
                                // right after detect.
                                val grayCopy = Mat()
                                gray.copyTo(grayCopy)
                                val faceArea = grayCopy.submat(
                                    userEditable.faceRowStart.toInt(),
                                    userEditable.faceRowEnd.toInt(),
                                    userEditable.faceColStart.toInt(),
                                    userEditable.faceColEnd.toInt()
                                )
                                val hasObject = userEditable.faceDetector.detect(faceArea)
                                faceArea.release()
                                grayCopy.release()
                                glare.faceFound = hasObject
                            }
                            if (!glare.mrzFound) {
                                val has = userEditable.mrzCheck.check(
                                    gray,
                                    Rect(userEditable.mrzTopLeft, userEditable.mrzBottomRight)
                                )
                                glare.mrzFound = has
                            }
                        }
                    }

                    // combine the check results
                    val faceData = userEditable.isHasFace
                    // A pass needs all five flags. For example, a frame with good brightness, no
                    // blur, no glare and a found face still fails while mrzFound is false.
                    analyzerResult.passed =
                        faceData.brightnessOk && faceData.noGlare && faceData.notBlurred && faceData.mrzFound && faceData.faceFound
                    analyzerResult.gray = grayTemp
                    analyzerResult.rgba = rgbaTemp
                    // All five keys are always written, so each containsKey below is true and only
                    // a false value decides the hint.
                    analyzerResult.checks["BRIGHTNESS"] = userEditable.isHasFace.brightnessOk
                    analyzerResult.checks["BLUR"] = userEditable.isHasFace.notBlurred
                    analyzerResult.checks["GLARE"] = userEditable.isHasFace.noGlare
                    analyzerResult.checks["FACE"] = userEditable.isHasFace.faceFound
                    analyzerResult.checks["MRZ"] = userEditable.isHasFace.mrzFound

                    userEditable.render(rgba)

                    analyzerResult
                }

                result?.let { analyzerResult->
                    if (analyzerResult.passed) {
                        val myBitmap = editable?.toBitmap(analyzerResult.rgba)
                            ?.let { BitmapUtils.prepare(it) }
                        listener?.returnResult(myBitmap)
                        state.set(2)
                    }
                    else if (state.compareAndSet(1, 0)) {
                        // Only the first failed check in this order gives the hint: brightness,
                        // blur, glare, MRZ, face. For example, if blur and MRZ have both failed,
                        // the hint is BLURRED.
                        when {
                            analyzerResult.checks.containsKey("BRIGHTNESS") && analyzerResult.checks["BRIGHTNESS"] == false ->
                                subject.onNext(ScanHints.LOW_BRIGHTNESS)
                            analyzerResult.checks.containsKey("BLUR") && analyzerResult.checks["BLUR"] == false ->
                                subject.onNext(ScanHints.BLURRED)
                            analyzerResult.checks.containsKey("GLARE") && analyzerResult.checks["GLARE"] == false ->
                                subject.onNext(ScanHints.GLARE)
                            analyzerResult.checks.containsKey("MRZ") && analyzerResult.checks["MRZ"] == false ->
                                subject.onNext(ScanHints.MRZ_NOT_FOUND)
                            analyzerResult.checks.containsKey("FACE") && analyzerResult.checks["FACE"] == false ->
                                subject.onNext(ScanHints.FACE_NOT_FOUND)
                            else ->
                                subject.onNext(-1)
                        }
                    }
                    // Clear up the mats after processing
                    analyzerResult.rgba.release()
                    analyzerResult.gray.release()
                }
            }
            // After a pass, frames are only rendered and no checks run.
            2 -> {
                editable?.render(rgba)
            }
            // After the timeout, every frame is converted and returned, whatever the checks last
            // said.
            3 -> {
                val myBitmap = editable?.toBitmap(rgba)?.let { BitmapUtils.prepare(it) }
                listener?.returnResult(myBitmap)
            }
        }
        // The live rgba frame is returned for display in every state.
        return rgba
    }
}
