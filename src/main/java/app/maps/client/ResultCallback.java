/*
 * The caller's result callback, sent to the map client service with each call as its binder.
 */
package app.maps.client;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
}
