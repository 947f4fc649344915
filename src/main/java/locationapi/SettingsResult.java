/*
 * The answer to a settings check: its Status and which location providers are usable.
 */
package locationapi;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import binder.ParcelUtil;

public final class SettingsResult implements Parcelable {

    public static final Creator<SettingsResult> CREATOR = new Creator<SettingsResult>() {
        @Override
        public SettingsResult createFromParcel(Parcel in) {
            return new SettingsResult(ParcelUtil.readTypedObject(in, Status.CREATOR), in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public SettingsResult[] newArray(int size) {
            return new SettingsResult[size];
        }
    };

    private final Status status;

    private final boolean gpsUsable;

    private final boolean networkUsable;

    public SettingsResult(Status status, boolean gpsUsable, boolean networkUsable) {
        this.status = status;
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
    }

    public Status getStatus() {
        return status;
    }

    public boolean isGpsUsable() {
        return gpsUsable;
    }

    public boolean isNetworkUsable() {
        return networkUsable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelUtil.writeTypedObject(out, status);
        out.writeInt(gpsUsable ? 1 : 0);
        out.writeInt(networkUsable ? 1 : 0);
    }
}
