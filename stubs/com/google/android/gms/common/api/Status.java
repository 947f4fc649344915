/*
 * Stand-in for Play services' Status (common.api): a status code with an optional message, under
 * the minified member names the app uses: v success, x internal error, z canceled, Q() is success.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Status implements Parcelable {

    public static final int SUCCESS = 0;
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int RESOLUTION_REQUIRED = 6;
    public static final int INTERNAL_ERROR = 8;
    public static final int DEVELOPER_ERROR = 10;
    public static final int CANCELED = 16;

    public static final Status v = new Status(SUCCESS);

    public static final Status x = new Status(INTERNAL_ERROR);

    public static final Status z = new Status(CANCELED);

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int code;

    private final String message;

    public Status(int code) {
        this(code, null);
    }

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean Q() {
        return code <= SUCCESS;
    }

    public int getStatusCode() {
        return code;
    }

    public String getStatusMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Status && ((Status) other).code == code && Objects.equals(((Status) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", message=" + message + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
    }
}
