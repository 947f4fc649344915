/*
 * Cancel listener that calls cancel on the stored CancelToken when its task is canceled. A
 * RemoteException from that call is dropped, so cancellation never fails inside the listener.
 */
package location;

import android.os.RemoteException;

import com.google.android.gms.internal.location.q_2;

import cancellation.CancelToken;
import tasks.CancelListener;

public final class CancelRunnable implements CancelListener {

    public final CancelToken call;

    public CancelRunnable(CancelToken call) {
        this.call = call;
    }

    @Override
    public final void onCanceled() {
        CancelToken call = this.call;
        int value = q_2.S;
        try {
            call.cancel();
        } catch (RemoteException ignored) {
        }
    }
}
