/*
 * Listener a location source reports new locations to (IOnLocationChangeListener).
 */
package app.maps.internal;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface OnLocationChangeListener extends IInterface {

    void onLocationChanged(Location location) throws RemoteException;
}
