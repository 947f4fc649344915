/*
 * Declares the remote projection calls that convert between LatLng and BitmapDescriptorImpl values
 * and report the visible region. Each call can throw RemoteException because it goes through a
 * Binder interface.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

import maps.remote.BitmapDescriptorImpl;
import maps.wrapper.VisibleRegion;

public interface ProjectionDelegate
  extends IInterface
{
  
  @NonNull
  LatLng fromScreenLocation(@NonNull BitmapDescriptorImpl point)
    throws RemoteException;
  
  @NonNull
  BitmapDescriptorImpl toScreenLocation(@NonNull LatLng location)
    throws RemoteException;
  
  @NonNull
  VisibleRegion getVisibleRegion()
    throws RemoteException;
  
  @NonNull
  BitmapDescriptorImpl toScreenLocationWithZoom(@NonNull LatLng location, float zoom)
    throws RemoteException;
}
