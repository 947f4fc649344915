/*
 * Stand-in for the map SDK's street-view panorama orientation value (tilt and bearing), as the app's minified
 * copy names it.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 implements Parcelable {

    public static final Creator<m_2> CREATOR = new Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel in) {
            return new m_2(in.readFloat(), in.readFloat());
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };

    public final float tilt;
    public final float bearing;

    public m_2(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(tilt);
        dest.writeFloat(bearing);
    }
}
