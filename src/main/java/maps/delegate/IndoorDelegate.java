/*
 * Map capability contract (IMapCapabilitiesDelegate): whether the capability is supported. It is also the
 * b_2 handle IndoorState reads, under its minified name c().
 */
package maps.delegate;

import android.os.RemoteException;

public interface IndoorDelegate extends b_2 {

    boolean isSupported() throws RemoteException;

    @Override
    default boolean c() throws RemoteException {
        return isSupported();
    }
}
