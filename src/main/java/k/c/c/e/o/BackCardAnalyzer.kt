/*
 * Grades live camera frames of a card's back through a chain of quality checks and, once one frame
 * passes, scores a few more frames and returns the best one as a bitmap. processFrame switches on
 * the atomic state. State 0 runs brightness, blur, glare, flag-shape, edge and a final blur check
 * on the attached checker, and emits a failure reason id to resultSubject. State 4 scores
 * follow-up frames. State 3 is set by the job that start launches and returns the current frame
 * instead. attach must be called before frames arrive, since without a checker nothing is checked.
 */
package k.c.c.e.o

import android.graphics.Bitmap
import app.core.wallet.verification.common.CardFrame
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.opencv.android.CameraBridgeViewBase
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfPoint
import org.opencv.core.MatOfPoint2f
import org.opencv.core.Point
import org.opencv.core.Rect
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc
import resources.R

/**
 * วิ่งการประมวลผลบนเฟรมกล้อง โดยใช้สถานะ:
 * 0=รอตรวจ, 1=กำลังประมวลผล, 2=คืนผล, 3=หมดเวลา, 4=เก็บเฟรมที่ดีที่สุด
 */
class BackCardAnalyzer : FrameAnalysis.Analyzer() {
    /**
     * Both processFrame and the timer's job write this, so it is atomic. States 1 and 2 match no
     * branch, so frames in those states pass through untouched.
     */
    val state = AtomicInteger(0)

    /**
     * Null until attach is called. While it is null, state 0 produces no result and state 4 scores
     * every frame as 0.0.
     */
    private var layout: CardFrame? = null

    private var timerJob: Job? = null

    // คะแนนและรูปดีที่สุดที่เก็บไว้
    private var highestScore = 0.0
    private var bestBitmap: Bitmap? = null
    /**
     * Counts scored frames: it is 1 after the passing frame, plus one for each state-4 frame.
     */
    private var frameCount = 0

    private val resultSubject: Subject<Int> = PublishSubject.create()

    override fun attach(layout: CardFrame) {
        this.layout = layout
    }

    override fun failureReasons(): Subject<Int> = resultSubject

    /**
     * Always returns the rgba mat unchanged, so the preview shows the raw frame.
     */
    override fun processFrame(frame: CameraBridgeViewBase.CvCameraViewFrame): Mat {
        val mat = frame.rgba()
        val gray = frame.gray()

        when (state.get()) {
            3 -> {
                // On timeout the current frame is returned even though it never passed the checks;
                // bmp is null when no checker is attached.
                val bmp = layout?.toBitmap(mat)?.let { ImageUtils.adjust(it) }
                state.set(2)
                callback?.returnResult(bmp)
            }
            4 -> {
                state.set(1)

                // Trace: the passing frame sets frameCount to 1, state-4 frames at counts 1 to 5
                // are scored, and the next frame, at count 6, returns bestBitmap, so six frames
                // compete.
                if (frameCount > 5) {
                    state.set(2)
                    callback?.returnResult(bestBitmap)
                    return mat
                }

                val score = layout?.let { it.detector.score(gray, it.cropRect) } ?: 0.0
                // The comparison is strictly greater, so on a tie the earlier frame's bitmap is
                // kept.
                if (score > highestScore) {
                    highestScore = score
                    bestBitmap = layout?.toBitmap(mat)
                }

                frameCount++
                state.set(4)

            }
            0 -> {
                state.set(1)

                val checker = layout
                val result = if (checker != null) {
                    checker.frameIndex++
                    val rgbaCopy = Mat()
                    val grayCopy = Mat()
                    val frameResult = FrameChecks()
                    mat.copyTo(rgbaCopy)
                    gray.copyTo(grayCopy)
                    val region = Rect(checker.regionOrigin, checker.regionExtent)

                    // ตรวจซ้ำทุก 30 เฟรม แม้จะผ่านแล้ว
                    if (!checker.brightnessOk || checker.frameIndex % 30 == 0) {
                        // Each check runs only when the one before it has passed. A check that has
                        // passed is redone on every 30th frame (frameIndex 30, 60, ...) so that a
                        // later change is caught.
                        checker.brightnessOk = checker.brightnessChecker.isBrightEnough(mat, checker.cropRect)
                        frameResult.checks["BRIGHTNESS"] = checker.brightnessOk
                    }
                    if (checker.brightnessOk && (!checker.blurOk || checker.frameIndex % 30 == 0)) {
                        checker.blurOk = !checker.detector.isBlurry(mat, region)
                        if (!checker.blurOk) {
                            // Counts only frames where the blur test actually ran. A sharp frame
                            // resets the count, and the 61st consecutive blurry result fires
                            // onPersistentBlur and starts the count over.
                            checker.blurFailCount++
                        } else {
                            checker.blurFailCount = 0
                        }
                        // เบลอติดกันเกิน 60 ครั้ง
                        if (checker.blurFailCount > 60) {
                            checker.blurFailCount = 0
                            checker.onPersistentBlur.invoke()
                        }
                        frameResult.checks["BLUR"] = checker.blurOk
                    }
                    if (checker.blurOk && (!checker.glareOk || checker.frameIndex % 30 == 0)) {
                        checker.glareOk = !checker.glareDetector.hasGlare(gray, checker.cropRect)
                        frameResult.checks["GLARE"] = checker.glareOk
                    }
                    if (checker.glareOk) {
                        val config = checker.flagDetector.config
                        // Looks for a contour in config.region whose rotated box has upright
                        // bounds with an area strictly between minArea and maxArea. The Canny
                        // edges are dilated twice with a square kernel so that broken outlines
                        // join.
                        val roi = gray.submat(config.region)
                        val edges = Mat()
                        Imgproc.Canny(roi, edges, config.cannyLow, config.cannyHigh, config.cannyAperture)
                        roi.release()
                        val contours = ArrayList<MatOfPoint>()
                        val hierarchy = Mat()
                        val anchor = Point(-1.0, -1.0)
                        val kernelSize = config.kernelSize.toDouble()
                        val kernel = Imgproc.getStructuringElement(Imgproc.MORPH_RECT, Size(kernelSize, kernelSize))
                        val dilated = Mat()
                        Imgproc.dilate(edges, dilated, kernel, anchor, 2)
                        edges.release()
                        kernel.release()
                        Imgproc.findContours(dilated, contours, hierarchy, Imgproc.RETR_LIST, Imgproc.CHAIN_APPROX_SIMPLE)
                        hierarchy.release()
                        dilated.release()
                        // หา contour ที่พื้นที่อยู่ในช่วงที่กำหนด
                        var found = false
                        for (contour in contours) {
                            val points = MatOfPoint2f()
                            contour.convertTo(points, CvType.CV_32FC2)
                            val box = Imgproc.minAreaRect(points)
                            points.release()
                            if (box.boundingRect().area() > config.minArea
                                && box.boundingRect().area() < config.maxArea
                            ) {
                                found = true
                                break
                            }
                        }
                        contours.forEach { it.release() }
                        checker.flagOk = found
                        frameResult.checks["FLAG"] = checker.flagOk
                    }
                    if (checker.flagOk) {
                        val sides = checker.edgeDetector.detect(gray)
                        // The edge check passes only when all four sides are detected.
                        checker.edgeOk = sides.top && sides.bottom && sides.right && sides.left
                        frameResult.checks["EDGE"] = checker.edgeOk
                    }
                    if (checker.edgeOk) {
                        // A final blur test over cropRect, which is a different region from the
                        // earlier test. It overwrites blurOk and the BLUR entry.
                        checker.blurOk = !checker.detector.isBlurry(mat, checker.cropRect)
                        frameResult.checks["BLUR"] = checker.blurOk
                    }
                    // The flags persist on the checker between frames, so a check skipped on this
                    // frame counts with its last value.
                    frameResult.passed = checker.blurOk && checker.brightnessOk && checker.flagOk &&
                        checker.glareOk && checker.edgeOk
                    frameResult.grayCopy = grayCopy
                    frameResult.rgbaCopy = rgbaCopy
                    frameResult
                } else {
                    null
                }

                if (result != null) {
                    if (result.passed) {
                        // Cancelling the timer stops a timeout from replacing the best-frame
                        // search; any failure while cancelling is ignored.
                        runCatching { cancelTimer() }
                        val score = layout?.let { it.detector.score(result.grayCopy, it.cropRect) } ?: 0.0
                        highestScore = score
                        bestBitmap = layout?.toBitmap(result.rgbaCopy)
                        frameCount++
                        state.set(4)
                    } else {
                        // Keeps a timeout that fired during processing, so the next frame handles
                        // it.
                        state.compareAndSet(1, 0)

                        // ส่งเฉพาะเหตุผลแรกที่ไม่ผ่าน
                        val checks = result.checks

                        when {
                            // Only the first failed check in this order is reported. When no
                            // recorded check is false, -1 is emitted.
                            checks.containsKey("BRIGHTNESS") && !checks["BRIGHTNESS"]!! -> resultSubject.onNext(R.string._camera_flash_reason)
                            checks.containsKey("BLUR") && !checks["BLUR"]!! -> resultSubject.onNext(R.string._camera_blur_reason)
                            checks.containsKey("GLARE") && !checks["GLARE"]!! -> resultSubject.onNext(R.string._camera_glare_reason)
                            checks.containsKey("EDGE") && !checks["EDGE"]!! -> resultSubject.onNext(R.string._camera_edge_reason)
                            checks.containsKey("FLAG") && !checks["FLAG"]!! -> resultSubject.onNext(R.string._camera_flag_reason)
                            else -> resultSubject.onNext(-1) // ไม่รู้สาเหตุ (กันพลาด)
                        }
                    }

                    result.rgbaCopy.release()
                    result.grayCopy.release()
                }
            }
        }

        return mat
    }

    override fun start() {
        // Cancelling first means only one timer runs at a time.
        cancelTimer()
        frameCount = 0
        state.set(0)

        val globalSetting = SettingStore.current()
        val mode = globalSetting.mode ?: globalSetting.defaultMode.value
        // Falls back to the default mode, and then to 15000 ms when the mode sets no timeout.
        val timeout = mode.timeoutMillis?.toLong() ?: 15000L

        timerJob = CoroutineScope(Dispatchers.Default).launch {
            delay(timeout)
            // Once the preceding call in the job returns, state 3 makes the next frame be returned
            // as it is.
            state.set(3)
        }
    }

    override fun cancelTimer() {
        timerJob?.let {
            // Cancels the job only when it.isActive is true. Errors are swallowed and the reference is
            // cleared, so repeated calls do nothing.
            runCatching { if (it.isActive) it.cancel() }
        }
        timerJob = null
    }
}
