/*
 * Marshals circle delegate calls over a binder. Each method writes its arguments into a Parcel
 * from obtainParcel and sends it under a fixed code. Getters use transactForResult, read one value
 * and recycle the returned Parcel, while setters and commands use transactOneway and read nothing.
 * Most properties pair an odd setter code with the next even getter code: setRadius 5 and
 * getRadius 6, setCenter 3 and getCenter 4, setHoles 21 and getHoles 22, setTag 23 and getTag 24.
 * Outside that pattern are remove 1, getId 2, equalsRemote 17 and hashCodeRemote 18. A changed
 * code or write order breaks the pairing with the receiving side.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import maps.descriptor.BitmapDescriptorImpl;

public final class CircleDelegateProxy extends DelegateProxy implements CircleDelegate {
    /**
     * Package-private; CircleDelegateStub.asInterface creates it with the descriptor that it
     * queries for a local object.
     */
    CircleDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The z-index float is sent unchecked, and getZIndex reads it back under code 14.
        obtain_and_write_interface_token.writeFloat(zIndex);
        transactOneway(13, obtain_and_write_interface_token);
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(16, obtain_and_write_interface_token);
        // Booleans come back through ParcelHelper.readBoolean, and the matching setters send 1 or
        // 0 as an int.
        boolean result = ParcelHelper.readBoolean(obtain_and_write_interface_token);
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final boolean equalsRemote(CircleDelegate other) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The other circle goes over as a strong binder, so the remote side can see which object
        // it is; the answer is a boolean.
        ParcelHelper.writeStrongInterface(obtain_and_write_interface_token, other);
        obtain_and_write_interface_token = transactForResult(17, obtain_and_write_interface_token);
        boolean result = ParcelHelper.readBoolean(obtain_and_write_interface_token);
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final boolean isClickable() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(20, obtain_and_write_interface_token);
        boolean result = ParcelHelper.readBoolean(obtain_and_write_interface_token);
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final void setStrokeColor(int strokeColor) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // Colors travel as raw ints with no conversion here, and getStrokeColor reads the int back
        // under code 10.
        obtain_and_write_interface_token.writeInt(strokeColor);
        transactOneway(9, obtain_and_write_interface_token);
    }

    @Override
    public final void setCenter(LatLng center) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The center goes through ParcelHelper.writeParcelable, and getCenter reads it with
        // ParcelHelper.readParcelable and LatLng.CREATOR, so both helpers must stay paired.
        ParcelHelper.writeParcelable(obtain_and_write_interface_token, center);
        transactOneway(3, obtain_and_write_interface_token);
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        int i = ParcelHelper.flags;
        // true is written as 1 and false as 0.
        obtain_and_write_interface_token.writeInt(visible ? 1 : 0);
        transactOneway(15, obtain_and_write_interface_token);
    }

    @Override
    public final void setTag(BitmapDescriptorImpl tag) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The tag is written as a strong interface reference. getTag reads a strong binder back
        // and wraps it with BitmapDescriptorImpl.Stub.asInterface.
        ParcelHelper.writeStrongInterface(obtain_and_write_interface_token, tag);
        transactOneway(23, obtain_and_write_interface_token);
    }

    @Override
    public final double getRadius() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(6, obtain_and_write_interface_token);
        // The radius crosses as a double, matching the writeDouble in setRadius; reading it as a
        // float would misalign the reply.
        double result = obtain_and_write_interface_token.readDouble();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final float getStrokeWidth() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(8, obtain_and_write_interface_token);
        float result = obtain_and_write_interface_token.readFloat();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final int getStrokeColor() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(10, obtain_and_write_interface_token);
        int result = obtain_and_write_interface_token.readInt();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(14, obtain_and_write_interface_token);
        float result = obtain_and_write_interface_token.readFloat();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final int getFillColor() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(12, obtain_and_write_interface_token);
        int result = obtain_and_write_interface_token.readInt();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final int hashCodeRemote() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(18, obtain_and_write_interface_token);
        int result = obtain_and_write_interface_token.readInt();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final BitmapDescriptorImpl getTag() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(24, obtain_and_write_interface_token);
        // The wrapper is built from the binder in the reply, which is read before the Parcel is
        // recycled.
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(obtain_and_write_interface_token.readStrongBinder());
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token = transactForResult(2, obtain_and_write_interface_token);
        String result = obtain_and_write_interface_token.readString();
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final LatLng getCenter() throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel = transactForResult(4, obtainParcel);
        LatLng result = (LatLng) ParcelHelper.readParcelable(obtainParcel, LatLng.CREATOR);
        obtainParcel.recycle();
        return result;
    }

    @Override
    public final void setClickable(boolean clickable) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        int i = ParcelHelper.flags;
        obtain_and_write_interface_token.writeInt(clickable ? 1 : 0);
        transactOneway(19, obtain_and_write_interface_token);
    }

    @Override
    public final List getHoles() throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel = transactForResult(22, obtainParcel);
        // createTypedArrayList builds a new list from f_2.CREATOR on each call, so editing the
        // returned list changes nothing remotely until it is passed to setHoles. If the reply
        // holds a length of -1, the result is null.
        ArrayList createTypedArrayList = obtainParcel.createTypedArrayList(com.google.android.gms.maps.model.f_2.CREATOR);
        obtainParcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setStrokeWidth(float strokeWidth) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token.writeFloat(strokeWidth);
        transactOneway(7, obtain_and_write_interface_token);
    }

    @Override
    public final void remove() throws RemoteException {
        // Sends only the Parcel from obtainParcel under code 1, with no arguments and no reply.
        transactOneway(1, obtainParcel());
    }

    @Override
    public final void setHoles(List holes) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // writeTypedList writes the element count and then each element. A null list is written as
        // count -1, and on the read side createTypedArrayList turns -1 into null.
        obtain_and_write_interface_token.writeTypedList(holes);
        transactOneway(21, obtain_and_write_interface_token);
    }

    @Override
    public final void setFillColor(int fillColor) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The fill color, like the stroke color, is a raw int; getFillColor reads it back under
        // code 12.
        obtain_and_write_interface_token.writeInt(fillColor);
        transactOneway(11, obtain_and_write_interface_token);
    }

    @Override
    public final void setRadius(double radius) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The radius is sent as a double with no range check, so negative values reach the remote
        // circle.
        obtain_and_write_interface_token.writeDouble(radius);
        transactOneway(5, obtain_and_write_interface_token);
    }
}
