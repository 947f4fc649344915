/*
 * Receives the settings check's answer over Binder under the ISettingsCallbacks descriptor: code 1
 * carries the SettingsResult.
 */
package location;

import android.os.Parcel;

import locationapi.SettingsResult;

public abstract class SettingsCallbacksStub extends LocationBinderStub implements SettingsCallbacks {

    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        SettingsResult result = LocationParcelUtil.readTypedObject(data, SettingsResult.CREATOR);
        LocationParcelUtil.enforceNoDataAvail(data);
        onLocationSettingsResult(result);
        return true;
    }
}
