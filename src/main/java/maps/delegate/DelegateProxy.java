/*
 * Base of the map layer's client proxies: location.RemoteProxy under the names the map proxies call.
 * obtainParcel/obtainData give a request with the interface token written; transactForResult,
 * transactForReply and transactAndRead send it and return the reply after its exception header (the caller
 * recycles it); transactOneway, transactNoReply and transactVoid send it and drop the reply.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import location.RemoteProxy;

public class DelegateProxy extends RemoteProxy {

    protected DelegateProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return createRequestParcel();
    }

    protected final Parcel obtainData() {
        return createRequestParcel();
    }

    protected final Parcel transactForResult(int code, Parcel data) throws RemoteException {
        return transactAndReadException(code, data);
    }

    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        return transactAndReadException(code, data);
    }

    protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transactAndReadException(code, data);
    }

    protected final void transactNoReply(int code, Parcel data) throws RemoteException {
        transactOneway(code, data);
    }

    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        transactOneway(code, data);
    }
}
