/*
 * A geolocation reply of the map client: a position on the map.
 */
package maps.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class GeoLocation implements Parcelable {

    public static final Creator<GeoLocation> CREATOR = new Creator<GeoLocation>() {
        @Override
        public GeoLocation createFromParcel(Parcel in) {
            return new GeoLocation(LatLng.CREATOR.createFromParcel(in));
        }

        @Override
        public GeoLocation[] newArray(int size) {
            return new GeoLocation[size];
        }
    };

    private final LatLng position;

    public GeoLocation(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        position.writeToParcel(out, flags);
    }
}
