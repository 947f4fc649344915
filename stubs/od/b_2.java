/*
 * Stand-in for the app's minified copy of the services' IObjectWrapper: an opaque handle to an object,
 * passed to the renderer as a binder.
 */
package od;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
