/*
 * Adjusts a captured card bitmap for upload the same way document captures are prepared.
 */
package k.c.c.e.o

import android.graphics.Bitmap
import app.core.capture.document.scan.BitmapUtils

object ImageUtils {
    fun adjust(bitmap: Bitmap): Bitmap = BitmapUtils.prepare(bitmap)
}
