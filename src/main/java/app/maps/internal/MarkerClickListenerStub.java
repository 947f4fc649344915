/*
 * Receives marker click callbacks: code 1 carries a marker binder, which is wrapped as a
 * MarkerDelegate and passed to the subclass's onMarkerClick. The boolean that onMarkerClick
 * returns is sent back in the reply.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelHelper;

public abstract class MarkerClickListenerStub
  extends DelegateStub
  implements MarkerClickListener
{
  
  public MarkerClickListenerStub()
  {
    super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
  }
  
  @Override
  protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags)
  {
    switch (code)
    {
    default:
      return false;
    case 1: 
      MarkerDelegate marker = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
      ParcelHelper.checkNoDataLeft(parcel);
      
      int boolInt = onMarkerClick(marker) ? 1 : 0;
      
      reply.writeNoException();
      // The result is written after writeNoException, as 1 for true and 0 for false, because the
      // caller reads the status before the result.
      reply.writeInt(boolInt);
      
      return true;
    }
  }
  
  @Override
  public abstract boolean onMarkerClick(MarkerDelegate marker);
}
