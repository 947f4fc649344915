/*
 * Binder interface with one callback that hands over a StreetViewPanoramaDelegate.
 */
package app.maps.internal;

import android.os.IInterface;

public interface StreetViewReadyCallback extends IInterface {
    void onStreetViewPanoramaReady(StreetViewPanoramaDelegate delegate);
}
