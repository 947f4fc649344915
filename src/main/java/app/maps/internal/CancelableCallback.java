/*
 * Callback of a camera animation (ICancelableCallback): it finished, or it was cancelled.
 */
package app.maps.internal;

import android.os.IInterface;

public interface CancelableCallback extends IInterface {

    void onFinish();

    void onCancel();
}
