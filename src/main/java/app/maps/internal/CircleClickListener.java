/*
 * Callback contract invoked with the CircleDelegate of a clicked circle.
 */
package app.maps.internal;

import android.os.IInterface;

import maps.delegate.CircleDelegate;

public abstract interface CircleClickListener
  extends IInterface
{
  
  public abstract void onCircleClick(CircleDelegate circle);
}
