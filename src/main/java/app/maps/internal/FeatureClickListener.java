/*
 * Listener the renderer calls on a feature click; the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface FeatureClickListener extends IInterface {
}
