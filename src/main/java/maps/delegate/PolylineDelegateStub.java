/*
 * Abstract base for polyline delegate implementations, built on DelegateStub. The static
 * asInterface turns an IBinder into a PolylineDelegate, reusing a local object when the binder has
 * one and otherwise wrapping the binder in a PolylineDelegateProxy. Every PolylineDelegate method
 * is re-declared abstract without the RemoteException clause, so subclasses implement plain
 * methods and code that holds this type needs no checked catch.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

import maps.descriptor.BitmapDescriptorImpl;

public abstract class PolylineDelegateStub extends DelegateStub implements PolylineDelegate {
    /**
     * A null binder yields null. queryLocalInterface is asked for the object registered under the
     * polyline descriptor, and if that object is already a PolylineDelegate it is returned as is,
     * with no marshalling. Any other binder gets a new PolylineDelegateProxy on every call, so two
     * calls for one binder return two distinct wrappers.
     */
    public static PolylineDelegate asInterface(IBinder b) {
        if (b == null) {
            return null;
        }
        IInterface in = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
        if (in instanceof PolylineDelegate) {
            return (PolylineDelegate) in;
        }
        return new PolylineDelegateProxy(b);
    }

    @Override
    public abstract boolean equalsRemote(PolylineDelegate other);

    @Override
    public abstract com.google.android.gms.maps.model.a_2 getEndCap();

    @Override
    public abstract int getJointType();

    @Override
    public abstract int getColor();

    @Override
    public abstract com.google.android.gms.maps.model.a_2 getStartCap();

    @Override
    public abstract BitmapDescriptorImpl getTag();

    @Override
    public abstract String getId();

    @Override
    public abstract float getWidth();

    @Override
    public abstract float getZIndex();

    @Override
    public abstract int hashCodeRemote();

    @Override
    public abstract boolean isClickable();

    @Override
    public abstract boolean isGeodesic();

    @Override
    public abstract boolean isVisible();

    @Override
    public abstract List getPoints();

    @Override
    public abstract void setPoints(List list);

    @Override
    public abstract List getPatterns();

    @Override
    public abstract List getSpans();

    @Override
    public abstract void setClickable(boolean z);

    @Override
    public abstract void setColor(int i);

    @Override
    public abstract void setEndCap(com.google.android.gms.maps.model.a_2 cap);

    @Override
    public abstract void setGeodesic(boolean z);

    @Override
    public abstract void setStartCap(com.google.android.gms.maps.model.a_2 cap);

    @Override
    public abstract void remove();

    @Override
    public abstract void setTag(BitmapDescriptorImpl tag);

    @Override
    public abstract void setVisible(boolean z);

    @Override
    public abstract void setWidth(float f);

    @Override
    public abstract void setZIndex(float f);

    @Override
    public abstract void setPatterns(List list);

    @Override
    public abstract void setSpans(List list);

    @Override
    public abstract void setJointType(int i);

    protected PolylineDelegateStub() {
        super(null);
    }
}
