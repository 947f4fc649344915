/*
 * Receives a cancelable callback: code 1 calls onFinish and code 2 calls onCancel, both without
 * arguments. The reply carries only the no-exception status.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;

public abstract class CancelableCallbackStub
  extends DelegateStub
  implements CancelableCallback
{
  
  public CancelableCallbackStub()
  {
    super("com.google.android.gms.maps.internal.ICancelableCallback");
  }
  
  @Override
  protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags)
  {
    switch (code)
    {
    default:
      return false;
    case 2: 
      onCancel();
      break;
    case 1: 
      // This is the last case, so it needs no break to fall through to the reply write.
      onFinish();
    }
    reply.writeNoException();
    return true;
  }
  
  @Override
  public abstract void onFinish();
  
  @Override
  public abstract void onCancel();
}
