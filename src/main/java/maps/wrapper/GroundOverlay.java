/*
 * Wraps a y0_2 delegate for a ground overlay image and forwards every getter and setter to it
 * one-to-one. Nothing is cached, so each call reflects the delegate's current state. The only
 * wrapper state is the delegate reference, set once in the constructor. Every RemoteException,
 * even from equals and hashCode, is rethrown as MapRuntimeException. Images arrive as
 * ImageDescriptor objects. Tags pass through d_2.y7 on the way in and d_2.x7 on the way out.
 */
package maps.wrapper;

import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import maps.delegate.y0_2;
import ed.m_2;
import od.b_2;
import od.d_2;

/**
 * An overlay image placed on the map.
 * <p>
 * Every call is forwarded to a remote delegate; remote failures are rethrown as
 * {@link MapRuntimeException}.
 */
public final class GroundOverlay {

    /**
     * Fixed at construction; every method calls through it, and equals compares it with the other
     * wrapper's delegate.
     */
    private final y0_2 delegate;

    public GroundOverlay(y0_2 delegate) {
        // Stores whatever m_2.r returns for the given delegate.
        this.delegate = m_2.r(delegate);
    }

    /**
     * Returns the transparency of the ground overlay image.
     */
    public float getTransparency() {
        try {
            // Returned exactly as the delegate reports it; no conversion or caching happens here.
            return delegate.c();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Gets the bounds for the GroundOverlay.
     */
    @NonNull
    public LatLngBounds getBounds() {
        try {
            return delegate.m();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Gets the image's width.
     */
    public float getWidth() {
        try {
            // Read fresh each call, so after setDimensions or setWidth it shows whatever the
            // delegate stored.
            return delegate.f();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Gets the GroundOverlay's identifier.
     */
    @NonNull
    public String getId() {
        try {
            return delegate.o();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Returns the position of the ground overlay image.
     */
    @NonNull
    public LatLng getPosition() {
        try {
            return delegate.n();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Returns true if the delegate reports that the other ground overlay is the same one.
     *
     * @param other The ground overlay to compare this ground overlay to
     * @return True if the other object is a ground overlay the delegate considers equal
     */
    @Override
    public boolean equals(Object other) {
        // Null or any other type fails instanceof and yields false without a delegate call.
        // Otherwise L4 compares the two delegates, so distinct wrappers can be equal.
        if (other instanceof GroundOverlay) {
            try {
                return delegate.L4(((GroundOverlay) other).delegate);
            } catch (RemoteException e) {
                throw new MapRuntimeException(e);
            }
        }
        return false;
    }

    public Object getTag() {
        try {
            // The delegate's l() result is unwrapped by d_2.x7, the reverse of the d_2.y7 wrapping
            // that setTag applies.
            return d_2.x7(delegate.l());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Returns the bearing of the ground overlay image.
     */
    public float getBearing() {
        try {
            return delegate.h();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Gets the image's height.
     */
    public float getHeight() {
        try {
            return delegate.j();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The hash is the delegate's k(), so its agreement with equals (L4) rests on the
            // delegate. A failure throws MapRuntimeException even inside hash-based collections.
            return delegate.k();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Get the GroundOverlay's zIndex value.
     */
    public float getZIndex() {
        try {
            return delegate.g();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Returns true if the ground overlay is visible
     */
    public boolean isVisible() {
        try {
            return delegate.D0();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Returns true if the ground overlay is clickable.
     */
    public boolean isClickable() {
        try {
            return delegate.r6();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Removes this ground overlay from the map.
     */
    public void remove() {
        try {
            // The wrapper keeps its final delegate afterwards, so later calls on this object are
            // still forwarded.
            delegate.q();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Sets the transparency of the ground overlay image.
     */
    public void setTransparency(float transparency) {
        try {
            // No range check is made here; the float reaches the delegate unchanged.
            delegate.P6(transparency);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Sets the visibility of this ground overlay.
     */
    public void setVisible(boolean visible) {
        try {
            delegate.n0(visible);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Sets the bearing of the ground overlay.
     */
    public void setBearing(float bearing) {
        try {
            delegate.c6(bearing);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Sets the width and height of the ground overlay image.
     */
    public void setDimensions(float width, float height) {
        try {
            // Both dimensions go in one call through w6; setWidth below sends only the width
            // through U3.
            delegate.w6(width, height);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Changes the image associated with the ground overlay.
     *
     * @throws NullPointerException if {@code imageDescriptor} is {@code null}
     */
    public void setImage(@NonNull ImageDescriptor imageDescriptor) {
        // Sits outside the try block, so a failure here propagates as thrown and is not turned
        // into a MapRuntimeException.
        m_2.s(imageDescriptor, "imageDescriptor must not be null");
        try {

            b_2 descriptor;
            // Only the wrapped b_2 crosses to the delegate, not the ImageDescriptor itself.
            descriptor = imageDescriptor.getDescriptor();
            delegate.F0(descriptor);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Sets the location of the ground overlay image.
     */
    public void setPosition(@NonNull LatLng position) {
        try {
            // The position is forwarded unchanged; this method does no null check of its own.
            delegate.A2(position);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Sets the position of the ground overlay image from latitude-longitude bounds.
     */
    public void setPositionFromBounds(@NonNull LatLngBounds bounds) {
        try {
            // Goes through O0 rather than A2, so the overlay is placed from bounds, not from one
            // position.
            delegate.O0(bounds);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    public void setTag(Object obj) {
        try {
            // The tag, any object or null as far as this method goes, is wrapped by d_2.y7 before
            // the delegate sees it.
            delegate.X(d_2.y7(obj));
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Sets the GroundOverlay's z-order.
     *
     * @param zIndex the z-order to assign this groundOverlay
     */
    public void setZIndex(float zIndex) {
        try {
            // Forwarded unchanged; no range is enforced here.
            delegate.F1(zIndex);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Sets whether the ground overlay is clickable.
     */
    public void setClickable(boolean clickable) {
        try {
            delegate.R3(clickable);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Sets the width of the ground overlay image.
     */
    public void setWidth(float width) {
        try {
            // Only the width is sent; compare setDimensions, which sends both values together.
            delegate.U3(width);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }
}
