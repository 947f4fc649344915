/*
 * Base for a marker delegate that runs in the local process, plus the asInterface entry point that
 * turns a raw IBinder into a MarkerDelegate. asInterface first asks the binder for a local object
 * registered under the marker descriptor and returns it directly. Otherwise it wraps the binder in
 * MarkerDelegateProxy so that calls travel as transactions. Subclasses supply every marker
 * operation.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import descriptor.BitmapDescriptorImpl;

public abstract class MarkerDelegateStub extends DelegateStub implements MarkerDelegate {

  protected MarkerDelegateStub() {
    super(null);
  }

  public static MarkerDelegate asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // queryLocalInterface returns an object only when this binder belongs to the current process
    // and was registered under exactly this descriptor string, so the string must match the one
    // used at registration.
    IInterface iinterface =
        binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
    return (iinterface instanceof MarkerDelegate)
        ? (MarkerDelegate) iinterface
        : new MarkerDelegateProxy(binder);
  }

  /**
   * These abstract methods drop the throws RemoteException clause of MarkerDelegate, so code
   * holding the stub type calls them without catching it.
   */
  public abstract void setAlpha(float f);

  public abstract boolean isVisible();

  public abstract boolean isDraggable();

  public abstract void setRotation(float f);

  public abstract boolean isFlat();

  public abstract void hideInfoWindow();

  public abstract boolean isInfoWindowShown();

  public abstract void setInfoWindowAnchor(float f, float f2);

  public abstract void setFlat(boolean z);

  public abstract void setDraggable(boolean z);

  public abstract void setAnchor(float f, float f2);

  public abstract float getZIndex();

  public abstract float getRotation();

  public abstract void setZIndex(float f);

  public abstract BitmapDescriptorImpl getTag();

  public abstract void setTitle(String str);

  public abstract float getAlpha();

  public abstract void setTag(BitmapDescriptorImpl bitmapDescriptorImpl);

  public abstract int getHashCodeRemote();

  public abstract void setIcon(BitmapDescriptorImpl bitmapDescriptorImpl);

  public abstract BitmapDescriptorImpl getIcon();

  public abstract LatLng getPosition();

  public abstract String getTitle();

  public abstract String getSnippet();

  public abstract String getId();

  public abstract void setInfoWindow(BitmapDescriptorImpl bitmapDescriptorImpl);

  public abstract void setSnippet(String str);

  public abstract void remove();

  public abstract void showInfoWindow();

  public abstract void setPosition(LatLng latLng);

  public abstract boolean equalsRemote(MarkerDelegate iMarkerDelegate);

  public abstract void setVisible(boolean z);
}
