/*
 * Listener the renderer calls when the camera of a map or street-view panorama changes; the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface CameraChangeListener extends IInterface {
}
