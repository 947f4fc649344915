/*
 * Declares a binder interface with two methods that each take a MarkerDelegate and return a
 * BitmapDescriptorImpl.
 */
package app.maps.internal;

import android.os.IInterface;

import maps.delegate.MarkerDelegate;
import wrapper.BitmapDescriptorImpl;

public interface InfoWindowAdapter extends IInterface {
	public BitmapDescriptorImpl getInfoContents(MarkerDelegate instance);
	public BitmapDescriptorImpl getInfoWindow(MarkerDelegate instance);
}
