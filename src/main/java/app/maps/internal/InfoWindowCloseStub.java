/*
 * Receives binder transactions for an info window close listener, turns the marker binder into a
 * MarkerDelegate and passes it to the abstract onInfoWindowClose.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelHelper;

public abstract class InfoWindowCloseStub extends DelegateStub implements InfoWindowCloseListener {

	public InfoWindowCloseStub() {
		super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
	}

	@Override
	protected final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply,
			final int flags) {
		switch (code) {
			// Code 1 carries one marker binder. The parcel is checked for leftover data before the
			// callback runs, and the exception header is written after it returns.
			case 1: {
				final MarkerDelegate marker = MarkerDelegateStub.asInterface(data.readStrongBinder());
				ParcelHelper.checkNoDataRemaining(data);
				onInfoWindowClose(marker);
				reply.writeNoException();

				return true;
			}

			default:
				// Any other code returns false, so the transaction counts as not handled.
				return false;
		}
	}

	@Override
	public abstract void onInfoWindowClose(MarkerDelegate instance);
}
