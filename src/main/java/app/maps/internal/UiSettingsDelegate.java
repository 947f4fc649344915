/*
 * Handle of a map's UI settings (GoogleMapDelegate.getUiSettings); the app calls none of its members.
 */
package app.maps.internal;

import android.os.IInterface;

public interface UiSettingsDelegate extends IInterface {
}
