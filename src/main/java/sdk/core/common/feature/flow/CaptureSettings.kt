/*
 * Holds optional glare, brightness and blur thresholds and a timeout, each null unless given,
 * tagged with SerializedName keys.
 */
package sdk.core.common.feature.flow

import com.google.gson.annotations.SerializedName

internal class CaptureSettings(@SerializedName("glare_thresh") val glareThreshold: Double? = null,
                               @SerializedName("brightness_thresh") val brightnessThreshold: Double? = null,
                               @SerializedName("blur_thresh") val blurThreshold: Double? = null,
                               @SerializedName("timeout") val timeout: Long? = null)
