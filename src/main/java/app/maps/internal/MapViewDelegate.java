/*
 * Binder interface to a map view held on the other side, covering view creation and
 * initialization, the view lifecycle, and access to the map either at once through getMap or later
 * through getMapAsync. Context and inflater travel as BitmapDescriptorImpl handles rather than as
 * the Android objects themselves.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.GoogleMapOptions;

import maps.remote.BitmapDescriptorImpl;

public interface MapViewDelegate extends IInterface {

    void onDestroy() throws RemoteException;

    void onSuspend() throws RemoteException;

    void onCreate(@NonNull Bundle savedInstanceState) throws RemoteException;

    void onDetach() throws RemoteException;

    /**
     * The created view comes back as a handle as well.
     */
    @NonNull
    BitmapDescriptorImpl createView(@NonNull BitmapDescriptorImpl context,
            @NonNull BitmapDescriptorImpl inflater, @NonNull Bundle options)
            throws RemoteException;

    void initialize(@NonNull BitmapDescriptorImpl context, GoogleMapOptions options, @NonNull Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onResume(@NonNull Bundle savedInstanceState)
            throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onSaveInstanceState(@NonNull Bundle savedInstanceState)
            throws RemoteException;

    void onStart() throws RemoteException;

    void getMapAsync(OnMapReadyCallback callback) throws RemoteException;

    @NonNull
    GoogleMapDelegate getMap() throws RemoteException;

    void onFinish() throws RemoteException;

    /**
     * isReady and onFinish have no counterpart in LifecycleMapViewDelegate.
     */
    boolean isReady() throws RemoteException;
}
