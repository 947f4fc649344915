/*
 * Stand-in for Play services' GoogleApi (common.api, minified c_2): holds one API's client, built
 * on first use from the API's builder, and runs calls on it. K runs a TaskApiCall (h_2) with a new
 * TaskSource and returns its Task; a call that throws fails the Task. Nested a_2 holds the
 * settings (the looper; c is the default, the main looper).
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.h_2;

import tasks.Task;
import tasks.TaskSource;

public class c_2 {

    private final Context context;

    private final com.google.android.gms.common.api.a_2 api;

    private final com.google.android.gms.common.api.a_2.d_2 options;

    private final a_2 settings;

    private com.google.android.gms.common.api.a_2.f_2 client;

    public c_2(Activity activity, com.google.android.gms.common.api.a_2 api, com.google.android.gms.common.api.a_2.d_2 options, a_2 settings) {
        this((Context) activity, api, options, settings);
    }

    public c_2(Context context, com.google.android.gms.common.api.a_2 api, com.google.android.gms.common.api.a_2.d_2 options, a_2 settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    protected final synchronized com.google.android.gms.common.api.a_2.f_2 getClient() {
        if (client == null) {
            Looper looper = settings.looper != null ? settings.looper : Looper.getMainLooper();
            client = api.buildClient(context, looper, options);
        }
        return client;
    }

    public final <T> Task<T> K(h_2 call) {
        TaskSource<T> source = new TaskSource<>();
        try {
            call.run(getClient(), source);
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
        return source.getTask();
    }

    public static final class a_2 {

        public static final a_2 c = new a_2(null);

        final Looper looper;

        public a_2(Looper looper) {
            this.looper = looper;
        }
    }
}
