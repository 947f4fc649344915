/*
 * A projection reply of the map client: complete once the map it describes has finished loading.
 */
package maps.results;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProjectionResult implements Parcelable {

    public static final Creator<ProjectionResult> CREATOR = new Creator<ProjectionResult>() {
        @Override
        public ProjectionResult createFromParcel(Parcel in) {
            return new ProjectionResult(in.readInt() != 0);
        }

        @Override
        public ProjectionResult[] newArray(int size) {
            return new ProjectionResult[size];
        }
    };

    private final boolean complete;

    public ProjectionResult(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(complete ? 1 : 0);
    }
}
