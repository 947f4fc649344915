/*
 * Listener of location updates: the fused location service calls onLocationChanged with each new
 * location.
 */
package location;

import com.google.android.gms.internal.location.r_2;

public interface LocationUpdatesCallback extends r_2 {
}
