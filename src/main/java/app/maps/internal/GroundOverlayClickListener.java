/*
 * Callback contract invoked with the GroundOverlayDelegate of a clicked ground overlay; it returns
 * nothing.
 */
package app.maps.internal;

import android.os.IInterface;

import maps.delegate.GroundOverlayDelegate;

public abstract interface GroundOverlayClickListener
  extends IInterface
{
  
  public abstract void onGroundOverlayClick(GroundOverlayDelegate groundOverlay);
}
