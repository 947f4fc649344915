/*
 * Receives ground overlay click callbacks: code 1 is unpacked into a GroundOverlayDelegate and
 * handed to the subclass's onGroundOverlayClick. Any other code returns false as unhandled.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.GroundOverlayDelegate;
import maps.delegate.GroundOverlayDelegateStub;
import maps.delegate.ParcelHelper;

public abstract class GroundOverlayClickListenerStub
  extends DelegateStub
  implements GroundOverlayClickListener
{
  
  public GroundOverlayClickListenerStub()
  {
    super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
  }
  
  @Override
  protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags)
  {
    switch (code)
    {
    default:
      return false;
    case 1: 
      break;
    }
    
    GroundOverlayDelegate groundOverlay = GroundOverlayDelegateStub.asInterface(parcel.readStrongBinder());
    ParcelHelper.checkNoDataLeft(parcel);
    
    onGroundOverlayClick(groundOverlay);
    
    // Only the no-exception status is written, because onGroundOverlayClick returns nothing,
    // unlike the marker click handler whose boolean goes into the reply.
    reply.writeNoException();
    return true;
  }
  
  @Override
  public abstract void onGroundOverlayClick(GroundOverlayDelegate groundOverlay);
}
