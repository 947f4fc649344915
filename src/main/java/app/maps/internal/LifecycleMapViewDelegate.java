/*
 * Binder interface to a map view whose lifecycle the caller drives: it mirrors MapViewDelegate's
 * lifecycle calls and map access, but returns an existing view through getView instead of creating
 * one through createView and initialize.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import maps.remote.BitmapDescriptorImpl;

public interface LifecycleMapViewDelegate extends IInterface {

    void onDestroy() throws RemoteException;

    void onSuspend() throws RemoteException;

    void onCreate(@NonNull Bundle savedInstanceState) throws RemoteException;

    void onDetach() throws RemoteException;

    /**
     * Takes no arguments, unlike MapViewDelegate.createView, which needs context and inflater
     * handles.
     */
    @NonNull
    BitmapDescriptorImpl getView() throws RemoteException;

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
}
