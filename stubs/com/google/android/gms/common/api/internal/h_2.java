/*
 * Stand-in for Play services' TaskApiCall (common.api.internal, minified h_2): one ServiceCall and
 * its method key. Built with h_2.a().c(call).f(key).a().
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.a_2;

import apicall.ServiceCall;
import tasks.TaskSource;

public final class h_2 {

    private final ServiceCall call;

    private final int methodKey;

    private h_2(ServiceCall call, int methodKey) {
        this.call = call;
        this.methodKey = methodKey;
    }

    public static Builder a() {
        return new Builder();
    }

    public int getMethodKey() {
        return methodKey;
    }

    public void run(a_2.f_2 client, TaskSource<?> source) {
        call.accept(client, source);
    }

    public static final class Builder {

        private ServiceCall call;

        private int methodKey;

        public Builder c(ServiceCall call) {
            this.call = call;
            return this;
        }

        public Builder f(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public h_2 a() {
            if (call == null) {
                throw new IllegalArgumentException("a ServiceCall is required");
            }
            return new h_2(call, methodKey);
        }
    }
}
