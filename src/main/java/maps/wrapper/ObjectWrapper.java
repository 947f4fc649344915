/*
 * The panorama source a street-view search asks for (getPanoramaNear): a source kind sent as an int.
 */
package maps.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectWrapper implements Parcelable {

    public final int source;

    public ObjectWrapper(int source) {
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(source);
    }
}
