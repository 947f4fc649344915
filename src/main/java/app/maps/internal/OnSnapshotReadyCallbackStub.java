/*
 * Binder receiving side of the snapshot callback with two transaction codes: 1 carries a Bitmap
 * parcelable and calls onSnapshotReady, and 2 carries a binder turned into a BitmapDescriptorImpl
 * and calls onSnapshotReadyBitmap. Both paths pass the parcel through ParcelHelper.enforceNoData
 * and share one no-exception reply; any other code returns false.
 */
package app.maps.internal;

import android.graphics.Bitmap;
import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.ParcelHelper;
import maps.remote.BitmapDescriptorImpl;

public abstract class OnSnapshotReadyCallbackStub extends DelegateStub implements OnSnapshotReadyCallback {
    
    public OnSnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            
            BitmapDescriptorImpl wrapper = BitmapDescriptorImpl.Stub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoData(data);
            onSnapshotReadyBitmap(wrapper);
        } else {
            
            Bitmap bitmap = (Bitmap)ParcelHelper.readParcelable(data, Bitmap.CREATOR);
            ParcelHelper.enforceNoData(data);
            onSnapshotReady(bitmap);
        }
        
        // Written only after either callback returns, so an exception thrown by a callback skips
        // the reply.
        reply.writeNoException();
        return true;

    }

    @Override
    public abstract void onSnapshotReady(Bitmap bitmap);

    @Override
    public abstract void onSnapshotReadyBitmap(BitmapDescriptorImpl bitmap);
}
