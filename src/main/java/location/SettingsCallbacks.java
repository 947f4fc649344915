/*
 * Receiving side of the location settings check.
 */
package location;

import android.os.IInterface;

import locationapi.SettingsResult;

public interface SettingsCallbacks extends IInterface {

    void onLocationSettingsResult(SettingsResult result);
}
