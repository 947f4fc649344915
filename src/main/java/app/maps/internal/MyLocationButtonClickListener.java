/*
 * Listener the renderer calls on a my-location button click; the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface MyLocationButtonClickListener extends IInterface {
}
