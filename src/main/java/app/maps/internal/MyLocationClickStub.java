/*
 * Receives binder transactions for a my-location click listener, reads the Location from the
 * parcel and passes it to the abstract onMyLocationClick.
 */
package app.maps.internal;

import android.location.Location;
import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.ParcelHelper;

public abstract class MyLocationClickStub extends DelegateStub implements MyLocationClickListener {

	public MyLocationClickStub() {
		super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
	}

	@Override
	protected final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply,
			final int flags) {
		switch (code) {
			case 1: {
				// The Location is read through Location.CREATOR, so the sender must have written
				// it as a parcelable. The leftover-data check runs only after this read.
				final Location location = ParcelHelper.readParcelable(data, Location.CREATOR);
				ParcelHelper.checkNoDataRemaining(data);
				onMyLocationClick(location);
				reply.writeNoException();

				return true;
			}

			default:
				return false;
		}
	}

	@Override
	public abstract void onMyLocationClick(Location location);
}
