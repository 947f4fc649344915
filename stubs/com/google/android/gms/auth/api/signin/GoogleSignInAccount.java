/*
 * Stand-in for Play services' GoogleSignInAccount: the signed-in account's id and e-mail (null
 * when the options did not ask for it). Travels as a Parcelable and is stored as JSON.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInAccount implements Parcelable {

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private final String id;

    private final String email;

    public GoogleSignInAccount(String id, String email) {
        this.id = id;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String toJson() {
        try {
            return new JSONObject().put("id", id).putOpt("email", email).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static GoogleSignInAccount fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        return new GoogleSignInAccount(object.getString("id"), object.optString("email", null));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(email);
    }
}
