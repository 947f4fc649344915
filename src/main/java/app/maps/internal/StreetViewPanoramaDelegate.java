/*
 * Declares the Street View panorama operations that StreetViewPanoramaProxy forwards over Binder.
 * They cover moving the panorama by id, by position, or by position plus radius, and reading or
 * animating the camera. They also toggle four gesture and display flags, register four listeners,
 * and convert between m_2 and BitmapDescriptorImpl. Every method can throw RemoteException because
 * the implementation sits behind an IBinder.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.m_2;

import maps.bitmap.BitmapDescriptorImpl;
import maps.wrapper.ObjectWrapper;
import maps.wrapper.PanoramaLocation;

public abstract interface StreetViewPanoramaDelegate
  extends IInterface
{
  
  @NonNull
  public abstract PanoramaLocation getLocation()
    throws RemoteException;
  
  @NonNull
  public abstract m_2 getPanoramaInfo(@NonNull BitmapDescriptorImpl image)
    throws RemoteException;
  
  @NonNull
  public abstract StreetViewPanoramaCamera getPanoramaCamera()
    throws RemoteException;
  
  public abstract BitmapDescriptorImpl getPanoramaImage(@NonNull m_2 panoramaInfo)
    throws RemoteException;
  
  /**
   * Returns void, and the proxy reads no reply for it; it only sends latLng followed by object.
   */
  public abstract void getPanoramaNear(@NonNull LatLng latLng, ObjectWrapper object)
    throws RemoteException;
  
  /**
   * Same as getPanoramaNear, with the radius sent between latLng and object.
   */
  public abstract void getPanoramaNearWithRadius(@NonNull LatLng latLng, int radius, ObjectWrapper object)
    throws RemoteException;
  
  public abstract boolean isPanningGesturesEnabled()
    throws RemoteException;
  
  public abstract boolean isStreetNamesEnabled()
    throws RemoteException;
  
  public abstract boolean isUserNavigationEnabled()
    throws RemoteException;
  
  public abstract boolean isZoomGesturesEnabled()
    throws RemoteException;
  
  public abstract void setOnStreetViewPanoramaCameraChangeListener(CameraChangeListener listener)
    throws RemoteException;
  
  public abstract void setOnStreetViewPanoramaChangeListener(ChangeListener listener)
    throws RemoteException;
  
  public abstract void setOnStreetViewPanoramaClickListener(ClickListener listener)
    throws RemoteException;
  
  public abstract void setOnStreetViewPanoramaLongClickListener(LongClickListener listener)
    throws RemoteException;
  
  public abstract void setPanningGesturesEnabled(boolean enabled)
    throws RemoteException;
  
  /**
   * Setting by id, by position and by position with radius are three separate calls with separate
   * transaction codes.
   */
  public abstract void setPanoramaId(@NonNull String id)
    throws RemoteException;
  
  public abstract void setPosition(@NonNull LatLng latLng)
    throws RemoteException;
  
  public abstract void setPositionWithRadius(@NonNull LatLng latLng, int radius)
    throws RemoteException;
  
  public abstract void setStreetNamesEnabled(boolean enabled)
    throws RemoteException;
  
  public abstract void setUserNavigationEnabled(boolean enabled)
    throws RemoteException;
  
  public abstract void setZoomGesturesEnabled(boolean enabled)
    throws RemoteException;
  
  /**
   * The timeout is a long and is sent as a 64-bit value after the camera.
   */
  public abstract void animateTo(@NonNull StreetViewPanoramaCamera camera, long timeout)
    throws RemoteException;
}
