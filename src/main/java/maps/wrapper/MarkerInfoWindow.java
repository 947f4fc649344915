/*
 * Adds a view getter and setter to MarkerWrapper through the inherited delegate field. The view
 * goes to the delegate wrapped by d_2.y7 and comes back through d_2.x7. Each RemoteException is
 * rethrown as MapRuntimeException.
 */
package maps.wrapper;

import android.os.RemoteException;
import android.view.View;

import od.d_2;

/**
 * A marker that can carry a {@link android.view.View}.
 * <p>
 * Everything else is handled by {@link MarkerWrapper}.
 */
public class MarkerInfoWindow extends MarkerWrapper {

  public MarkerInfoWindow(ae.e_2 markerDelegate) {
    super(markerDelegate);
  }

  /**
   * Returns the view set on this marker.
   *
   * @return view set on this marker.
   * @see #setView(View)
   */
  public View getView() {
    try {
      // The unwrapped object is cast to View, so any other stored object surfaces as a
      // ClassCastException, not a MapRuntimeException.
      return (View) d_2.x7(delegate.g());
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets a view to be used by this marker.
   *
   * @param view a view that has no parent yet, or {@code null}
   * @throws IllegalArgumentException if the view already has a parent
   * @see #getView()
   */
  public void setView(View view) {
    // Runs before the delegate call, so a rejected view never reaches it; null skips the check.
    if (view != null && view.getParent() != null) {
      throw new IllegalArgumentException("View already has a parent, can not be used as Marker");
    }

    try {
      delegate.p3(d_2.y7(view));
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }
}
