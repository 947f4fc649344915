/*
 * Stand-in for one object of the map renderer (a marker, overlay, shape or tile on the other side of the
 * map proxies): an in-process Binder that answers the proxies' transaction codes. A setter code keeps the
 * arguments it was sent; the getter code paired with it answers them back. Each object also answers its
 * remove, id, equals (same binder) and hash codes; subclasses answer the codes that do more.
 */
package standin.maps;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class StandInObject extends Binder {

    private static int nextId;

    private final String descriptor;
    private final Map<Integer, Integer> setterOfGetter = new HashMap<>();
    private final Map<Integer, Parcel> sent = new HashMap<>();
    private final int removeCode;
    private final int idCode;
    private final int equalsCode;
    private final int hashCode;
    public final String id;
    public boolean removed;

    /** pairs lists setter and getter codes: set1, get1, set2, get2, ... */
    StandInObject(String descriptor, String idPrefix, int removeCode, int idCode, int equalsCode, int hashCode,
            int... pairs) {
        this.descriptor = descriptor;
        this.id = idPrefix + nextId++;
        this.removeCode = removeCode;
        this.idCode = idCode;
        this.equalsCode = equalsCode;
        this.hashCode = hashCode;
        for (int i = 0; i < pairs.length; i += 2) {
            setterOfGetter.put(pairs[i + 1], pairs[i]);
        }
        attachInterface(null, descriptor);
    }

    public static StandInObject circle() {
        return new StandInObject("com.google.android.gms.maps.model.internal.ICircleDelegate", "c", 1, 2, 17, 18,
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 19, 20, 21, 22, 23, 24);
    }

    public static StandInObject polygon() {
        return new StandInObject("com.google.android.gms.maps.model.internal.IPolygonDelegate", "pg", 1, 2, 19, 10,
                3, 4, 5, 6, 7, 8, 9, 24, 11, 20, 13, 14, 15, 16, 17, 18, 21, 22, 23, 12, 25, 26, 27, 28);
    }

    public static StandInObject polyline() {
        return new StandInObject("com.google.android.gms.maps.model.internal.IPolylineDelegate", "pl", 1, 2, 15, 8,
                3, 4, 5, 10, 7, 24, 9, 6, 11, 18, 13, 12, 17, 14, 19, 20, 21, 22, 23, 16, 25, 26, 27, 28, 29, 30);
    }

    /** A map capability whose isSupported (code 1) answers supported. */
    static StandInObject capability(boolean supported) {
        StandInObject capability = new StandInObject("com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate",
                "cap", 0, 0, 0, 0, 0, 1);
        capability.keep(0, p -> p.writeInt(supported ? 1 : 0));
        return capability;
    }

    /** Keeps a value for a setter code, as if it had been sent. */
    final void keep(int setterCode, Consumer<Parcel> writer) {
        Parcel value = Parcel.obtain();
        writer.accept(value);
        Parcel old = sent.put(setterCode, value);
        if (old != null) {
            old.recycle();
        }
    }

    /** Answers codes beyond setters and getters; false when the code is not one of them. */
    boolean answer(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        if (code == removeCode) {
            removed = true;
        } else if (code == idCode) {
            reply.writeNoException();
            reply.writeString(id);
            return true;
        } else if (code == equalsCode) {
            IBinder other = data.readStrongBinder();
            reply.writeNoException();
            reply.writeInt(other == this ? 1 : 0);
            return true;
        } else if (code == hashCode) {
            reply.writeNoException();
            reply.writeInt(id.hashCode());
            return true;
        } else if (setterOfGetter.containsKey(code)) {
            Parcel value = sent.get(setterOfGetter.get(code));
            reply.writeNoException();
            if (value != null) {
                reply.appendFrom(value, 0, value.dataSize());
            }
            return true;
        } else if (setterOfGetter.containsValue(code)) {
            Parcel value = Parcel.obtain();
            value.appendFrom(data, data.dataPosition(), data.dataAvail());
            Parcel old = sent.put(code, value);
            if (old != null) {
                old.recycle();
            }
        } else if (!answer(code, data, reply)) {
            return false;
        }
        if (reply != null && reply.dataSize() == 0) {
            reply.writeNoException();
        }
        return true;
    }
}
