/*
 * Declares a binder interface with one callback that receives a Location.
 */
package app.maps.internal;

import android.location.Location;
import android.os.IInterface;

public interface MyLocationClickListener extends IInterface {
	public void onMyLocationClick(Location location);
}
