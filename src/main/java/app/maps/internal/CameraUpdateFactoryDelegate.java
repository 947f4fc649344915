/*
 * Remote factory for camera updates: each method builds an update on the other side of the binder
 * and returns it as an opaque BitmapDescriptorImpl handle, which GoogleMapDelegate.moveCamera and
 * the animateCamera methods take back; every call can fail with RemoteException.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import maps.remote.BitmapDescriptorImpl;

public interface CameraUpdateFactoryDelegate extends IInterface {

    @NonNull
    BitmapDescriptorImpl newLatLngBounds(@NonNull LatLngBounds bounds,
            int padding) throws RemoteException;

    /**
     * Takes explicit width and height in addition to the bounds and padding that newLatLngBounds
     * accepts.
     */
    @NonNull
    BitmapDescriptorImpl newLatLngBoundsWithSizeAndPadding(@NonNull LatLngBounds bounds,
            int width, int height, int padding) throws RemoteException;

    @NonNull
    BitmapDescriptorImpl newLatLngZoom(@NonNull LatLng latLng,
            float zoom) throws RemoteException;

    @NonNull
    BitmapDescriptorImpl newCameraPosition(
            @NonNull CameraPosition cameraPosition) throws RemoteException;

    @NonNull
    BitmapDescriptorImpl newLatLng(@NonNull LatLng latLng) throws RemoteException;

    @NonNull
    BitmapDescriptorImpl scrollBy(float x, float y) throws RemoteException;

    @NonNull
    BitmapDescriptorImpl zoomBy(float degree) throws RemoteException;

    @NonNull
    BitmapDescriptorImpl zoomIn() throws RemoteException;

    @NonNull
    BitmapDescriptorImpl zoomOut() throws RemoteException;

    /**
     * Combines a zoom amount with an int x, y focus point, whereas zoomBy takes the amount alone.
     */
    @NonNull
    BitmapDescriptorImpl zoomByWithFocus(float degree, int x, int y)
            throws RemoteException;

    @NonNull
    BitmapDescriptorImpl zoomTo(float zoom) throws RemoteException;
}
