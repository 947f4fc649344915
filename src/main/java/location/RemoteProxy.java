/*
 * Base for Binder client proxies that holds the remote binder and its interface descriptor.
 * Subclasses build a request with createRequestParcel, fill it, then send it with
 * transactAndReadException when they need the reply, or with transactOneway when they do not. Both
 * senders recycle the request parcel, so it must not be used after the call.
 */
package location;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy implements IInterface {

    private final IBinder binder;

    private final String descriptor;

    protected RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    protected final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        // The token goes first so the receiving stub can check the descriptor before it reads any
        // arguments.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Returns the reply positioned after its exception header, and the caller owns it and must
     * recycle it. A remote exception is rethrown by readException, and the reply is recycled
     * before a runtime exception leaves.
     */
    protected final Parcel transactAndReadException(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, data, reply, 0);
                reply.readException();
            } catch (RuntimeException cause) {
                reply.recycle();
                throw cause;
            } finally {
                data.recycle();
            }
            return reply;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    protected final void transactOneway(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 means the call waits for the reply, so remote exceptions still surface
                // here before both parcels are recycled.
                binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions such as RemoteException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
