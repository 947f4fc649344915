/*
 * Binder interface; OnMapReadyCallbackStub delivers a possibly null GoogleMapDelegate here.
 */
package app.maps.internal;

import android.os.IInterface;

public interface OnMapReadyCallback extends IInterface {

    void onMapReady(GoogleMapDelegate googleMap);
}
