/*
 * Opaque object handle of the map calls in package maps.descriptor (the IObjectWrapper role): a binder that stands for
 * an object on the other side. It is an od.b_2, so od.d_2 wraps and unwraps it; Stub.asInterface gives a
 * handle of this package for any binder.
 */
package maps.descriptor;

import android.os.IBinder;
import android.os.IInterface;

import od.b_2;

public interface BitmapDescriptorImpl extends b_2 {

    final class Stub {

        private Stub() {
        }

        public static BitmapDescriptorImpl asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return local instanceof BitmapDescriptorImpl ? (BitmapDescriptorImpl) local : () -> binder;
        }
    }
}
