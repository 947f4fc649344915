/*
 * Parcel helpers of the map layer's proxies and stubs. A nullable Parcelable travels as 0, or as 1
 * followed by its own parcel; an interface travels as its binder. The check helpers (four names for one
 * check) reject a call whose data was not read to the end.
 */
package maps.delegate;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelHelper {

    public static final int initFlag = 0;
    public static final int TRUE_VALUE = 1;
    public static final int flags = 0;

    private ParcelHelper() {
    }

    public static void checkNoDataLeft(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void checkNoDataRemaining(Parcel data) {
        checkNoDataLeft(data);
    }

    public static void enforceNoData(Parcel data) {
        checkNoDataLeft(data);
    }

    public static void enforceNoDataAvail(Parcel data) {
        checkNoDataLeft(data);
    }

    public static <T extends Parcelable> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    public static void writeParcelable(Parcel dest, Parcelable value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, 0);
        }
    }

    public static void writeInterface(Parcel dest, IInterface value) {
        dest.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeStrongInterface(Parcel dest, IInterface value) {
        writeInterface(dest, value);
    }

    public static boolean readBoolean(Parcel in) {
        return in.readInt() != 0;
    }

    public static ArrayList createArrayList(Parcel in) {
        return in.readArrayList(ParcelHelper.class.getClassLoader());
    }
}
