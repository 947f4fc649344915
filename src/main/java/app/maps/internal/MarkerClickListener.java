/*
 * Callback that takes a clicked MarkerDelegate and returns a boolean result.
 */
package app.maps.internal;

import android.os.IInterface;

import maps.delegate.MarkerDelegate;

public abstract interface MarkerClickListener
  extends IInterface
{
  
  public abstract boolean onMarkerClick(MarkerDelegate marker);
}
