/*
 * Deferred settings check: accept hands the settings request to the q_2 client with a callback
 * that completes the TaskSource from the answer.
 */
package location;

import com.google.android.gms.internal.location.q_2;

import apicall.ServiceCall;
import tasks.TaskSource;

final class SettingsCheckCall implements ServiceCall {

    final com.google.android.gms.location.e_2 settings;

    SettingsCheckCall(com.google.android.gms.location.e_2 settings) {
        this.settings = settings;
    }

    @Override
    public void accept(Object client, Object result) {
        ((q_2) client).checkLocationSettings(settings, new StatusCallbackAdapter((TaskSource) result));
    }
}
