/*
 * Callback contract for marker drag start, drag and end, each given the dragged MarkerDelegate.
 */
package app.maps.internal;

import android.os.IInterface;

import maps.delegate.MarkerDelegate;

public abstract interface MarkerDragListener
  extends IInterface
{
  
  public abstract void onMarkerDrag(MarkerDelegate marker);
  
  public abstract void onMarkerDragEnd(MarkerDelegate marker);
  
  public abstract void onMarkerDragStart(MarkerDelegate marker);
}
