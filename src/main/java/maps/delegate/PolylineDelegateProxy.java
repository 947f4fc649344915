/*
 * Client-side proxy for a polyline delegate: each method fills a parcel from obtainData with its
 * arguments and sends it under a fixed transaction code, getters through transactForReply and
 * setters through transactNoReply. Reply parcels are read completely and then recycled. The
 * numeric codes and the order of values are the contract with the remote implementation, so
 * neither may change on one side alone.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.a_2;
import com.google.android.gms.maps.model.f_2;
import com.google.android.gms.maps.model.o_2;

import maps.descriptor.BitmapDescriptorImpl;

import java.util.ArrayList;
import java.util.List;

public final class PolylineDelegateProxy extends DelegateProxy implements PolylineDelegate {

	PolylineDelegateProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
	}

	public final boolean isGeodesic() throws RemoteException {
		// Code 18 reads the geodesic flag that setGeodesic writes under code 11;
		// ParcelHelper.readBoolean decodes the value.
		Parcel reply = transactForReply(18, obtainData());
		boolean readBoolean = ParcelHelper.readBoolean(reply);
		reply.recycle();
		return readBoolean;
	}

	public final void setStartCap(a_2 StartCap) throws RemoteException {
		Parcel data = obtainData();
		// The a_2 value is written through ParcelHelper.writeParcelable, and getStartCap reads it
		// back with ParcelHelper.readParcelable and a_2.CREATOR, so both helpers must keep one
		// format.
		ParcelHelper.writeParcelable(data, StartCap);
		transactNoReply(21, data);
	}

	public final void setZIndex(float f) throws RemoteException {
		Parcel data = obtainData();
		data.writeFloat(f);
		transactNoReply(5, data);
	}

	public final boolean isVisible() throws RemoteException {
		Parcel reply = transactForReply(14, obtainData());
		boolean readBoolean = ParcelHelper.readBoolean(reply);
		reply.recycle();
		return readBoolean;
	}

	public final void setWidth(float f) throws RemoteException {
		Parcel data = obtainData();
		data.writeFloat(f);
		transactNoReply(9, data);
	}

	public final boolean isClickable() throws RemoteException {
		Parcel reply = transactForReply(12, obtainData());
		boolean readBoolean = ParcelHelper.readBoolean(reply);
		reply.recycle();
		return readBoolean;
	}

	public final float getWidth() throws RemoteException {
		Parcel reply = transactForReply(6, obtainData());
		float readFloat = reply.readFloat();
		reply.recycle();
		return readFloat;
	}

	public final void remove() throws RemoteException {
		// No arguments are written beyond what obtainData puts in the parcel.
		transactNoReply(1, obtainData());
	}

	public final float getZIndex() throws RemoteException {
		Parcel reply = transactForReply(10, obtainData());
		float readFloat = reply.readFloat();
		reply.recycle();
		return readFloat;
	}

	public final int getColor() throws RemoteException {
		Parcel reply = transactForReply(16, obtainData());
		int readInt = reply.readInt();
		reply.recycle();
		return readInt;
	}

	public final int hashCodeRemote() throws RemoteException {
		// Code 8 returns the hash computed by the implementation, which goes with equalsRemote.
		Parcel reply = transactForReply(8, obtainData());
		int readInt = reply.readInt();
		reply.recycle();
		return readInt;
	}

	public final boolean equalsRemote(PolylineDelegate iPolylineDelegate) throws RemoteException {
		Parcel data = obtainData();
		// The other polyline is sent as an interface, and the remote side answers with an encoded
		// boolean.
		ParcelHelper.writeInterface(data, iPolylineDelegate);
		Parcel reply = transactForReply(15, data);
		boolean readBoolean = ParcelHelper.readBoolean(reply);
		reply.recycle();
		return readBoolean;
	}

	public final int getJointType() throws RemoteException {
		Parcel reply = transactForReply(24, obtainData());
		int readInt = reply.readInt();
		reply.recycle();
		return readInt;
	}

	public final void setTag(BitmapDescriptorImpl bitmapDescriptorImpl) throws RemoteException {
		Parcel data = obtainData();
		ParcelHelper.writeInterface(data, bitmapDescriptorImpl);
		transactNoReply(27, data);
	}

	public final BitmapDescriptorImpl getTag() throws RemoteException {
		Parcel reply = transactForReply(28, obtainData());
		// The tag comes back as a strong binder and is wrapped by
		// BitmapDescriptorImpl.Stub.asInterface.
		BitmapDescriptorImpl tag = BitmapDescriptorImpl.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return tag;
	}

	public final void setGeodesic(boolean z) throws RemoteException {
		Parcel data = obtainData();
		int true_value = ParcelHelper.TRUE_VALUE;
		// True is sent as int 1 and false as 0, so setGeodesic(false) writes 0.
		data.writeInt(z ? 1 : 0);
		transactNoReply(11, data);
	}

	public final void setEndCap(a_2 EndCap) throws RemoteException {
		Parcel data = obtainData();
		ParcelHelper.writeParcelable(data, EndCap);
		transactNoReply(19, data);
	}

	public final a_2 getStartCap() throws RemoteException {
		Parcel reply = transactForReply(22, obtainData());
		a_2 StartCap = (a_2) ParcelHelper.readParcelable(reply, a_2.CREATOR);
		reply.recycle();
		return StartCap;
	}

	public final String getId() throws RemoteException {
		Parcel reply = transactForReply(2, obtainData());
		String readString = reply.readString();
		reply.recycle();
		return readString;
	}

	public final a_2 getEndCap() throws RemoteException {
		Parcel reply = transactForReply(20, obtainData());
		a_2 EndCap = (a_2) ParcelHelper.readParcelable(reply, a_2.CREATOR);
		reply.recycle();
		return EndCap;
	}

	public final void setClickable(boolean z) throws RemoteException {
		Parcel data = obtainData();
		int true_value = ParcelHelper.TRUE_VALUE;
		data.writeInt(z ? 1 : 0);
		transactNoReply(13, data);
	}

	public final void setVisible(boolean z) throws RemoteException {
		Parcel data = obtainData();
		int true_value = ParcelHelper.TRUE_VALUE;
		data.writeInt(z ? 1 : 0);
		transactNoReply(17, data);
	}

	public final List getPoints() throws RemoteException {
		Parcel reply = transactForReply(4, obtainData());
		// getPoints rebuilds LatLng elements under code 4, pairing with setPoints under code 3.
		ArrayList createTypedArrayList = reply.createTypedArrayList(LatLng.CREATOR);
		reply.recycle();
		return createTypedArrayList;
	}

	public final void setPoints(List list) throws RemoteException {
		Parcel data = obtainData();
		data.writeTypedList(list);
		transactNoReply(3, data);
	}

	public final void setColor(int i) throws RemoteException {
		Parcel data = obtainData();
		data.writeInt(i);
		transactNoReply(23, data);
	}

	public final List getPatterns() throws RemoteException {
		Parcel reply = transactForReply(26, obtainData());
		// The typed list is read with f_2.CREATOR, and a null list from the remote side comes
		// back as null.
		ArrayList createTypedArrayList = reply.createTypedArrayList(f_2.CREATOR);
		reply.recycle();
		return createTypedArrayList;
	}

	public final List getSpans() throws RemoteException {
		Parcel reply = transactForReply(30, obtainData());
		// Spans are rebuilt with o_2.CREATOR; setSpans sends its typed list under code 29.
		ArrayList createTypedArrayList = reply.createTypedArrayList(o_2.CREATOR);
		reply.recycle();
		return createTypedArrayList;
	}

	public final void setPatterns(List list) throws RemoteException {
		Parcel data = obtainData();
		// writeTypedList writes the count and then each element's own parcel data with no per-item
		// class name, so the reader must supply the matching CREATOR.
		data.writeTypedList(list);
		transactNoReply(25, data);
	}

	public final void setSpans(List list) throws RemoteException {
		Parcel data = obtainData();
		data.writeTypedList(list);
		transactNoReply(29, data);
	}

	public final void setJointType(int i) throws RemoteException {
		Parcel data = obtainData();
		data.writeInt(i);
		// The joint type goes out as a plain int under code 7, and getJointType reads it under
		// code 24.
		transactNoReply(7, data);
	}
}
