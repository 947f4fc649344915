/*
 * Builds the MapClient for a connection: the override of d receives the context, looper, client
 * settings and connection listeners and passes them into a new MapClient.
 */
package app.maps.client;

import android.content.Context;
import android.os.Looper;

import maps.api.ConnectedListener;
import maps.api.ConnectionFailedListener;
import maps.config.ClientConfig;

final class MapClientFactory extends com.google.android.gms.common.api.a_2.a_3 {

    @Override
    public final com.google.android.gms.common.api.a_2.f_2 d(
            Context context,
            Looper looper,
            ClientConfig settings,
            Object options,
            ConnectedListener connectionCallbacks,
            ConnectionFailedListener connectionFailedListener) {
        // The cast rejects options of any other type with a ClassCastException before the client
        // is built.
        com.google.android.gms.common.api.a_2.d_2.d_3 webOptions = (com.google.android.gms.common.api.a_2.d_2.d_3) options;
        return new MapClient(context, looper, settings, connectionCallbacks, connectionFailedListener);
    }
}
