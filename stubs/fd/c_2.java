/*
 * Stand-in for the app's minified copy of the services' SafeParcelWriter. An object is a length-prefixed
 * block (a opens it, b closes it); each field is written as its id, its byte length and its value, so a
 * reader (fd.SafeParcelReader) can skip ids it does not know.
 */
package fd;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {

    private c_2() {
    }

    /** Opens an object block and returns its start, for b. */
    public static int a(Parcel dest) {
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Closes the object block opened at start by writing its length in front of it. */
    public static void b(Parcel dest, int start) {
        patchLength(dest, start);
    }

    public static void S(Parcel dest, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int start = openField(dest, id);
        if (value != null) {
            value.writeToParcel(dest, flags);
        }
        patchLength(dest, start);
    }

    public static void Y(Parcel dest, int id, String value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int start = openField(dest, id);
        if (value != null) {
            dest.writeString(value);
        }
        patchLength(dest, start);
    }

    private static int openField(Parcel dest, int id) {
        dest.writeInt(id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    private static void patchLength(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }
}
