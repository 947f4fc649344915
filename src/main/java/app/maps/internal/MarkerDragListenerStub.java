/*
 * Receives marker drag callbacks: codes 1, 2 and 3 each carry one marker binder and map to
 * onMarkerDragStart, onMarkerDrag and onMarkerDragEnd. Every branch reads that single argument,
 * checks that nothing is left, calls the subclass, then writes only the no-exception status.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelHelper;

public abstract class MarkerDragListenerStub
  extends DelegateStub
  implements MarkerDragListener
{
  
  public MarkerDragListenerStub()
  {
    super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
  }
  
  @Override
  protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags)
  {
    if (code == 1)
    {
      MarkerDelegate marker = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
      // Confirms the parcel holds no further data after the marker binder has been read.
      ParcelHelper.checkNoDataLeft(parcel);
      onMarkerDragStart(marker);
      reply.writeNoException();
      return true;
    }
    if (code == 2)
    {
      MarkerDelegate marker = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
      ParcelHelper.checkNoDataLeft(parcel);
      onMarkerDrag(marker);
      reply.writeNoException();
      return true;
    }
    if (code == 3)
    {
      MarkerDelegate marker = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
      ParcelHelper.checkNoDataLeft(parcel);
      onMarkerDragEnd(marker);
      reply.writeNoException();
      return true;
    }
    // Any code other than 1, 2 or 3 returns false as unhandled and leaves the reply untouched.
    return false;
  }
  
  @Override
  public abstract void onMarkerDragStart(MarkerDelegate marker);
  
  @Override
  public abstract void onMarkerDrag(MarkerDelegate marker);
  
  @Override
  public abstract void onMarkerDragEnd(MarkerDelegate marker);
}
