/*
 * Receives binder transactions for a point-of-interest click listener, reads a LatLngLabel from
 * the parcel and passes it to the abstract onPoiClick.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.ParcelHelper;
import maps.wrapper.LatLngLabel;

public abstract class PoiClickStub extends DelegateStub implements PoiClickListener {
	public PoiClickStub() {
		super("com.google.android.gms.maps.internal.IOnPoiClickListener");
	}

	@Override
	protected final boolean dispatchTransaction(final int code, final Parcel data,
			final Parcel reply, final int flags) {
		switch (code) {
			case 1: {
				// The LatLngLabel is rebuilt through its CREATOR, so the sender must have written
				// it as a parcelable. The leftover-data check follows the read.
				final LatLngLabel localLatLngLabel = ParcelHelper.readParcelable(data,
						LatLngLabel.CREATOR);
				ParcelHelper.checkNoDataRemaining(data);
				onPoiClick(localLatLngLabel);
				reply.writeNoException();
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public abstract void onPoiClick(LatLngLabel latLngLabel);
}
