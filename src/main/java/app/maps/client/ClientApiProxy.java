/*
 * Client proxy of the map client service (IClientApi): 1 loadMap, 2 clearMap, 3 fetchResult, each
 * sending the reply callback's binder, the ResultCallback's binder and, for fetchResult, the code of the
 * reply its callback takes and the request.
 * A RemoteException leaves unchecked, so the task of the call fails with it.
 */
package app.maps.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.api.StatusCallback;
import maps.delegate.DelegateProxy;
import maps.delegate.ParcelHelper;

final class ClientApiProxy extends DelegateProxy implements ClientApi {

    static final String DESCRIPTOR = "app.maps.client.IClientApi";

    ClientApiProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    static ClientApi asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ClientApi ? (ClientApi) local : new ClientApiProxy(binder);
    }

    @Override
    public void loadMap(StatusCallback callback, ResultCallback resultCallback) {
        send(1, callback, resultCallback, null, false);
    }

    @Override
    public void clearMap(BaseCallback callback, ResultCallback resultCallback) {
        send(2, callback, resultCallback, null, false);
    }

    @Override
    public void fetchResult(BaseCallback callback, ResultCallback resultCallback, Object request) {
        send(3, callback, resultCallback, request, true);
    }

    private void send(int code, IInterface callback, ResultCallback resultCallback, Object request, boolean withRequest) {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, callback);
        ParcelHelper.writeStrongInterface(data, resultCallback);
        if (withRequest) {
            data.writeInt(((BaseCallback) callback).replyCode());
            data.writeValue(request);
        }
        transactOneway(code, data);
    }
}
