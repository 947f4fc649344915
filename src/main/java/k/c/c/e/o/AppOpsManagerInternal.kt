/*
 * The biometric confirmation dialog's base: the sign-in dialog base under the names that dialog
 * uses (valueOf sets the callback, authCallback reads it, writeObject sets the temp-token options,
 * tempTokenResponse reads them).
 */
package k.c.c.e.o

import sdk.core.common.auth.pin.BaseAuthDialogFragment
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback

abstract class AppOpsManagerInternal : BaseAuthDialogFragment() {

    fun valueOf(callback: TMNAuthCallback?) {
        this.callback = callback
    }

    fun authCallback(): TMNAuthCallback? = callback

    fun writeObject(options: BroadcastOptions?) {
        this.options = options
    }

    fun tempTokenResponse(): BroadcastOptions? = options as? BroadcastOptions
}
