/*
 * Stand-in for the map SDK's StreetViewPanoramaOptions: the app code only passes it to the renderer, so it carries no settings
 * of its own here.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreetViewPanoramaOptions implements Parcelable {

    public static final Creator<StreetViewPanoramaOptions> CREATOR = new Creator<StreetViewPanoramaOptions>() {
        @Override
        public StreetViewPanoramaOptions createFromParcel(Parcel in) {
            return new StreetViewPanoramaOptions();
        }

        @Override
        public StreetViewPanoramaOptions[] newArray(int size) {
            return new StreetViewPanoramaOptions[size];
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
