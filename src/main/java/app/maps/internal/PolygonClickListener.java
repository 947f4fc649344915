/*
 * Listener the renderer calls on a polygon click; the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface PolygonClickListener extends IInterface {
}
