/*
 * Deferred service call carrying one PendingIntent. accept casts its arguments to a q_2 client and
 * a TaskSource, then passes the intent and the completer to x0 with null as the third argument.
 */
package location;

import android.app.PendingIntent;

import com.google.android.gms.internal.location.q_2;

import apicall.ServiceCall;
import tasks.TaskSource;

public final class PendingIntentCall implements ServiceCall {

    public final PendingIntent pendingIntent;

    public PendingIntentCall(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object result) {
        PendingIntent pendingIntent = this.pendingIntent;
        q_2 service = (q_2) client;
        TaskSource completer = (TaskSource) result;
        com.google.android.gms.common.api.a_2 api = LocationApis.API;
        // noinspection MissingPermission
        service.x0(pendingIntent, completer, null);
    }
}
