/*
 * Binder interface with one callback, invoked when a camera move is canceled.
 */
package app.maps.internal;

import android.os.IInterface;

public interface OnCameraMoveStartedStubHolder extends IInterface {

    void onCameraMoveCanceled();
}
