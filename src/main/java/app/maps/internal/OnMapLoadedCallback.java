/*
 * Binder interface with one callback, implemented by OnMapLoadedCallbackStub.
 */
package app.maps.internal;

import android.os.IInterface;

public interface OnMapLoadedCallback extends IInterface {
    void onMapLoaded();
}
