/*
 * Minified name of the map capability contract that IndoorState reads: c() tells whether it is active.
 * IndoorDelegate is the same contract under its readable name.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {

    boolean c() throws RemoteException;
}
