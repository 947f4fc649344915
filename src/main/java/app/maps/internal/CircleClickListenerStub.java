/*
 * Receives circle click callbacks: a subclass supplies onCircleClick, and incoming code 1 is
 * decoded into a CircleDelegate and passed to it. Any other code is reported as unhandled.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.CircleDelegate;
import maps.delegate.CircleDelegateStub;
import maps.delegate.DelegateStub;
import maps.delegate.ParcelHelper;

public abstract class CircleClickListenerStub
  extends DelegateStub
  implements CircleClickListener
{
  
  public CircleClickListenerStub()
  {
    super("com.google.android.gms.maps.internal.IOnCircleClickListener");
  }
  
  @Override
  protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags)
  {
    switch (code)
    {
    // Returning false marks the code as not handled here; only code 1 breaks out to the decoding
    // below.
    default:
      return false;
    case 1: 
      break;
    }
    
    CircleDelegate circle = CircleDelegateStub.asInterface(parcel.readStrongBinder());
    // Called once the only argument, the circle binder, has been read.
    ParcelHelper.checkNoDataLeft(parcel);
    
    onCircleClick(circle);
    
    reply.writeNoException();
    return true;
  }
  
  @Override
  public abstract void onCircleClick(CircleDelegate circle);
}
