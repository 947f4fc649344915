package k.c.c.e.o

import android.app.Activity
import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

@RunWith(RobolectricTestRunner::class)
class CameraUtilsTest {

    @Test
    fun onlyABackCameraWithOutputSizesCounts() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        fun camera(id: String, facing: Int, withSizes: Boolean) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
            if (withSizes) shadowOf(characteristics).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                StreamConfigurationMapBuilder.newBuilder().addOutputSize(ImageFormat.PRIVATE, Size(640, 480)).build())
            shadowOf(manager).addCamera(id, characteristics)
        }
        camera("0", CameraCharacteristics.LENS_FACING_FRONT, withSizes = true)
        camera("1", CameraCharacteristics.LENS_FACING_BACK, withSizes = false)
        assertEquals(false, CameraUtils.hasBackCamera(activity))
        camera("2", CameraCharacteristics.LENS_FACING_BACK, withSizes = true)
        assertEquals(true, CameraUtils.hasBackCamera(activity))
    }
}
