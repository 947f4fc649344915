/*
 * Declares an empty class whose only member is an unnamed companion object.
 */
package app.core.capture.document.scan

class CaptureConstants {
    companion object
}
