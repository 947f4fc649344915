/*
 * Stand-in reader for the blocks fd.c_2 writes (the services' SafeParcelReader role), used by the value
 * creators zzk and zzp: it walks the fields of one object and hands each id to the caller.
 */
package fd;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {

    private final Parcel in;
    private final int end;
    private int fieldEnd;

    public SafeParcelReader(Parcel in) {
        this.in = in;
        int length = in.readInt();
        this.end = in.dataPosition() + length;
        this.fieldEnd = in.dataPosition();
    }

    /** Moves to the next field and returns its id, or -1 at the end of the object. */
    public int nextField() {
        in.setDataPosition(fieldEnd);
        if (fieldEnd >= end) {
            return -1;
        }
        int id = in.readInt();
        int length = in.readInt();
        fieldEnd = in.dataPosition() + length;
        return id;
    }

    public String readString() {
        return in.dataPosition() == fieldEnd ? null : in.readString();
    }

    public <T extends Parcelable> T readParcelable(Parcelable.Creator<T> creator) {
        return in.dataPosition() == fieldEnd ? null : creator.createFromParcel(in);
    }

    /** Leaves the parcel after the object. */
    public void finish() {
        in.setDataPosition(end);
    }
}
