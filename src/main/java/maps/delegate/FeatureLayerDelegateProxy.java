/*
 * Binds a remote binder to the feature layer delegate descriptor and adds no transaction methods.
 */
package maps.delegate;

import android.os.IBinder;

public final class FeatureLayerDelegateProxy extends DelegateProxy implements FeatureLayerDelegate {
    FeatureLayerDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
    }
}
