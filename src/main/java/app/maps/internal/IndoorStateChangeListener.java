/*
 * Listener the renderer calls when the indoor state changes; the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface IndoorStateChangeListener extends IInterface {
}
