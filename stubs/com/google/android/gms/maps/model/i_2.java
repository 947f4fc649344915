/*
 * Stand-in for the map SDK's polygon options, as the app's minified copy names it. The app code only passes it through
 * to the renderer, so it carries no settings of its own here.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class i_2 implements Parcelable {

    public static final Creator<i_2> CREATOR = new Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel in) {
            return new i_2();
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
