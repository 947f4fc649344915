/*
 * Unchecked form of a RemoteException raised by a call to the map renderer, thrown by the wrappers.
 */
package maps.wrapper;

import android.os.RemoteException;

public final class MapRuntimeException extends RuntimeException {

    public MapRuntimeException(RemoteException cause) {
        super(cause);
    }
}
