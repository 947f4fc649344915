/*
 * Stand-in for Play services' Api (common.api, minified a_2): an API's name and the builder of its
 * client. Nested roles: a_3 client builder, b_2 any client, f_2 client, d_2 options with d_3 / n
 * for "no options".
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import maps.api.ConnectedListener;
import maps.api.ConnectionFailedListener;
import maps.config.ClientConfig;

public final class a_2 {

    private final String name;

    private final a_3 builder;

    public a_2(String name, a_3 builder) {
        this.name = name;
        this.builder = builder;
    }

    public String getName() {
        return name;
    }

    /** Builds this API's client; settings and connection listeners are left to the builder. */
    public f_2 buildClient(Context context, Looper looper, Object options) {
        return builder.d(context, looper, null, options, null, null);
    }

    /** Builds a client from its context, looper, settings, options and connection listeners. */
    public abstract static class a_3 {

        public abstract f_2 d(Context context, Looper looper, ClientConfig settings, Object options,
                ConnectedListener connected, ConnectionFailedListener failed);
    }

    public interface b_2 {
    }

    public interface f_2 extends b_2 {
    }

    public interface d_2 {

        d_3 n = new d_3();

        final class d_3 implements d_2 {

            private d_3() {
            }
        }
    }
}
