/*
 * Binder interface whose callback receives an int reason read from the incoming parcel.
 */
package app.maps.internal;

import android.os.IInterface;

public interface OnCameraMoveStartedListener extends IInterface {

    void onCameraMoveStarted(int reason);
}
