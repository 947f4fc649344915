/*
 * Stand-in for the app's minified copy of the services' ObjectWrapper: wraps a local object in a binder
 * handle (y7) and gives it back from a handle that came back in the same process (x7).
 */
package od;

import android.os.Binder;
import android.os.IBinder;

public final class d_2 extends Binder implements b_2 {

    private final Object wrapped;

    private d_2(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    public static b_2 y7(Object object) {
        return new d_2(object);
    }

    public static Object x7(b_2 handle) {
        if (handle == null) {
            return null;
        }
        IBinder binder = handle.asBinder();
        if (binder instanceof d_2) {
            return ((d_2) binder).wrapped;
        }
        throw new IllegalArgumentException("The handle does not wrap an object of this process");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
