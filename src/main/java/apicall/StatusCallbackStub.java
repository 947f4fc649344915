/*
 * Receives a Status over Binder under the IStatusCallback descriptor: code 1 carries the Status.
 */
package apicall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import binder.BaseStub;
import binder.ParcelUtil;

public abstract class StatusCallbackStub extends BaseStub implements StatusCallback {

    public StatusCallbackStub() {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        Status status = ParcelUtil.readTypedObject(data, Status.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        onResult(status);
        return true;
    }
}
