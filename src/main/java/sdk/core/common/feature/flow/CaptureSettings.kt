/*
 * Holds optional glare, brightness and blur thresholds and a timeout, each null unless given,
 * tagged with c_2 keys.
 */
package sdk.core.common.feature.flow

import aj.c_2

internal class CaptureSettings(@c_2("glare_thresh") val glareThreshold: Double? = null,
                               @c_2("brightness_thresh") val brightnessThreshold: Double? = null,
                               @c_2("blur_thresh") val blurThreshold: Double? = null,
                               @c_2("timeout") val timeout: Long? = null)
