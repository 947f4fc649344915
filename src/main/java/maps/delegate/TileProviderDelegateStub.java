/*
 * Receiving side of the tile provider interface. The constructor gives DelegateStub the
 * descriptor, and dispatchTransaction decodes code 1 into a call to the abstract getTile, then
 * writes the Tile back. asInterface returns a local TileProviderDelegate when one is registered,
 * and otherwise a TileProviderDelegateProxy.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.Tile;

public abstract class TileProviderDelegateStub extends DelegateStub implements TileProviderDelegate {
    public static TileProviderDelegate asInterface(IBinder b) {
        if (b == null) {
            return null;
        }
        IInterface in = b.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
        if (in instanceof TileProviderDelegate) {
            return (TileProviderDelegate) in;
        }
        return new TileProviderDelegateProxy(b);
    }

    public TileProviderDelegateStub() {
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        Parcelable tile;
        switch (code) {
            case 1:
                // Reads x, y and z in the same order that TileProviderDelegateProxy.getTile writes
                // them.
                int x = data.readInt();
                int y = data.readInt();
                int z = data.readInt();
                ParcelHelper.enforceNoDataAvail(data);
                tile = getTile(x, y, z);
                reply.writeNoException();
                // A null tile becomes a single 0. Otherwise the reply holds 1 followed by the
                // tile, written with flag 1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
                if (tile == null) {
                    reply.writeInt(0);
                    break;
                }
                reply.writeInt(1);
                tile.writeToParcel(reply, 1);
                break;
            // Any other code returns false, which reports the transaction as unhandled.
            default:
                return false;
        }
        return true;
    }

    @Override
    public abstract Tile getTile(int x, int y, int z);
}
