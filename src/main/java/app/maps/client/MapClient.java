/*
 * The connected client of the map client API: M() gives the map client service of this application,
 * bound on first use.
 */
package app.maps.client;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;

import maps.api.ConnectedListener;
import maps.api.ConnectionFailedListener;
import maps.config.ClientConfig;
import standin.maps.StandInMapService;

public class MapClient implements a_2.f_2 {

    private final Context context;

    private ClientApi service;

    public MapClient(
            Context context,
            Looper looper,
            ClientConfig settings,
            ConnectedListener connectionCallbacks,
            ConnectionFailedListener connectionFailedListener) {
        this.context = context;
    }

    public synchronized IInterface M() {
        if (service == null) {
            service = ClientApiProxy.asInterface(StandInMapService.get(context));
        }
        return service;
    }
}
