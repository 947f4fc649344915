/*
 * Binder interface for long clicks; OnMapLongClickListenerStub decodes its LatLng argument.
 */
package app.maps.internal;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface OnMapLongClickListener extends IInterface {
    void onMapLongClick(LatLng latLng);
}
