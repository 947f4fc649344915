/*
 * Dispatches binder transactions for a location source delegate to two abstract methods. Code 1
 * resolves an incoming listener binder and hands it to setInfoWindowAdapter. Code 2 calls
 * deactivate. A subclass supplies both methods.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.delegate.DelegateStub;
import maps.delegate.ParcelHelper;

public abstract class LocationSourceStub extends DelegateStub implements InfoWindowAdapterDelegate {
	public LocationSourceStub() {
		super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
	}

	@Override
	protected final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply,
			final int flags) {
		switch (code) {
			case 1: {
				final IBinder binder = data.readStrongBinder();
				final OnLocationChangeListener onLocationChangeListener;
				// A null binder is passed on as a null listener, so implementations of
				// setInfoWindowAdapter must accept null.
				if (binder == null) {
					onLocationChangeListener = null;
				} else {
					// Use the listener directly when it lives in this process, otherwise wrap the binder
					final IInterface iInterface = binder
							.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");

					if (iInterface instanceof OnLocationChangeListener) {
						onLocationChangeListener = (OnLocationChangeListener) iInterface;
					} else {
						// The proxy only wraps the binder, so each later call on that listener
						// becomes another transaction to the sending side.
						onLocationChangeListener = new OnLocationChangeListenerProxy(binder);
					}
				}
				// This check runs after the listener is resolved, so a proxy may already exist
				// when leftover data is found.
				ParcelHelper.checkNoDataRemaining(data);
				setInfoWindowAdapter(onLocationChangeListener);
				reply.writeNoException();

				return true;
			}

			case 2: {
				// Code 2 reads nothing from the parcel and skips the leftover-data check.
				deactivate();
				reply.writeNoException();
				return true;
			}

			default:
				// Unknown codes return false, leaving the transaction unhandled by this class.
				return false;
		}
	}

	@Override
	public abstract void setInfoWindowAdapter(OnLocationChangeListener listener);

	@Override
	public abstract void deactivate();
}
