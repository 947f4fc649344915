/*
 * Single-method binder contract that returns a Tile for the integer coordinates x, y and z, and
 * may throw RemoteException.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public interface TileProviderDelegate extends IInterface {

    Tile getTile(int x, int y, int z) throws RemoteException;
}
