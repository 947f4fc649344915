/*
 * Binder interface with two snapshot deliveries, a Bitmap or a BitmapDescriptorImpl handle,
 * dispatched by codes 1 and 2 in OnSnapshotReadyCallbackStub.
 */
package app.maps.internal;

import android.graphics.Bitmap;
import android.os.IInterface;

import maps.remote.BitmapDescriptorImpl;

public interface OnSnapshotReadyCallback extends IInterface {
    void onSnapshotReady(Bitmap bitmap);

    void onSnapshotReadyBitmap(BitmapDescriptorImpl bitmap);
}
