/*
 * Abstract base for tile overlay implementations on DelegateStub. Each TileOverlayDelegate2 method
 * is re-declared abstract without RemoteException, so implementations throw no checked exception.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class TileOverlayDelegateStub extends DelegateStub implements TileOverlayDelegate2 {
    /**
     * Null gives null. A local TileOverlayDelegate2 registered under the descriptor is returned
     * directly, and any other binder gets a fresh TileOverlayDelegateProxy.
     */
    public static TileOverlayDelegate2 asInterface(IBinder b) {
        if (b == null) {
            return null;
        }
        IInterface in = b.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
        if (in instanceof TileOverlayDelegate2) {
            return (TileOverlayDelegate2) in;
        }
        return new TileOverlayDelegateProxy(b);
    }

    @Override
    public abstract void clearTileCache();

    @Override
    public abstract boolean equalsRemote(TileOverlayDelegate2 other);

    @Override
    public abstract float getTransparency();

    @Override
    public abstract float getZIndex();

    @Override
    public abstract int hashCodeRemote();

    @Override
    public abstract boolean isFadeIn();

    @Override
    public abstract boolean isVisible();

    @Override
    public abstract String getId();

    @Override
    public abstract void remove();

    @Override
    public abstract void setFadeIn(boolean z);

    @Override
    public abstract void setTransparency(float f);

    @Override
    public abstract void setVisible(boolean z);

    @Override
    public abstract void setZIndex(float f);

    /**
     * Passes null to DelegateStub, unlike TileProviderDelegateStub, which passes its descriptor.
     */
    protected TileOverlayDelegateStub() {
        super(null);
    }
}
