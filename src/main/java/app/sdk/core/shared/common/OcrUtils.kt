/*
 * Copies a bundled raw classifier into private app storage and builds a service result message
 * ending in a fixed bracketed tag line.
 */
package app.sdk.core.shared.common

import android.content.Context
import android.content.res.Resources
import app.resources2.ResourceIds5
import app.resources2.StringIdRegistry
import java.io.File
import java.io.IOException

// Copies the bundled face classifier into app storage once; a missing resource is ignored.
@Throws(IOException::class)
fun Context.copyClassifierFile() {
    val classifierDir = getDir("classifier",Context.MODE_PRIVATE)

    val classifierFile = File(classifierDir, "haarcascade_frontalface_default.xml")

    if (!classifierFile.exists()) {
        try {
            val inputStream = resources.openRawResource(StringIdRegistry.haarcascadeFrontalface)
            // use closes both streams even when copying fails; IOExceptions other than a missing
            // resource escape to the caller.
            inputStream.use { input ->
                classifierFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
        } catch (e: Resources.NotFoundException) {
            classifierFile.name
        } catch (e: IOException) {
            classifierFile.delete()
            throw e
        }
    }
}

fun getServiceResultString(context : Context?): String {
    // A null context makes the nullable plus produce the text "null" before the tag line.
    return context?.getString(ResourceIds5.serviceResultMessage) + "\n" + "[OCR- 424]"
}
