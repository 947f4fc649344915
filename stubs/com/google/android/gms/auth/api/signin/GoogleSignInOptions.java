/*
 * Stand-in for Play services' GoogleSignInOptions: whether sign-in asks for the e-mail address.
 * Travels as a Parcelable and is stored as JSON.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInOptions implements Parcelable {

    public static final Creator<GoogleSignInOptions> CREATOR = new Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel in) {
            return new GoogleSignInOptions(in.readInt() != 0);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    private final boolean requestEmail;

    public GoogleSignInOptions(boolean requestEmail) {
        this.requestEmail = requestEmail;
    }

    public boolean isRequestEmail() {
        return requestEmail;
    }

    public String toJson() {
        try {
            return new JSONObject().put("requestEmail", requestEmail).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static GoogleSignInOptions fromJson(String json) throws JSONException {
        return new GoogleSignInOptions(new JSONObject(json).getBoolean("requestEmail"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(requestEmail ? 1 : 0);
    }
}
