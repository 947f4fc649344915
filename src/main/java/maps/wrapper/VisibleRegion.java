/*
 * The part of the map the camera shows (IProjectionDelegate.getVisibleRegion): its four corners, near
 * side first, and the bounds that hold them.
 */
package maps.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class VisibleRegion implements Parcelable {

    public static final Creator<VisibleRegion> CREATOR = new Creator<VisibleRegion>() {
        @Override
        public VisibleRegion createFromParcel(Parcel in) {
            return new VisibleRegion(LatLng.CREATOR.createFromParcel(in), LatLng.CREATOR.createFromParcel(in),
                    LatLng.CREATOR.createFromParcel(in), LatLng.CREATOR.createFromParcel(in),
                    LatLngBounds.CREATOR.createFromParcel(in));
        }

        @Override
        public VisibleRegion[] newArray(int size) {
            return new VisibleRegion[size];
        }
    };

    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        nearLeft.writeToParcel(dest, flags);
        nearRight.writeToParcel(dest, flags);
        farLeft.writeToParcel(dest, flags);
        farRight.writeToParcel(dest, flags);
        latLngBounds.writeToParcel(dest, flags);
    }
}
