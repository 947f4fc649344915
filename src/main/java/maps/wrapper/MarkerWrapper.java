/*
 * Wraps an e_2 delegate for a map marker and forwards each getter and setter to it one-to-one,
 * rethrowing every RemoteException as MapRuntimeException. The only state is the delegate
 * reference, set once in the constructor and shared with subclasses such as MarkerInfoWindow. Only
 * setPosition and setIcon inspect their argument before calling the delegate. Tags pass through
 * d_2.y7 on the way in and d_2.x7 on the way out.
 */
package maps.wrapper;

import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

import maps.delegate.e_2;
import ed.m_2;
import od.b_2;
import od.d_2;

/**
 * A marker on the map.
 *
 * <p>Every call is forwarded to a remote delegate; remote failures are rethrown as
 * {@link MapRuntimeException}.
 */
public class MarkerWrapper {

  /**
   * Protected so subclasses can reach delegate calls this class does not forward; final, so a
   * wrapper never switches markers.
   */
  protected final e_2 delegate;

  public MarkerWrapper(e_2 markerDelegate) {
    // Stores whatever m_2.r returns for the given delegate.
    delegate = m_2.r(markerDelegate);
  }

  /**
   * Sets the alpha value of the marker.
   */
  public void setAlpha(float alpha) {
    try {
      // Forwarded unchanged; no range check on alpha is made here.
      delegate.K(alpha);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /** Removes the marker from the map. */
  public void removeMarker() {
    try {
      // The final delegate stays referenced afterwards, so later calls on this wrapper still reach
      // it.
      delegate.P();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Returns the alpha value of the marker.
   */
  public float getAlpha() {
    try {
      return delegate.c();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Gets the title of the marker.
   *
   * @see #setTitle(String)
   */
  @NonNull
  public String getTitle() {
    try {
      return delegate.n();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Returns the position of the marker.
   */
  @NonNull
  public LatLng getPosition() {
    try {
      return delegate.l();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /** Returns the rotation of the marker. */
  public float getRotation() {
    try {
      return delegate.f();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Gets the snippet of the marker.
   *
   * @see #setSnippet(String)
   */
  public String getSnippet() {
    try {
      return delegate.m();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  @Override
  public boolean equals(Object obj) {
    // A MarkerInfoWindow passes this test too, so a MarkerWrapper and a MarkerInfoWindow whose
    // delegates t4 deems equal compare equal. Null gives false without a delegate call.
    if (!(obj instanceof MarkerWrapper)) {
      return false;
    }
    try {
      return delegate.t4(((MarkerWrapper) obj).delegate);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /** Returns the metadata object set for this marker. */
  public Object getTag() {
    try {
      // The delegate's k() result is unwrapped by d_2.x7, the reverse of setTag's d_2.y7.
      return d_2.x7(delegate.k());
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Get the marker's identification string.
   */
  public String getId() {
    try {
      return delegate.o();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Gets the marker's zIndex value.
   */
  public float getZIndex() {
    try {
      return delegate.h();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  @Override
  public int hashCode() {
    try {
      // The hash is the delegate's j(); its agreement with equals (t4) rests on the delegate, and
      // failures throw MapRuntimeException even inside hash-based collections.
      return delegate.j();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Hides the info window associated with this marker.
   */
  public void hideInfoWindow() {
    try {
      delegate.q();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Returns {@code true} if the marker's info window is shown, or {@code false} otherwise.
   */
  public boolean isInfoWindowShown() {
    try {
      // Asked fresh each call, so it reflects showInfoWindow and hideInfoWindow calls as the
      // delegate records them.
      return delegate.I();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Returns {@code true} if the marker is draggable, or {@code false} otherwise.
   *
   * @see #setDraggable(boolean)
   */
  public boolean isDraggable() {
    try {
      return delegate.N();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /** Returns {@code true} if the marker is flat, or {@code false} otherwise. */
  public boolean isFlat() {
    try {
      return delegate.A3();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Returns {@code true} if the marker is visible, or {@code false} otherwise.
   */
  public boolean isVisible() {
    try {
      return delegate.P3();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Causes the marker's info window to be displayed.
   */
  public void showInfoWindow() {
    try {
      delegate.s();
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets the rotation of the marker.
   */
  public void setRotation(float rotation) {
    try {
      // Forwarded unchanged; no normalisation of the angle happens here.
      delegate.f7(rotation);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets the x and y-values for this marker's anchor.
   */
  public void setAnchor(float anchorU, float anchorV) {
    try {
      // Both values go in one call through b6; setInfoWindowAnchor sends its pair through S0
      // instead.
      delegate.b6(anchorU, anchorV);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets whether this marker should be draggable or not.
   *
   * @see #isDraggable()
   */
  public void setDraggable(boolean draggable) {
    try {
      delegate.w0(draggable);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets whether this marker should be flat.
   *
   * @see #isFlat()
   */
  public void setFlat(boolean flat) {
    try {
      delegate.V1(flat);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets the icon to use for drawing this marker, or {@code null} to pass no icon to the delegate.
   */
  public void setIcon(ImageDescriptor icon) {
    try {
      // A null icon is forwarded as a null descriptor rather than rejected, so getDescriptor is
      // only called on a real argument.
      if (icon == null) {
        delegate.h1(null);
      } else {
        // Only the wrapped b_2 reaches the delegate, not the ImageDescriptor.
        b_2 descriptor = icon.getDescriptor();
        delegate.h1(descriptor);
      }
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Specifies the anchor of the info window.
   */
  public void setInfoWindowAnchor(float anchorU, float anchorV) {
    try {
      delegate.S0(anchorU, anchorV);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets the position of the marker.
   *
   * <p>A marker's position must not be null.
   *
   * @throws IllegalArgumentException if {@code latLng} is {@code null}
   */
  public void setPosition(@NonNull LatLng latLng) {
    // Checked before the try block, so a null position fails with IllegalArgumentException and the
    // delegate is never called.
    if (latLng == null) {
      throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }
    try {
      delegate.t1(latLng);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets the zIndex for the marker.
   */
  public void setZIndex(float zIndex) {
    try {
      delegate.A(zIndex);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets the title for the marker.
   *
   * @param title the title of the marker.
   */
  public void setTitle(String title) {
    try {
      // Passed unchanged, null included; this method checks nothing.
      delegate.p6(title);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets the metadata Object for this marker.
   */
  public void setTag(Object tag) {
    try {
      // The tag, any object or null as far as this method goes, is wrapped by d_2.y7 before the
      // delegate sees it.
      delegate.j0(d_2.y7(tag));
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets the snippet for the marker.
   *
   * @param snippet the snippet of the marker.
   */
  public void setSnippet(String snippet) {
    try {
      delegate.g4(snippet);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }

  /**
   * Sets the visibility of the marker.
   */
  public void setVisible(boolean visible) {
    try {
      // Forwarded unchanged; isVisible reads the delegate's answer back through P3.
      delegate.Y0(visible);
    } catch (RemoteException e) {
      throw new MapRuntimeException(e);
    }
  }
}
