/*
 * Client-side proxy for a polygon delegate behind an IBinder: each method takes a data parcel from
 * obtainData, writes its arguments and sends them under a fixed transaction code through the
 * DelegateProxy helpers. Getters use transactForReply, read the result from the returned parcel
 * and then recycle it, while setters use transactNoReply. The codes and the order of written
 * values form the wire contract with the remote side, so changing either breaks every call.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.f_2;

import descriptor.BitmapDescriptorImpl;

import java.util.ArrayList;
import java.util.List;

public final class PolygonDelegateProxy extends DelegateProxy implements PolygonDelegate {

    PolygonDelegateProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    public final void setZIndex(float f) throws RemoteException {
      Parcel data = obtainData();
      data.writeFloat(f);
      // Code 7 sets the z-index and its getter uses code 8; every code is shared with the remote
      // implementation and must not be renumbered.
      transactNoReply(7, data);
    }

    public final boolean isClickable() throws RemoteException {
      Parcel reply = transactForReply(16, obtainData());
      boolean readBoolean = ParcelHelper.readBoolean(reply);
      reply.recycle();
      return readBoolean;
    }

    public final boolean isVisible() throws RemoteException {
      Parcel reply = transactForReply(18, obtainData());
      boolean readBoolean = ParcelHelper.readBoolean(reply);
      reply.recycle();
      return readBoolean;
    }

    public final void setClickable(boolean z) throws RemoteException {
      Parcel data = obtainData();
      int true_value = ParcelHelper.TRUE_VALUE;
      // Booleans travel as an int, 1 for true and 0 for false, and ParcelHelper.readBoolean
      // decodes them on the read side; setClickable(true) writes 1.
      data.writeInt(z ? 1 : 0);
      transactNoReply(15, data);
    }

    public final void setStrokeColor(int i) throws RemoteException {
      Parcel data = obtainData();
      data.writeInt(i);
      transactNoReply(23, data);
    }

    public final float getZIndex() throws RemoteException {
      Parcel reply = transactForReply(8, obtainData());
      // The reply is read fully before recycle, because a recycled parcel goes back to the pool
      // and may be reused.
      float readFloat = reply.readFloat();
      reply.recycle();
      return readFloat;
    }

    public final void setStrokeWidth(float f) throws RemoteException {
      Parcel data = obtainData();
      data.writeFloat(f);
      transactNoReply(13, data);
    }

    public final float getStrokeWidth() throws RemoteException {
      Parcel reply = transactForReply(14, obtainData());
      float readFloat = reply.readFloat();
      reply.recycle();
      return readFloat;
    }

    public final int getFillColor() throws RemoteException {
      Parcel reply = transactForReply(24, obtainData());
      int readInt = reply.readInt();
      reply.recycle();
      return readInt;
    }

    public final int getStrokeColor() throws RemoteException {
      Parcel reply = transactForReply(12, obtainData());
      int readInt = reply.readInt();
      reply.recycle();
      return readInt;
    }

    public final void setTag(BitmapDescriptorImpl bitmapDescriptorImpl) throws RemoteException {
      Parcel data = obtainData();
      // The tag goes out through ParcelHelper.writeInterface; getTag reads the reply as a strong
      // binder instead.
      ParcelHelper.writeInterface(data, bitmapDescriptorImpl);
      transactNoReply(27, data);
    }

    public final int getHashCodeRemote() throws RemoteException {
      Parcel reply = transactForReply(10, obtainData());
      int readInt = reply.readInt();
      reply.recycle();
      return readInt;
    }

    public final void setPointList(List list) throws RemoteException {
      Parcel data = obtainData();
      // writeList tags each element with its type, unlike the writeTypedList used in setPoints;
      // getPointList reads this list back with ParcelHelper.createArrayList.
      data.writeList(list);
      transactNoReply(5, data);
    }

    public final int getStrokeJointType() throws RemoteException {
      Parcel reply = transactForReply(20, obtainData());
      int readInt = reply.readInt();
      reply.recycle();
      return readInt;
    }

    public final BitmapDescriptorImpl getTag() throws RemoteException {
      Parcel reply = transactForReply(28, obtainData());
      // Stub.asInterface turns the returned binder back into a BitmapDescriptorImpl.
      BitmapDescriptorImpl tag = BitmapDescriptorImpl.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return tag;
    }

    public final List getPointList() throws RemoteException {
      Parcel reply = transactForReply(6, obtainData());
      ArrayList arrayList = ParcelHelper.createArrayList(reply);
      reply.recycle();
      return arrayList;
    }

    public final boolean isGeodesic() throws RemoteException {
      Parcel reply = transactForReply(22, obtainData());
      boolean readBoolean = ParcelHelper.readBoolean(reply);
      reply.recycle();
      return readBoolean;
    }

    public final String getId() throws RemoteException {
      Parcel reply = transactForReply(2, obtainData());
      String readString = reply.readString();
      reply.recycle();
      return readString;
    }

    public final void setGeodesic(boolean z) throws RemoteException {
      Parcel data = obtainData();
      int true_value = ParcelHelper.TRUE_VALUE;
      data.writeInt(z ? 1 : 0);
      transactNoReply(21, data);
    }

    public final List getPoints() throws RemoteException {
      Parcel reply = transactForReply(4, obtainData());
      // createTypedArrayList needs LatLng.CREATOR to rebuild each element, matching the typed list
      // that setPoints writes; a null list sent by the remote side reads back as null.
      ArrayList createTypedArrayList = reply.createTypedArrayList(LatLng.CREATOR);
      reply.recycle();
      return createTypedArrayList;
    }

    public final void setPoints(List list) throws RemoteException {
      Parcel data = obtainData();
      data.writeTypedList(list);
      transactNoReply(3, data);
    }

    public final void setFillColor(int i) throws RemoteException {
      Parcel data = obtainData();
      data.writeInt(i);
      transactNoReply(9, data);
    }

    public final List getHoles() throws RemoteException {
      Parcel reply = transactForReply(26, obtainData());
      // Holes are rebuilt with f_2.CREATOR, pairing with the typed list written by setHoles under
      // code 25.
      ArrayList createTypedArrayList = reply.createTypedArrayList(f_2.CREATOR);
      reply.recycle();
      return createTypedArrayList;
    }

    public final void setHoles(List list) throws RemoteException {
      Parcel data = obtainData();
      data.writeTypedList(list);
      transactNoReply(25, data);
    }

    public final void setStrokeJointType(int i) throws RemoteException {
      Parcel data = obtainData();
      data.writeInt(i);
      transactNoReply(11, data);
    }

    public final void remove() throws RemoteException {
      // No arguments are written beyond what obtainData puts in the parcel.
      transactNoReply(1, obtainData());
    }

    public final boolean equalsRemote(PolygonDelegate iPolygonDelegate) throws RemoteException {
      Parcel data = obtainData();
      // The other delegate is written as an interface and compared by the remote side, which
      // answers with an encoded boolean.
      ParcelHelper.writeInterface(data, iPolygonDelegate);
      Parcel reply = transactForReply(19, data);
      boolean readBoolean = ParcelHelper.readBoolean(reply);
      reply.recycle();
      return readBoolean;
    }

    public final void setVisible(boolean z) throws RemoteException {
      Parcel data = obtainData();
      int true_value = ParcelHelper.TRUE_VALUE;
      data.writeInt(z ? 1 : 0);
      transactNoReply(17, data);
    }
  }
