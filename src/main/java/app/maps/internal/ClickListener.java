/*
 * Listener the renderer calls on a street-view panorama click; the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface ClickListener extends IInterface {
}
