/*
 * Entry point for ground-overlay binders: asInterface gives the local delegate or a proxy to a remote one.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GroundOverlayDelegateStub extends DelegateStub implements GroundOverlayDelegate {

    static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate";

    protected GroundOverlayDelegateStub() {
        super(DESCRIPTOR);
    }

    public static GroundOverlayDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof GroundOverlayDelegate ? (GroundOverlayDelegate) local : new GroundOverlayDelegateProxy(binder);
    }
}
