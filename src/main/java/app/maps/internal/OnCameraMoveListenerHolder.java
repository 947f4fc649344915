/*
 * Binder interface with one callback, implemented by OnCameraMoveStub and passed to
 * setOnCameraMoveListener.
 */
package app.maps.internal;

import android.os.IInterface;

public interface OnCameraMoveListenerHolder extends IInterface {
    void onCameraMoveListener();
}
