/*
 * Cancel listener that, when its task is canceled, calls v0 on the stored q_2 service with the
 * stored listener, true and a new TaskSource whose outcome is not kept. A RemoteException is
 * swallowed, so cancellation cannot fail inside the listener.
 */
package location;

import android.os.RemoteException;

import com.google.android.gms.internal.location.q_2;

import tasks.CancelListener;
import tasks.TaskSource;

public final class ListenerRemovalRunnable implements CancelListener {

    public final q_2 service;

    public final com.google.android.gms.common.api.internal.d_2.a_2 listener;

    public ListenerRemovalRunnable(q_2 service, com.google.android.gms.common.api.internal.d_2.a_2 listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onCanceled() {
        q_2 service = this.service;
        com.google.android.gms.common.api.internal.d_2.a_2 listener = this.listener;
        try {
            // lets the RemoteException handler compile
            if (false) {
                throw (RemoteException) null;
            }
            service.v0(listener, true, new TaskSource<>());
        } catch (RemoteException ignored) {
        }
    }
}
