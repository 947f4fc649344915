/*
 * Stand-in for the map SDK creator the app names zzp: rebuilds the app's LatLngLabel (a point of interest)
 * from its SafeParcel block (field 2 position, 3 title, 4 snippet).
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import fd.SafeParcelReader;
import maps.wrapper.LatLngLabel;

public final class zzp implements Parcelable.Creator<LatLngLabel> {

    @Override
    public LatLngLabel createFromParcel(Parcel in) {
        SafeParcelReader reader = new SafeParcelReader(in);
        LatLng latLng = null;
        String title = null;
        String snippet = null;
        for (int id = reader.nextField(); id != -1; id = reader.nextField()) {
            if (id == 2) {
                latLng = reader.readParcelable(LatLng.CREATOR);
            } else if (id == 3) {
                title = reader.readString();
            } else if (id == 4) {
                snippet = reader.readString();
            }
        }
        reader.finish();
        return new LatLngLabel(latLng, title, snippet);
    }

    @Override
    public LatLngLabel[] newArray(int size) {
        return new LatLngLabel[size];
    }
}
