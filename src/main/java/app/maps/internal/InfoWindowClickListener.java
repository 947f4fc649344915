/*
 * Declares a binder interface with one callback that receives a MarkerDelegate.
 */
package app.maps.internal;

import android.os.IInterface;

import maps.delegate.MarkerDelegate;

public interface InfoWindowClickListener extends IInterface {
	public void onInfoWindowClick(MarkerDelegate marker);
}
