/*
 * Stand-in for Play services' GoogleApiClient (legacy connection): gives the connected client of
 * an API, built on first use from the API's builder on the main looper.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class GoogleApiClient {

    private final Context context;

    private final Map<a_2, a_2.f_2> clients = new HashMap<>();

    public GoogleApiClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized a_2.f_2 getClient(a_2 api) {
        a_2.f_2 client = clients.get(api);
        if (client == null) {
            client = api.buildClient(context, Looper.getMainLooper(), a_2.d_2.n);
            clients.put(api, client);
        }
        return client;
    }
}
