/*
 * Client proxy of a remote ground overlay (IGroundOverlayDelegate). Codes: 1 remove, 2 id, 3/4 position,
 * 5 dimensions, 6 width, 7 width, 8 height, 9/10 bounds, 11/12 bearing, 13/14 zIndex, 15/16 visible,
 * 17/18 transparency, 19 equals, 20 hash, 21 image, 22/23 clickable, 24/25 tag.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import od.b_2;

public final class GroundOverlayDelegateProxy extends DelegateProxy implements GroundOverlayDelegate {

    GroundOverlayDelegateProxy(IBinder remote) {
        super(remote, GroundOverlayDelegateStub.DESCRIPTOR);
    }

    @Override
    public final void q() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(1, data);
    }

    @Override
    public final String o() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(2, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void A2(LatLng position) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, position);
        transactOneway(3, data);
    }

    @Override
    public final LatLng n() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(4, data);
        LatLng result = ParcelHelper.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void w6(float width, float height) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(width);
        data.writeFloat(height);
        transactOneway(5, data);
    }

    @Override
    public final void U3(float width) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(width);
        transactOneway(6, data);
    }

    @Override
    public final float f() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(7, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final float j() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(8, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void O0(LatLngBounds bounds) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, bounds);
        transactOneway(9, data);
    }

    @Override
    public final LatLngBounds m() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(10, data);
        LatLngBounds result = ParcelHelper.readParcelable(reply, LatLngBounds.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void c6(float bearing) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(bearing);
        transactOneway(11, data);
    }

    @Override
    public final float h() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(12, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void F1(float zIndex) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(zIndex);
        transactOneway(13, data);
    }

    @Override
    public final float g() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(14, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void n0(boolean visible) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(visible ? 1 : 0);
        transactOneway(15, data);
    }

    @Override
    public final boolean D0() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(16, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void P6(float transparency) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(transparency);
        transactOneway(17, data);
    }

    @Override
    public final float c() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(18, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean L4(y0_2 other) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, other);
        Parcel reply = transactForResult(19, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int k() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(20, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void F0(b_2 image) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, image);
        transactOneway(21, data);
    }

    @Override
    public final void R3(boolean clickable) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(clickable ? 1 : 0);
        transactOneway(22, data);
    }

    @Override
    public final boolean r6() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(23, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void X(b_2 tag) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, tag);
        transactOneway(24, data);
    }

    @Override
    public final b_2 l() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(25, data);
        b_2 result = descriptor.BitmapDescriptorImpl.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
