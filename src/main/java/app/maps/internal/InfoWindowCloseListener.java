/*
 * Declares a binder interface with one callback that receives a MarkerDelegate.
 */
package app.maps.internal;

import android.os.IInterface;

import maps.delegate.MarkerDelegate;

public interface InfoWindowCloseListener extends IInterface {
	public void onInfoWindowClose(MarkerDelegate instance);
}
