/*
 * Lays out the card guide for a camera capture from the screen and card sizes. It derives the card
 * crop rectangle, an inner rectangle and a third rectangle for the blob check. It also builds
 * brightness, sharpness, glare, region and blob checks from the configured thresholds. Per-frame
 * progress lives in public mutable counters and flags, and toBitmap cuts the card area out of
 * a frame.
 */
package app.core.wallet.verification.common

import android.graphics.Bitmap
import org.opencv.core.Mat
import org.opencv.core.Point
import org.opencv.core.Rect

class CardFrame(
    screenWidth: Int,
    screenHeight: Int,
    cardHeight: Double,
    cardWidth: Double,
    top: Double,
    bottom: Double,
    val onPersistentBlur: () -> Unit
) {

    /**
     * These start at zero or false and are not changed inside this class, so callers advance and
     * reset them.
     */
    var frameIndex = 0
    var brightnessOk = false
    var blurOk = false
    var blurFailCount = 0
    var glareOk = false
    var edgeOk = false
    var flagOk = false

    private val innerHeight = 0.15 * cardHeight

    private val innerWidth = cardWidth * 0.5

    // The card is centred horizontally and vertically between the top and bottom insets.
    private val cardTop = top + (screenHeight - cardHeight - (top + bottom)) / 2.0
    /**
     * Example: screenHeight 2000, cardHeight 600, top 100 and bottom 300 give cardTop 100 + (2000
     * − 600 − 400) / 2 = 600 and cardBottom 1200. screenWidth 1080 and cardWidth 960 give cardLeft
     * 60 and cardRight 1020.
     */
    private val cardBottom = cardTop + cardHeight
    private val cardLeft = (screenWidth - cardWidth) / 2.0
    private val cardRight = cardLeft + cardWidth
    private val topLeft = Point(cardLeft, cardTop)
    private val bottomRight = Point(cardRight, cardBottom)
    /**
     * Rect holds ints, so the double corners are truncated. The rect must fit inside any Mat
     * passed to toBitmap, or submat fails.
     */
    val cropRect = Rect(topLeft, bottomRight)

    /**
     * With the sizes above, midY2 = 1200 − 171.6 = 1028.4, innerTop = 938.4, innerRight = 780 and
     * innerLeft = 300. The inner box therefore spans half the card width.
     */
    private val midY2 = cardBottom - 0.286 * cardHeight
    private val innerTop = midY2 - innerHeight
    private val innerRight = cardRight - 0.25 * cardWidth
    private val innerLeft = innerRight - innerWidth
    val regionOrigin = Point(innerLeft, innerTop)
    val regionExtent = Point(innerRight, midY2)

    private val eyeY = cardTop + 0.2 * cardHeight
    private val noseY = cardBottom - 0.3 * cardHeight
    private val mouthX = cardLeft + 0.75 * cardWidth
    private val faceX = cardRight - 0.03 * cardHeight

    /**
     * With cardWidth 960, radius is 81.6, so the two blob area bounds come to about 5327 and
     * 23305.
     */
    private val radius = cardWidth * 0.085

    // Remote thresholds take precedence over the built-in defaults.
    val brightnessChecker = BrightnessCheck(
        DetectionConfigStore.getConfig().let { config ->
            (config.remoteThresholds ?: config.defaultThresholds.value).brightness
        }?.toDouble() ?: 110.0
    )
    /**
     * This uses the same lookup as brightness. A null sharpness falls back to 85.0, and a null
     * glare falls back to 150.0.
     */
    val detector = SharpnessCheck(
        DetectionConfigStore.getConfig().let { config ->
            (config.remoteThresholds ?: config.defaultThresholds.value).sharpness
        }?.toDouble() ?: 85.0
    )
    val glareDetector = GlareCheck(
        DetectionConfigStore.getConfig().let { config ->
            (config.remoteThresholds ?: config.defaultThresholds.value).glare
        }?.toDouble() ?: 150.0
    )

    /**
     * CardRegion receives the card bounds truncated to ints, with top given before left.
     */
    val edgeDetector = CardRegion(
        cardTop.toInt(),
        cardLeft.toInt(),
        cardWidth.toInt(),
        cardHeight.toInt()
    )

    val flagDetector = BlobCheck(
        BlobSpec(
            Rect(Point(faceX, eyeY), Point(mouthX, noseY)),
            radius * radius * 0.8,
            radius * radius * 3.5
        )
    )

    fun toBitmap(src: Mat): Bitmap {
        // Cropping a copy leaves src untouched. croppedMat shares srcCopy's memory, and both are
        // released once the bitmap exists, so only bmp goes back to the caller.
        val srcCopy = Mat()
        src.copyTo(srcCopy)

        val croppedMat = srcCopy.submat(cropRect)
        val bmp = croppedMat.toBitmap()

        croppedMat.release()
        srcCopy.release()
        return bmp
    }
}
