/*
 * Listener the renderer calls when the map capabilities change; the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface MapCapabilitiesListener extends IInterface {
}
