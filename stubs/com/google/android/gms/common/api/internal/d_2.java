/*
 * Stand-in for Play services' ListenerHolder (common.api.internal, minified d_2): a listener, the
 * looper it is called on and its key (nested a_2: listener identity plus type). c notifies the
 * listener unless a cleared it; off the looper's thread the notice is posted.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public final class d_2<L> {

    private final Looper looper;

    private final a_2<L> key;

    private volatile L listener;

    public d_2(L listener, Looper looper, String type) {
        this.listener = listener;
        this.looper = looper;
        this.key = new a_2<>(listener, type);
    }

    public a_2<L> b() {
        return key;
    }

    public void a() {
        listener = null;
    }

    public void c(Notifier<? super L> notifier) {
        if (Looper.myLooper() == looper) {
            notify(notifier);
        } else {
            new Handler(looper).post(() -> notify(notifier));
        }
    }

    private void notify(Notifier<? super L> notifier) {
        L current = listener;
        if (current != null) {
            notifier.notifyListener(current);
        }
    }

    public interface Notifier<L> {

        void notifyListener(L listener);
    }

    public static final class a_2<L> {

        private final L listener;

        private final String type;

        a_2(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2<?>) other).listener == listener && ((a_2<?>) other).type.equals(type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
