/*
 * Entry point for tile binders (a Stub.asInterface under its minified name w7): the local tile, or a proxy
 * that sends 1 remove, 2 id, 3 data, 4 equals, 5 hash.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class d1_2 {

    static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.ITileDelegate";

    private d1_2() {
    }

    public static e1_2 w7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof e1_2 ? (e1_2) local : new Proxy(binder);
    }

    private static final class Proxy extends DelegateProxy implements e1_2 {

        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        @Override
        public void j() throws RemoteException {
            transactOneway(1, obtainParcel());
        }

        @Override
        public String f() throws RemoteException {
            Parcel reply = transactForResult(2, obtainParcel());
            String result = reply.readString();
            reply.recycle();
            return result;
        }

        @Override
        public String h() throws RemoteException {
            Parcel reply = transactForResult(3, obtainParcel());
            String result = reply.readString();
            reply.recycle();
            return result;
        }

        @Override
        public boolean F3(e1_2 other) throws RemoteException {
            Parcel data = obtainParcel();
            ParcelHelper.writeStrongInterface(data, other);
            Parcel reply = transactForResult(4, data);
            boolean result = ParcelHelper.readBoolean(reply);
            reply.recycle();
            return result;
        }

        @Override
        public int c() throws RemoteException {
            Parcel reply = transactForResult(5, obtainParcel());
            int result = reply.readInt();
            reply.recycle();
            return result;
        }
    }
}
