/*
 * Stand-in for the map SDK creator the app names zzk: rebuilds the app's MapStyle from its SafeParcel
 * block (field 2, the style JSON).
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import fd.SafeParcelReader;
import maps.wrapper.MapStyle;

public final class zzk implements Parcelable.Creator<MapStyle> {

    @Override
    public MapStyle createFromParcel(Parcel in) {
        SafeParcelReader reader = new SafeParcelReader(in);
        String json = null;
        for (int id = reader.nextField(); id != -1; id = reader.nextField()) {
            if (id == 2) {
                json = reader.readString();
            }
        }
        reader.finish();
        return new MapStyle(json);
    }

    @Override
    public MapStyle[] newArray(int size) {
        return new MapStyle[size];
    }
}
