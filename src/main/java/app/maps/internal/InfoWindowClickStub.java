/*
 * Receives incoming binder transactions for an info window click listener and turns them into
 * calls on the abstract onInfoWindowClick, which a subclass supplies.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelHelper;

public abstract class InfoWindowClickStub extends DelegateStub implements InfoWindowClickListener {

	public InfoWindowClickStub() {
		super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
	}

	@Override
	protected final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply,
			final int flags) {
		switch (code) {
			// Code 1 carries one marker binder; the parcel is checked for leftover data before the
			// callback runs, and the empty exception header is written only after it returns.
			case 1: {
				final MarkerDelegate marker = MarkerDelegateStub.asInterface(data.readStrongBinder());
				ParcelHelper.checkNoDataRemaining(data);
				onInfoWindowClick(marker);
				reply.writeNoException();

				return true;
			}

			default:
				// Any other code returns false, reporting the transaction as not handled here.
				return false;
		}
	}

	@Override
	public abstract void onInfoWindowClick(MarkerDelegate marker);
}
