/*
 * Forwards each StreetViewPanoramaDelegate call to a remote object through the IBinder it wraps,
 * one transaction per call. Each method takes a data parcel from obtainData, writes its arguments
 * in a fixed order and sends the parcel with a numeric code. Setters send through transactVoid.
 * Getters send through transactForReply, then read their result from the reply and recycle it. The
 * codes and the argument order are a contract with the remote implementation, so changing either
 * on one side alone makes the call misparse.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.m_2;

import maps.bitmap.BitmapDescriptorImpl;
import maps.delegate.DelegateProxy;
import maps.delegate.ParcelHelper;
import maps.wrapper.ObjectWrapper;
import maps.wrapper.PanoramaLocation;

public final class StreetViewPanoramaProxy
  extends DelegateProxy
  implements StreetViewPanoramaDelegate
{
  /**
   * The descriptor given to the base class identifies the remote interface that the transaction
   * codes below belong to.
   */
  StreetViewPanoramaProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
  }
  
  @Override
  public final void getPanoramaNearWithRadius(LatLng latLng, int radius, ObjectWrapper object)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      // The remote side reads the arguments in the order they were written, so latLng, radius and
      // object must stay in this order. getPanoramaNear sends the same arguments without the
      // radius, under code 21.
      ParcelHelper.writeParcelable(parcel, latLng);
      parcel.writeInt(radius);
      ParcelHelper.writeParcelable(parcel, object);
      transactVoid(22, parcel);
  }
  
  @Override
  public final BitmapDescriptorImpl getPanoramaImage(m_2 panoramaInfo)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      ParcelHelper.writeParcelable(parcel, panoramaInfo);
      Parcel reply = transactForReply(19, parcel);
      // The reply holds a binder rather than a value. It is wrapped with Stub.asInterface before
      // the reply is recycled, because a parcel must not be read once it has been recycled.
      BitmapDescriptorImpl image = BitmapDescriptorImpl.Stub.asInterface(reply.readStrongBinder());
      // Every getter here recycles its own reply once the result has been read, which returns the
      // parcel to Android's pool.
      reply.recycle();
      return image;
  }
  
  @Override
  public final PanoramaLocation getLocation()
    throws RemoteException
  {
      // The call takes no arguments, so the parcel from obtainData goes straight into the code-14
      // transaction.
      Parcel parcel = transactForReply(14, obtainData());
      PanoramaLocation panoramaLocation = (PanoramaLocation) ParcelHelper.readParcelable(parcel, PanoramaLocation.CREATOR);
      parcel.recycle();
      return panoramaLocation;
  }
  
  @Override
  public final void setOnStreetViewPanoramaCameraChangeListener(CameraChangeListener listener)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      // The listener goes out as a strong binder so the remote side can call back into it. Codes
      // 15, 16, 17 and 20 register the camera change, click, long-click and panorama change
      // listeners.
      ParcelHelper.writeStrongInterface(parcel, listener);
      transactVoid(15, parcel);
  }
  
  @Override
  public final void setPositionWithRadius(LatLng latLng, int radius)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      // The layout is the same as setPosition (code 12) with the radius appended as an int, sent
      // under code 13.
      ParcelHelper.writeParcelable(parcel, latLng);
      parcel.writeInt(radius);
      transactVoid(13, parcel);
  }
  
  @Override
  public final m_2 getPanoramaInfo(BitmapDescriptorImpl image)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      // This is the reverse of getPanoramaImage: here a BitmapDescriptorImpl goes out as a binder
      // under code 18 and an m_2 comes back as a parcelable. Code 19 sends an m_2 and returns a
      // binder.
      ParcelHelper.writeStrongInterface(parcel, image);
      Parcel reply = transactForReply(18, parcel);
      m_2 panoramaInfo = (m_2)ParcelHelper.readParcelable(reply, m_2.CREATOR);
      reply.recycle();
      return panoramaInfo;
  }
  
  @Override
  public final void setUserNavigationEnabled(boolean enabled)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      int flag = ParcelHelper.initFlag;
      // Booleans travel as ints, true as 1 and false as 0, and the matching getters decode them
      // with ParcelHelper.readBoolean.
      parcel.writeInt(enabled ? 1 : 0);
      transactVoid(3, parcel);
  }
  
  @Override
  public final void animateTo(StreetViewPanoramaCamera streetViewPanoramaCamera, long timeout)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      ParcelHelper.writeParcelable(parcel, streetViewPanoramaCamera);
      // The timeout is written after the camera as a 64-bit long. Writing it as an int would
      // change the layout the remote side reads for code 9.
      parcel.writeLong(timeout);
      transactVoid(9, parcel);
  }
  
  @Override
  public final boolean isZoomGesturesEnabled()
    throws RemoteException
  {
      // Getter codes 5 to 8 pair with setter codes 1 to 4: panning is 1 and 5, zoom 2 and 6, user
      // navigation 3 and 7, street names 4 and 8.
      Parcel parcel = transactForReply(6, obtainData());
      boolean enabled = ParcelHelper.readBoolean(parcel);
      parcel.recycle();
      return enabled;
  }
  
  @Override
  public final void setOnStreetViewPanoramaClickListener(ClickListener listener)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      ParcelHelper.writeStrongInterface(parcel, listener);
      transactVoid(16, parcel);
  }
  
  @Override
  public final boolean isPanningGesturesEnabled()
    throws RemoteException
  {
      Parcel parcel = transactForReply(5, obtainData());
      boolean enabled = ParcelHelper.readBoolean(parcel);
      parcel.recycle();
      return enabled;
  }
  
  @Override
  public final void setPanningGesturesEnabled(boolean enabled)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      int flag = ParcelHelper.initFlag;
      parcel.writeInt(enabled ? 1 : 0);
      transactVoid(1, parcel);
  }
  
  @Override
  public final void getPanoramaNear(LatLng latLng, ObjectWrapper object)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      ParcelHelper.writeParcelable(parcel, latLng);
      ParcelHelper.writeParcelable(parcel, object);
      transactVoid(21, parcel);
  }
  
  @Override
  public final boolean isStreetNamesEnabled()
    throws RemoteException
  {
      Parcel parcel = transactForReply(8, obtainData());
      boolean enabled = ParcelHelper.readBoolean(parcel);
      parcel.recycle();
      return enabled;
  }
  
  @Override
  public final void setOnStreetViewPanoramaChangeListener(ChangeListener listener)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      ParcelHelper.writeStrongInterface(parcel, listener);
      transactVoid(20, parcel);
  }
  
  @Override
  public final void setPosition(LatLng latLng)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      ParcelHelper.writeParcelable(parcel, latLng);
      transactVoid(12, parcel);
  }
  
  @Override
  public final boolean isUserNavigationEnabled()
    throws RemoteException
  {
      Parcel parcel = transactForReply(7, obtainData());
      boolean enabled = ParcelHelper.readBoolean(parcel);
      parcel.recycle();
      return enabled;
  }
  
  @Override
  public final void setPanoramaId(String id)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      // The id is written as a plain string under code 11; setPosition and setPositionWithRadius
      // use codes 12 and 13.
      parcel.writeString(id);
      transactVoid(11, parcel);
  }
  
  @Override
  public final StreetViewPanoramaCamera getPanoramaCamera()
    throws RemoteException
  {
      // The camera is rebuilt with StreetViewPanoramaCamera.CREATOR; it is the same type that
      // animateTo sends under code 9.
      Parcel parcel = transactForReply(10, obtainData());
      StreetViewPanoramaCamera
      streetViewPanoramaCamera = (StreetViewPanoramaCamera)ParcelHelper.readParcelable(parcel, StreetViewPanoramaCamera.CREATOR);
      parcel.recycle();
      return streetViewPanoramaCamera;
  }
  
  @Override
  public final void setStreetNamesEnabled(boolean enabled)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      int flag = ParcelHelper.initFlag;
      parcel.writeInt(enabled ? 1 : 0);
      transactVoid(4, parcel);
  }
  
  @Override
  public final void setOnStreetViewPanoramaLongClickListener(LongClickListener listener)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      ParcelHelper.writeStrongInterface(parcel, listener);
      transactVoid(17, parcel);
  }
  
  @Override
  public final void setZoomGesturesEnabled(boolean enabled)
    throws RemoteException
  {
      Parcel parcel = obtainData();
      int flag = ParcelHelper.initFlag;
      parcel.writeInt(enabled ? 1 : 0);
      transactVoid(2, parcel);
  }
}
