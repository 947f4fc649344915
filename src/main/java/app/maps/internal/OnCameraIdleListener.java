/*
 * Declares a binder interface whose single callback receives a BitmapDescriptorImpl instance.
 */
package app.maps.internal;

import android.os.IInterface;

import wrapper.BitmapDescriptorImpl;

public interface OnCameraIdleListener extends IInterface {
	public void onMapLoaded(BitmapDescriptorImpl instance);
}
