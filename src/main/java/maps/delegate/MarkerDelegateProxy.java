/*
 * Client proxy of a remote marker (IMarkerDelegate). It implements the readable MarkerDelegate calls and,
 * through e_2 (ae.e_2 for MarkerInfoWindow), their minified names, so MarkerWrapper can wrap what
 * GoogleMapDelegate.addMarker returns. Codes: 1 remove, 2 id, then setter/getter pairs (3/4 position,
 * 5/6 title, 7/8 snippet, 9/10 draggable, 16/17 icon, 19/20 flat, 21/22 rotation, 24/25 alpha, 26/27 zIndex,
 * 28/29 tag, 30/31 visible, 32/33 info-window view), 11 show, 12 hide, 13 shown, 14 equals, 15 hash,
 * 18 anchor, 23 info-window anchor.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import descriptor.BitmapDescriptorImpl;

public final class MarkerDelegateProxy extends DelegateProxy implements ae.e_2 {

    MarkerDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void remove() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(1, data);
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(2, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void setPosition(LatLng latLng) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, latLng);
        transactOneway(3, data);
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(4, data);
        LatLng result = ParcelHelper.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void setTitle(String str) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(str);
        transactOneway(5, data);
    }

    @Override
    public final String getTitle() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(6, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void setSnippet(String str) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(str);
        transactOneway(7, data);
    }

    @Override
    public final String getSnippet() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(8, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void setDraggable(boolean z) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(z ? 1 : 0);
        transactOneway(9, data);
    }

    @Override
    public final boolean isDraggable() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(10, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void showInfoWindow() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(11, data);
    }

    @Override
    public final void hideInfoWindow() throws RemoteException {
        Parcel data = obtainParcel();
        transactOneway(12, data);
    }

    @Override
    public final boolean isInfoWindowShown() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(13, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean equalsRemote(MarkerDelegate iMarkerDelegate) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, iMarkerDelegate);
        Parcel reply = transactForResult(14, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int getHashCodeRemote() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(15, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void setIcon(BitmapDescriptorImpl bitmapDescriptorImpl) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, bitmapDescriptorImpl);
        transactOneway(16, data);
    }

    @Override
    public final BitmapDescriptorImpl getIcon() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(17, data);
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void setAnchor(float f, float f2) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(f);
        data.writeFloat(f2);
        transactOneway(18, data);
    }

    @Override
    public final void setFlat(boolean z) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(z ? 1 : 0);
        transactOneway(19, data);
    }

    @Override
    public final boolean isFlat() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(20, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setRotation(float f) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(f);
        transactOneway(21, data);
    }

    @Override
    public final float getRotation() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(22, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void setInfoWindowAnchor(float f, float f2) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(f);
        data.writeFloat(f2);
        transactOneway(23, data);
    }

    @Override
    public final void setAlpha(float f) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(f);
        transactOneway(24, data);
    }

    @Override
    public final float getAlpha() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(25, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void setZIndex(float f) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeFloat(f);
        transactOneway(26, data);
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(27, data);
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void setTag(BitmapDescriptorImpl bitmapDescriptorImpl) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, bitmapDescriptorImpl);
        transactOneway(28, data);
    }

    @Override
    public final BitmapDescriptorImpl getTag() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(29, data);
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void setVisible(boolean z) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(z ? 1 : 0);
        transactOneway(30, data);
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(31, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setInfoWindow(BitmapDescriptorImpl bitmapDescriptorImpl) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, bitmapDescriptorImpl);
        transactOneway(32, data);
    }

    @Override
    public final od.b_2 g() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(33, data);
        od.b_2 result = BitmapDescriptorImpl.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
