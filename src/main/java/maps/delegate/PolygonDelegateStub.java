/*
 * Base for a polygon delegate implemented in this process, with asInterface as the way to obtain a
 * PolygonDelegate from an IBinder.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

import descriptor.BitmapDescriptorImpl;

import java.util.List;

public abstract class PolygonDelegateStub extends DelegateStub implements PolygonDelegate {

  protected PolygonDelegateStub() {
    super(null);
  }

  public static PolygonDelegate asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    // If the binder belongs to this process and was registered under the polygon descriptor, the
    // local object is returned and calls stay direct; otherwise PolygonDelegateProxy turns each
    // call into a transaction. A null binder gives null.
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
    return (queryLocalInterface instanceof PolygonDelegate) ? (PolygonDelegate) queryLocalInterface : new PolygonDelegateProxy(iBinder);
  }

  /**
   * These abstract methods drop throws RemoteException, so code holding the stub type calls them
   * without catching it.
   */
  public abstract void setZIndex(float f);

  public abstract boolean isClickable();

  public abstract boolean isVisible();

  public abstract void setClickable(boolean z);

  public abstract void setStrokeColor(int i);

  public abstract float getZIndex();

  public abstract void setStrokeWidth(float f);

  public abstract float getStrokeWidth();

  public abstract int getFillColor();

  public abstract int getStrokeColor();

  public abstract void setTag(BitmapDescriptorImpl bitmapDescriptorImpl);

  public abstract int getHashCodeRemote();

  public abstract void setPointList(List list);

  public abstract int getStrokeJointType();

  public abstract BitmapDescriptorImpl getTag();

  public abstract List getPointList();

  public abstract boolean isGeodesic();

  public abstract String getId();

  public abstract void setGeodesic(boolean z);

  public abstract List getPoints();

  public abstract void setHoles(List list);

  public abstract void setFillColor(int i);

  public abstract List getHoles();

  public abstract void setPoints(List list);

  public abstract void setStrokeJointType(int i);

  public abstract void remove();

  public abstract boolean equalsRemote(PolygonDelegate iPolygonDelegate);

  public abstract void setVisible(boolean z);
}
