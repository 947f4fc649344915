/*
 * Listener the renderer calls on an info-window long click; the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface InfoWindowLongClickListener extends IInterface {
}
