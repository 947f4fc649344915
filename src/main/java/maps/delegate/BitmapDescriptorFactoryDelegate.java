/*
 * Binder contract that builds BitmapDescriptorImpl objects from a resource id, an asset name, a
 * file or path string, a Bitmap or a g_2 template, or as a default marker with an optional float
 * hue. Every call may throw RemoteException.
 */
package maps.delegate;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import maps.descriptor.BitmapDescriptorImpl;

public interface BitmapDescriptorFactoryDelegate extends IInterface {

    BitmapDescriptorImpl defaultMarker() throws RemoteException;

    BitmapDescriptorImpl defaultMarkerWithHue(float f) throws RemoteException;

    BitmapDescriptorImpl fromAsset(String str) throws RemoteException;

    BitmapDescriptorImpl fromBitmap(Bitmap bitmap) throws RemoteException;

    BitmapDescriptorImpl fromFile(String str) throws RemoteException;

    BitmapDescriptorImpl fromPath(String str) throws RemoteException;

    BitmapDescriptorImpl fromResource(com.google.android.gms.maps.model.g_2 imageTemplate) throws RemoteException;

    BitmapDescriptorImpl fromResourceId(int i) throws RemoteException;
}
