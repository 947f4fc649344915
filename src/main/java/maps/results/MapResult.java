/*
 * A map reply of the map client: the map the call acted on, by its id.
 */
package maps.results;

import android.os.Parcel;
import android.os.Parcelable;

public final class MapResult implements Parcelable {

    public static final Creator<MapResult> CREATOR = new Creator<MapResult>() {
        @Override
        public MapResult createFromParcel(Parcel in) {
            return new MapResult(in.readString());
        }

        @Override
        public MapResult[] newArray(int size) {
            return new MapResult[size];
        }
    };

    private final String mapId;

    public MapResult(String mapId) {
        this.mapId = mapId;
    }

    public String getMapId() {
        return mapId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mapId);
    }
}
