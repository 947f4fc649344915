/*
 * Where a street-view panorama stands (IStreetViewPanoramaDelegate.getLocation): its id and position.
 */
package maps.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class PanoramaLocation implements Parcelable {

    public static final Creator<PanoramaLocation> CREATOR = new Creator<PanoramaLocation>() {
        @Override
        public PanoramaLocation createFromParcel(Parcel in) {
            return new PanoramaLocation(in.readString(), LatLng.CREATOR.createFromParcel(in));
        }

        @Override
        public PanoramaLocation[] newArray(int size) {
            return new PanoramaLocation[size];
        }
    };

    public final String panoId;
    public final LatLng position;

    public PanoramaLocation(String panoId, LatLng position) {
        this.panoId = panoId;
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(panoId);
        position.writeToParcel(dest, flags);
    }
}
