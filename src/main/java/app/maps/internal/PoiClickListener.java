/*
 * Declares a binder interface with one callback that receives a LatLngLabel.
 */
package app.maps.internal;

import android.os.IInterface;

import maps.wrapper.LatLngLabel;

public interface PoiClickListener extends IInterface {
	public void onPoiClick(LatLngLabel latLngLabel);
}
