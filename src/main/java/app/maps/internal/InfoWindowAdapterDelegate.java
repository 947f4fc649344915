/*
 * Binder interface passed to setInfoWindowAdapterDelegate; it accepts an OnLocationChangeListener.
 */
package app.maps.internal;

import android.os.IInterface;

public interface InfoWindowAdapterDelegate extends IInterface {

    void deactivate();

    void setInfoWindowAdapter(OnLocationChangeListener renderer);
}
