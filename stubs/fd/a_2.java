/*
 * Stand-in for the app's minified copy of the services' AbstractSafeParcelable: the Parcelable base of
 * values written field by field with fd.c_2.
 */
package fd;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
