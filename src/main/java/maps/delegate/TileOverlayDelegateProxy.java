/*
 * Marshals tile overlay calls across a binder. Each method takes a Parcel from obtainParcel,
 * writes its arguments in order and sends it under a fixed code. Getters go through
 * transactForResult, read one value from the returned Parcel and recycle it, while setters and
 * commands go through transactOneway and read nothing. Codes: 1 remove, 2 clearTileCache, 3 getId,
 * 4 and 5 set and get z-index, 6 and 7 set and read visibility, 8 equalsRemote, 9 hashCodeRemote,
 * 10 and 11 fade-in, 12 and 13 transparency. Changing a code or the order of writes breaks the
 * pairing with the receiving side.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class TileOverlayDelegateProxy extends DelegateProxy implements b1_2 {
    /**
     * Package-private; TileOverlayDelegateStub.asInterface creates it with the same descriptor
     * string that it queries for a local object.
     */
    TileOverlayDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    @Override
    public final boolean equalsRemote(TileOverlayDelegate2 other) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The other overlay goes over as a strong binder reference, and the single reply value is
        // read as a boolean.
        ParcelHelper.writeStrongInterface(obtain_and_write_interface_token, other);
        obtain_and_write_interface_token = transactForResult(8, obtain_and_write_interface_token);
        boolean result = ParcelHelper.readBoolean(obtain_and_write_interface_token);
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final void setFadeIn(boolean fadeIn) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        int i = ParcelHelper.flags;
        // A boolean travels as an int, 1 for true and 0 for false; isFadeIn reads the answer back
        // through ParcelHelper.readBoolean.
        obtain_and_write_interface_token.writeInt(fadeIn ? 1 : 0);
        transactOneway(10, obtain_and_write_interface_token);
    }

    @Override
    public final float getTransparency() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(13, obtain_and_write_interface_token);
        // The value is read before the Parcel is recycled, because a recycled Parcel can be handed
        // out again and overwritten.
        float result = obtain_and_write_interface_token.readFloat();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(7, obtain_and_write_interface_token);
        boolean result = ParcelHelper.readBoolean(obtain_and_write_interface_token);
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final void setTransparency(float transparency) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token.writeFloat(transparency);
        transactOneway(12, obtain_and_write_interface_token);
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(5, obtain_and_write_interface_token);
        float result = obtain_and_write_interface_token.readFloat();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        int i = ParcelHelper.flags;
        obtain_and_write_interface_token.writeInt(visible ? 1 : 0);
        transactOneway(6, obtain_and_write_interface_token);
    }

    @Override
    public final void clearTileCache() throws RemoteException {
        // Nothing but the Parcel from obtainParcel is sent, since the call carries no arguments.
        transactOneway(2, obtainParcel());
    }

    @Override
    public final int hashCodeRemote() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(9, obtain_and_write_interface_token);
        int result = obtain_and_write_interface_token.readInt();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(3, obtain_and_write_interface_token);
        String result = obtain_and_write_interface_token.readString();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final void remove() throws RemoteException {
        transactOneway(1, obtainParcel());
    }

    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The float is sent unchecked, so any value, including NaN, reaches the other side.
        obtain_and_write_interface_token.writeFloat(zIndex);
        transactOneway(4, obtain_and_write_interface_token);
    }

    @Override
    public final boolean isFadeIn() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(11, obtain_and_write_interface_token);
        boolean result = ParcelHelper.readBoolean(obtain_and_write_interface_token);
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final int c() throws RemoteException {
        Parcel reply = transactForResult(14, obtainParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final int f() throws RemoteException {
        Parcel reply = transactForResult(15, obtainParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final List<IBinder> j() throws RemoteException {
        Parcel reply = transactForResult(16, obtainParcel());
        List<IBinder> result = reply.createBinderArrayList();
        reply.recycle();
        return result;
    }
}
