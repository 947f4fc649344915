/*
 * Client side of the bitmap descriptor factory. Each method writes at most one argument into a
 * Parcel from obtainParcel and sends it with transactForResult under a fixed code. It then reads a
 * strong binder from the reply, wraps it with BitmapDescriptorImpl.Stub.asInterface and recycles
 * the reply. Codes: 1 fromResourceId, 2 fromPath, 3 fromAsset, 4 defaultMarker, 5
 * defaultMarkerWithHue, 6 fromBitmap, 7 fromFile, 8 fromResource. Every method is a round trip,
 * and none uses transactOneway.
 */
package maps.delegate;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import maps.descriptor.BitmapDescriptorImpl;

public final class BitmapDescriptorFactoryDelegateProxy extends DelegateProxy implements BitmapDescriptorFactoryDelegate {
    /**
     * Package-private; BitmapDescriptorFactoryDelegateStub.asInterface builds it with the
     * descriptor that it queries.
     */
    BitmapDescriptorFactoryDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final BitmapDescriptorImpl fromBitmap(Bitmap image) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The Bitmap goes through ParcelHelper.writeParcelable, the same helper that fromResource
        // uses for its g_2 template.
        ParcelHelper.writeParcelable(obtain_and_write_interface_token, image);
        obtain_and_write_interface_token = transactForResult(6, obtain_and_write_interface_token);
        // The result wraps whatever binder the reply holds. That binder is read before recycle,
        // because the recycled Parcel may be handed out again.
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(obtain_and_write_interface_token.readStrongBinder());
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final BitmapDescriptorImpl fromResource(com.google.android.gms.maps.model.g_2 imageTemplate) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        ParcelHelper.writeParcelable(obtain_and_write_interface_token, imageTemplate);
        obtain_and_write_interface_token = transactForResult(8, obtain_and_write_interface_token);
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(obtain_and_write_interface_token.readStrongBinder());
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final BitmapDescriptorImpl defaultMarker() throws RemoteException {
        // There are no arguments: the request is sent as obtained, and only the reply is read.
        Parcel obtainParcel = obtainParcel();
        obtainParcel = transactForResult(4, obtainParcel);
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(obtainParcel.readStrongBinder());
        obtainParcel.recycle();
        return result;
    }

    @Override
    public final BitmapDescriptorImpl defaultMarkerWithHue(float hue) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The hue is sent as a raw float with no range check, so any value reaches the remote
        // factory.
        obtain_and_write_interface_token.writeFloat(hue);
        obtain_and_write_interface_token = transactForResult(5, obtain_and_write_interface_token);
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(obtain_and_write_interface_token.readStrongBinder());
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final BitmapDescriptorImpl fromAsset(String assetName) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // Asset names, file names and paths all travel as one String. fromAsset, fromFile and
        // fromPath differ only in their codes 3, 7 and 2, so mixing up a code calls the wrong
        // remote method.
        obtain_and_write_interface_token.writeString(assetName);
        obtain_and_write_interface_token = transactForResult(3, obtain_and_write_interface_token);
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(obtain_and_write_interface_token.readStrongBinder());
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final BitmapDescriptorImpl fromResourceId(int resourceId) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        // The resource id is sent as a plain int without validation.
        obtain_and_write_interface_token.writeInt(resourceId);
        obtain_and_write_interface_token = transactForResult(1, obtain_and_write_interface_token);
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(obtain_and_write_interface_token.readStrongBinder());
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final BitmapDescriptorImpl fromFile(String path) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token.writeString(path);
        obtain_and_write_interface_token = transactForResult(7, obtain_and_write_interface_token);
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(obtain_and_write_interface_token.readStrongBinder());
        obtain_and_write_interface_token.recycle();
        return result;
    }

    @Override
    public final BitmapDescriptorImpl fromPath(String path) throws RemoteException {
        Parcel obtain_and_write_interface_token = obtainParcel();
        obtain_and_write_interface_token.writeString(path);
        // This has the same layout as fromFile, but uses code 2.
        obtain_and_write_interface_token = transactForResult(2, obtain_and_write_interface_token);
        BitmapDescriptorImpl result = BitmapDescriptorImpl.Stub.asInterface(obtain_and_write_interface_token.readStrongBinder());
        obtain_and_write_interface_token.recycle();
        return result;
    }
}
