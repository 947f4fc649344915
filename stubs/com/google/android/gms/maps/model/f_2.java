/*
 * Stand-in for the map SDK's stroke PatternItem value, as the app's minified copy names it: a type
 * (0 dash, 1 dot, 2 gap, as the app's Dash/Dot/GapPattern pass it) and an optional length.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class f_2 implements Parcelable {

    public static final Creator<f_2> CREATOR = new Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel in) {
            int type = in.readInt();
            return new f_2(type, in.readInt() == 0 ? null : in.readFloat());
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };

    private final int type;
    private final Float length;

    public f_2(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(length == null ? 0 : 1);
        if (length != null) {
            dest.writeFloat(length);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).type == type && Objects.equals(((f_2) o).length, length);
    }

    @Override
    public int hashCode() {
        return type * 31 + Objects.hashCode(length);
    }
}
