/*
 * Stand-in for the map SDK's MarkerOptions, as the app's minified copy names it (the app's
 * CompatMarkerOptions builds on it). Each setter stores one marker setting and returns this; the settings
 * a renderer needs travel in the parcel (the local info-window view does not).
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import maps.wrapper.ImageDescriptor;

public class e_2 implements Parcelable {

    public static final Creator<e_2> CREATOR = new Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel in) {
            e_2 options = new e_2();
            options.position = in.readInt() == 0 ? null : LatLng.CREATOR.createFromParcel(in);
            options.title = in.readString();
            options.snippet = in.readString();
            options.contentDescription = in.readString();
            options.alpha = in.readFloat();
            options.anchorU = in.readFloat();
            options.anchorV = in.readFloat();
            options.infoWindowAnchorU = in.readFloat();
            options.infoWindowAnchorV = in.readFloat();
            options.rotation = in.readFloat();
            options.zIndex = in.readFloat();
            options.draggable = in.readInt() != 0;
            options.flat = in.readInt() != 0;
            options.visible = in.readInt() != 0;
            options.color = in.readInt();
            options.iconBinder = in.readStrongBinder();
            return options;
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };

    public LatLng position;
    public String title;
    public String snippet;
    public String contentDescription;
    public float alpha = 1f;
    public float anchorU = 0.5f;
    public float anchorV = 1f;
    public float infoWindowAnchorU = 0.5f;
    public float infoWindowAnchorV;
    public float rotation;
    public float zIndex;
    public boolean draggable;
    public boolean flat;
    public boolean visible = true;
    public int color;
    public IBinder iconBinder;
    private View infoWindow;

    public e_2 y(float alpha) {
        this.alpha = alpha;
        return this;
    }

    public e_2 z(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public e_2 D(String contentDescription) {
        this.contentDescription = contentDescription;
        return this;
    }

    public e_2 E(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public e_2 F(boolean flat) {
        this.flat = flat;
        return this;
    }

    public e_2 h0(ImageDescriptor icon) {
        iconBinder = icon == null ? null : icon.getDescriptor().asBinder();
        return this;
    }

    public e_2 i0(float u, float v) {
        infoWindowAnchorU = u;
        infoWindowAnchorV = v;
        return this;
    }

    public e_2 q0(LatLng position) {
        this.position = position;
        return this;
    }

    public e_2 r0(float rotation) {
        this.rotation = rotation;
        return this;
    }

    public e_2 s0(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public e_2 v0(String title) {
        this.title = title;
        return this;
    }

    public e_2 w0(boolean visible) {
        this.visible = visible;
        return this;
    }

    public e_2 x0(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public e_2 C0(int color) {
        this.color = color;
        return this;
    }

    public int y0() {
        return color;
    }

    public View B0() {
        return infoWindow;
    }

    public e_2 D0(View view) {
        infoWindow = view;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position == null ? 0 : 1);
        if (position != null) {
            position.writeToParcel(dest, flags);
        }
        dest.writeString(title);
        dest.writeString(snippet);
        dest.writeString(contentDescription);
        dest.writeFloat(alpha);
        dest.writeFloat(anchorU);
        dest.writeFloat(anchorV);
        dest.writeFloat(infoWindowAnchorU);
        dest.writeFloat(infoWindowAnchorV);
        dest.writeFloat(rotation);
        dest.writeFloat(zIndex);
        dest.writeInt(draggable ? 1 : 0);
        dest.writeInt(flat ? 1 : 0);
        dest.writeInt(visible ? 1 : 0);
        dest.writeInt(color);
        dest.writeStrongBinder(iconBinder);
    }
}
