/*
 * Base for Binder receiving stubs: maps.delegate.DelegateStub under the name the sign-in and location
 * stubs use, with dispatchTransaction the one method they implement.
 */
package binder;

import android.os.Parcel;

import maps.delegate.DelegateStub;

public abstract class BaseStub extends DelegateStub {

    protected BaseStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
