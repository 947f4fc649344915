/*
 * Declares the remote side of a Street View fragment. It covers the lifecycle calls forwarded from
 * the host, initialization and view creation, and two ways to reach the
 * StreetViewPanoramaDelegate: directly or through a StreetViewReadyCallback. Every method can
 * throw RemoteException because the implementation sits behind a Binder interface.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import maps.bitmap.BitmapDescriptorImpl;

public abstract interface StreetViewFragmentDelegate
  extends IInterface
{
  
  public abstract void getStreetViewPanoramaAsync(StreetViewReadyCallback callback)
    throws RemoteException;
  
  public abstract void initialize(@NonNull BitmapDescriptorImpl activity, StreetViewPanoramaOptions options, Bundle savedInstanceState)
    throws RemoteException;
  
  public abstract boolean isReady()
    throws RemoteException;
  
  /**
   * The inflater and container are passed wrapped as BitmapDescriptorImpl, and the created view
   * comes back in the same wrapper type.
   */
  @NonNull
  public abstract BitmapDescriptorImpl onCreateView(@NonNull BitmapDescriptorImpl inflater, @NonNull BitmapDescriptorImpl container, @NonNull Bundle savedInstanceState)
    throws RemoteException;
  
  public abstract void onDestroy()
    throws RemoteException;
  
  public abstract void onDestroyView()
    throws RemoteException;
  
  public abstract void onLowMemory()
    throws RemoteException;
  
  public abstract void onPause()
    throws RemoteException;
  
  @NonNull
  public abstract StreetViewPanoramaDelegate getStreetViewPanorama()
    throws RemoteException;
  
  public abstract void onResume()
    throws RemoteException;
  
  public abstract void onSaveInstanceState(@NonNull Bundle outState)
    throws RemoteException;
  
  public abstract void onStart()
    throws RemoteException;
  
  public abstract void onStop()
    throws RemoteException;
  
  public abstract void onCreate(@NonNull Bundle savedInstanceState)
    throws RemoteException;
}
