/*
 * Binder interface passed to setInfoWindowAdapterDelegate; it accepts an InfoWindowRenderer.
 */
package app.maps.internal;

import android.os.IInterface;

public interface InfoWindowAdapterDelegate extends IInterface {

    void deactivate();

    void setInfoWindowAdapter(InfoWindowRenderer renderer);
}
