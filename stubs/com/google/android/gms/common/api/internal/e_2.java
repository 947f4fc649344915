/*
 * Stand-in for Play services' ListenerHolders (common.api.internal, minified e_2): c makes the key
 * of a listener and its type name.
 */
package com.google.android.gms.common.api.internal;

public final class e_2 {

    private e_2() {
    }

    public static <L> d_2.a_2<L> c(L listener, String type) {
        return new d_2.a_2<>(listener, type);
    }
}
