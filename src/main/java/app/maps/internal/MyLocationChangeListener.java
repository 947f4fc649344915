/*
 * Listener the renderer calls when the my-location dot moves; the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface MyLocationChangeListener extends IInterface {
}
