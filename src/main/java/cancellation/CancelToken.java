/*
 * Handle a service returns for a request it can still cancel.
 */
package cancellation;

import android.os.RemoteException;

public interface CancelToken {

    void cancel() throws RemoteException;
}
