/*
 * Abstract base for bitmap descriptor factory implementations on DelegateStub. Each factory method
 * is re-declared abstract without RemoteException, and asInterface turns an IBinder into a usable
 * BitmapDescriptorFactoryDelegate.
 */
package maps.delegate;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;

import maps.descriptor.BitmapDescriptorImpl;

public abstract class BitmapDescriptorFactoryDelegateStub extends DelegateStub implements BitmapDescriptorFactoryDelegate {
    /**
     * Null gives null. A local factory registered under the descriptor is returned as is, so
     * in-process callers skip marshalling; otherwise a new BitmapDescriptorFactoryDelegateProxy
     * wraps the binder.
     */
    public static BitmapDescriptorFactoryDelegate asInterface(IBinder b) {
        if (b == null) {
            return null;
        }
        IInterface in = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (in instanceof BitmapDescriptorFactoryDelegate) {
            return (BitmapDescriptorFactoryDelegate) in;
        }
        return new BitmapDescriptorFactoryDelegateProxy(b);
    }

    @Override
    public abstract BitmapDescriptorImpl defaultMarker();

    @Override
    public abstract BitmapDescriptorImpl defaultMarkerWithHue(float f);

    @Override
    public abstract BitmapDescriptorImpl fromAsset(String str);

    @Override
    public abstract BitmapDescriptorImpl fromBitmap(Bitmap bitmap);

    @Override
    public abstract BitmapDescriptorImpl fromFile(String str);

    @Override
    public abstract BitmapDescriptorImpl fromPath(String str);

    @Override
    public abstract BitmapDescriptorImpl fromResource(com.google.android.gms.maps.model.g_2 imageTemplate);

    @Override
    public abstract BitmapDescriptorImpl fromResourceId(int i);

    /**
     * Gives DelegateStub null rather than the descriptor.
     */
    protected BitmapDescriptorFactoryDelegateStub() {
        super(null);
    }
}
