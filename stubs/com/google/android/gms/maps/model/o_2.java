/*
 * Stand-in for the map SDK's polyline StyleSpan value, as the app's minified copy names it: a colour over a
 * number of segments.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class o_2 implements Parcelable {

    public static final Creator<o_2> CREATOR = new Creator<o_2>() {
        @Override
        public o_2 createFromParcel(Parcel in) {
            return new o_2(in.readInt(), in.readDouble());
        }

        @Override
        public o_2[] newArray(int size) {
            return new o_2[size];
        }
    };

    public final int color;
    public final double segments;

    public o_2(int color, double segments) {
        this.color = color;
        this.segments = segments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(color);
        dest.writeDouble(segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).color == color && ((o_2) o).segments == segments;
    }

    @Override
    public int hashCode() {
        return color * 31 + Double.hashCode(segments);
    }
}
