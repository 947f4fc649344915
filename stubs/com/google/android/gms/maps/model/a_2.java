/*
 * Stand-in for the map SDK's line Cap value, as the app's minified copy names it: a cap type that parcels
 * and unparcels itself (the app's ButtCap is type 0).
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in.readInt());
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    private final int type;

    protected a_2(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
