/*
 * Local base for the capability delegate, plus the asInterface entry point that returns a
 * same-process object or wraps the binder in MapCapabilitiesProxy.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MapCapabilitiesDelegateStub extends DelegateStub implements IndoorDelegate {

    protected MapCapabilitiesDelegateStub() {
      super(null);
    }

    public static IndoorDelegate asInterface(IBinder iBinder) {
      // A null binder yields null rather than a proxy.
      if (iBinder == null) {
        return null;
      }
      IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
      return (queryLocalInterface instanceof IndoorDelegate) ? (IndoorDelegate) queryLocalInterface : new MapCapabilitiesProxy(iBinder);
    }

    public abstract boolean isSupported();
  }
