/*
 * Minified name of the tile-overlay delegate contract as the TileOverlay wrapper calls it: the same
 * contract as TileOverlayDelegate2 (k, H5 and h forward to it) plus the tile size (c width, f height) and
 * the binders of the overlay's tiles (j).
 */
package maps.delegate;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public interface b1_2 extends TileOverlayDelegate2 {

    int c() throws RemoteException;

    int f() throws RemoteException;

    List<IBinder> j() throws RemoteException;

    default boolean k() throws RemoteException {
        return isFadeIn();
    }

    default boolean H5(b1_2 other) throws RemoteException {
        return equalsRemote(other);
    }

    default int h() throws RemoteException {
        return hashCodeRemote();
    }
}
