/*
 * Client side of the tile provider. getTile writes x, y and z as three ints in that order and
 * sends code 1 through transactForResult. It then reads a Tile using Tile.CREATOR and recycles the
 * reply afterwards. TileProviderDelegateStub.dispatchTransaction reads the ints in the same order.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public final class TileProviderDelegateProxy extends DelegateProxy implements TileProviderDelegate {
    TileProviderDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override
    public final Tile getTile(int x, int y, int z) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token.writeInt(x);
        obtain_and_write_interface_token.writeInt(y);
        obtain_and_write_interface_token.writeInt(z);
        obtain_and_write_interface_token = transactForResult(1, obtain_and_write_interface_token);
        Tile result = (Tile) ParcelHelper.readParcelable(obtain_and_write_interface_token, Tile.CREATOR);
        obtain_and_write_interface_token.recycle();
        return result;
    }
}
