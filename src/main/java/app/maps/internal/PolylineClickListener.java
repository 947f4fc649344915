/*
 * Listener the renderer calls on a polyline click; the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface PolylineClickListener extends IInterface {
}
