/*
 * Binder interface for a single ground-overlay click callback.
 */
package app.maps.internal;

import android.os.IInterface;

public interface ChangeListener extends IInterface {
    void onGroundOverlayClick(com.google.android.gms.maps.model.m_2 overlay);
}
