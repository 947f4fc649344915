/*
 * Abstract base for circle delegate implementations on DelegateStub. Every CircleDelegate method
 * is re-declared abstract without the RemoteException clause, so implementations are plain Java
 * methods. The static asInterface gives callers a CircleDelegate for any IBinder, local or remote.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import maps.descriptor.BitmapDescriptorImpl;

public abstract class CircleDelegateStub extends DelegateStub implements CircleDelegate {
    /**
     * A null binder gives a null result. A local CircleDelegate registered under the circle
     * descriptor is returned directly, so in-process calls skip parceling. Any other binder is
     * wrapped in a new CircleDelegateProxy each time, so identity checks between results need
     * equalsRemote rather than ==.
     */
    public static CircleDelegate asInterface(IBinder b) {
        if (b == null) {
            return null;
        }
        IInterface in = b.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
        if (in instanceof CircleDelegate) {
            return (CircleDelegate) in;
        }
        return new CircleDelegateProxy(b);
    }

    @Override
    public abstract boolean equalsRemote(CircleDelegate other);

    @Override
    public abstract int getFillColor();

    @Override
    public abstract BitmapDescriptorImpl getTag();

    @Override
    public abstract double getRadius();

    @Override
    public abstract int getStrokeColor();

    @Override
    public abstract float getStrokeWidth();

    @Override
    public abstract float getZIndex();

    @Override
    public abstract int hashCodeRemote();

    @Override
    public abstract boolean isClickable();

    @Override
    public abstract boolean isVisible();

    @Override
    public abstract LatLng getCenter();

    @Override
    public abstract String getId();

    @Override
    public abstract List getHoles();

    @Override
    public abstract void setCenter(LatLng latLng);

    @Override
    public abstract void setClickable(boolean z);

    @Override
    public abstract void setTag(BitmapDescriptorImpl tag);

    @Override
    public abstract void remove();

    @Override
    public abstract void setFillColor(int i);

    @Override
    public abstract void setHoles(List list);

    @Override
    public abstract void setRadius(double d);

    @Override
    public abstract void setStrokeColor(int i);

    @Override
    public abstract void setStrokeWidth(float f);

    @Override
    public abstract void setVisible(boolean z);

    @Override
    public abstract void setZIndex(float f);

    /**
     * Passes null to DelegateStub, whereas TileProviderDelegateStub passes its descriptor string.
     */
    protected CircleDelegateStub() {
        super(null);
    }
}
