/*
 * Where and how the blob (flag) check looks: the frame region, the accepted area range of the
 * blob's box, the Canny thresholds and aperture, and the dilation kernel size.
 */
package app.core.wallet.verification.common

import org.opencv.core.Rect

class BlobSpec(
    val region: Rect,
    val minArea: Double,
    val maxArea: Double,
    val cannyLow: Double = 50.0,
    val cannyHigh: Double = 150.0,
    val cannyAperture: Int = 3,
    val kernelSize: Int = 3
)
