/*
 * Reports whether the device has a camera whose lens-facing value equals 1 and that can produce
 * ImageReader output sizes.
 */
package k.c.c.e.o

import android.app.Activity
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.ImageReader

object CameraUtils {
    fun hasBackCamera(context: Activity): Boolean {
        return try {
            val service = context.getSystemService(Context.CAMERA_SERVICE)

            // A missing or mismatched camera service leaves the manager null, and the method then
            // returns false.
            val cameraManager = if (service is CameraManager) {
                service
            } else {
                null
            }

            val cameraIds = cameraManager?.cameraIdList
            if (cameraManager != null && cameraIds != null) {
                for (id in cameraIds) {
                    val characteristics = cameraManager.getCameraCharacteristics(id)
                    val lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING)
                    // The lens-facing key may be absent, so null is checked before the comparison.
                    if (lensFacing != null && 1 == lensFacing) {
                        val scalerConfig =
                            characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)

                        val streamSizes = if (scalerConfig != null) scalerConfig.getOutputSizes(ImageReader::class.java) else null
                        // A matching camera counts only if it lists at least one output size; the
                        // first such camera ends the search.
                        if (streamSizes != null && streamSizes.isNotEmpty()) {
                            return true
                        }
                    }
                }
            }
            false
        } catch (e: Exception) {
            // Any failure while querying cameras is reported as no camera.
            false
        }
    }
}
