/*
 * The temp-token options under the names the biometric confirmation dialog reads: readObject is
 * the temp token, writeObject the reference.
 */
package k.c.c.e.o

import sdk.core.common.auth.pin.TempTokenResponse

class BroadcastOptions : TempTokenResponse() {
    val readObject: String? get() = token
    val writeObject: String? get() = reference
}

/** The temp-token request under the name the PIN dialogs use. */
typealias DownloadManager = sdk.core.common.auth.pin.TempTokenRequest
