/*
 * Client-side proxy that forwards the single capability query to a remote delegate over binder.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapCapabilitiesProxy extends DelegateProxy implements IndoorDelegate {

    MapCapabilitiesProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
    }

    public final boolean isSupported() throws RemoteException {
      Parcel reply = transactForReply(1, obtainData());
      // The boolean comes back encoded in the reply and is read before recycle, after which the
      // parcel must not be touched.
      boolean readBoolean = ParcelHelper.readBoolean(reply);
      reply.recycle();
      return readBoolean;
    }
  }
