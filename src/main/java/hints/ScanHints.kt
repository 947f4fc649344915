/*
 * The hints a document scan emits for its failed checks: the string ids of their messages.
 */
package hints

import app.resources2.ResourceIds5

object ScanHints {
    val LOW_BRIGHTNESS = ResourceIds5.brightnessHint
    val BLURRED = ResourceIds5.blurHint
    val GLARE = ResourceIds5.glareHint
    val MRZ_NOT_FOUND = ResourceIds5.mrzHint
    val FACE_NOT_FOUND = ResourceIds5.faceHint
}
