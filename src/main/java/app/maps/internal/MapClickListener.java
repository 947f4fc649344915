/*
 * Listener the renderer calls on a click on the map (setOnMapClickListener); the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface MapClickListener extends IInterface {
}
