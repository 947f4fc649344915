/*
 * Unpacks binder transactions for an info window adapter. Both codes carry a marker binder, call
 * one of two abstract getters and write the returned BitmapDescriptorImpl back to the reply as an
 * interface. The two codes differ only in which getter they call.
 */
package app.maps.internal;

import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import maps.delegate.ParcelHelper;
import wrapper.BitmapDescriptorImpl;

public abstract class InfoWindowAdapterStub extends DelegateStub implements InfoWindowAdapter {
	public InfoWindowAdapterStub() {
		super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
	}

	@Override
	protected final boolean dispatchTransaction(final int code, final Parcel data,
			final Parcel reply, final int flags) {
		switch (code) {
			// Code 1 maps to getInfoContents and code 2 to getInfoWindow. Swapping them would hand
			// the remote caller the other getter's result.
			case 1: {
				final MarkerDelegate markerDelegate =
						MarkerDelegateStub.asInterface(data.readStrongBinder());
				ParcelHelper.checkNoDataRemaining(data);
				final BitmapDescriptorImpl result = getInfoContents(markerDelegate);
				// The no-exception header is written before the result because the reading side
				// expects the status first and the payload after it.
				reply.writeNoException();
				ParcelHelper.writeInterface(reply, result);
				return true;
			}
			case 2: {
				final MarkerDelegate markerDelegate =
						MarkerDelegateStub.asInterface(data.readStrongBinder());
				ParcelHelper.checkNoDataRemaining(data);
				final BitmapDescriptorImpl result = getInfoWindow(markerDelegate);
				reply.writeNoException();
				ParcelHelper.writeInterface(reply, result);
				return true;
			}
		}

		// Codes other than 1 and 2 fall through to false, marking the transaction as unhandled.
		return false;
	}

	@Override
	public abstract BitmapDescriptorImpl getInfoWindow(MarkerDelegate instance);

	@Override
	public abstract BitmapDescriptorImpl getInfoContents(MarkerDelegate instance);
}
