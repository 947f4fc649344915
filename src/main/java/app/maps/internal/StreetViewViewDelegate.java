/*
 * Declares the remote side of a Street View view. It has the lifecycle calls of
 * StreetViewFragmentDelegate without initialize, onCreateView, onDestroyView and isReady. It adds
 * getView, which returns the view wrapped as a BitmapDescriptorImpl.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import maps.bitmap.BitmapDescriptorImpl;

public abstract interface StreetViewViewDelegate
  extends IInterface
{
  
  public abstract void getStreetViewPanoramaAsync(StreetViewReadyCallback callback)
    throws RemoteException;
  
  @NonNull
  public abstract BitmapDescriptorImpl getView()
    throws RemoteException;
  
  public abstract void onDestroy()
    throws RemoteException;
  
  public abstract void onLowMemory()
    throws RemoteException;
  
  public abstract void onPause()
    throws RemoteException;
  
  /**
   * As in the fragment interface, the panorama is available both directly here and through
   * getStreetViewPanoramaAsync.
   */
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
