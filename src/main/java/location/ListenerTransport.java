/*
 * Carries location updates from the fused location service to a listener held in a ListenerHolder
 * (d_2), on the holder's looper. release makes the holder drop the listener, so updates already
 * on their way are not delivered.
 */
package location;

import android.location.Location;

import com.google.android.gms.internal.location.r_2;

public final class ListenerTransport implements r_2 {

    private final com.google.android.gms.common.api.internal.d_2<LocationUpdatesCallback> holder;

    @SuppressWarnings("unchecked")
    public ListenerTransport(com.google.android.gms.common.api.internal.d_2 holder) {
        this.holder = holder;
    }

    public com.google.android.gms.common.api.internal.d_2.a_2<LocationUpdatesCallback> getKey() {
        return holder.b();
    }

    public void release() {
        holder.a();
    }

    @Override
    public void onLocationChanged(Location location) {
        holder.c(listener -> listener.onLocationChanged(location));
    }
}
