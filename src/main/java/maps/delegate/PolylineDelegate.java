/*
 * Binder-facing contract for a polyline: read and write accessors for points, patterns, spans,
 * color, width, z-index, joint type, start and end caps, visibility, clickability, geodesic mode
 * and a BitmapDescriptorImpl tag, plus getId, remove, and equality and hashing answered by the
 * remote side. Every method may throw RemoteException.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import maps.descriptor.BitmapDescriptorImpl;

public interface PolylineDelegate extends IInterface {
    /**
     * Compare two polylines with equalsRemote and hashCodeRemote, not with Java equals, because
     * asInterface can return a distinct wrapper on each call for one remote polyline.
     */
    boolean equalsRemote(PolylineDelegate other) throws RemoteException;

    com.google.android.gms.maps.model.a_2 getEndCap() throws RemoteException;

    int getJointType() throws RemoteException;

    int getColor() throws RemoteException;

    com.google.android.gms.maps.model.a_2 getStartCap() throws RemoteException;

    BitmapDescriptorImpl getTag() throws RemoteException;

    String getId() throws RemoteException;

    float getWidth() throws RemoteException;

    float getZIndex() throws RemoteException;

    int hashCodeRemote() throws RemoteException;

    boolean isClickable() throws RemoteException;

    boolean isGeodesic() throws RemoteException;

    boolean isVisible() throws RemoteException;

    /**
     * Points, patterns and spans use raw List types, so their element types are not fixed here.
     */
    List getPoints() throws RemoteException;

    void setPoints(List list) throws RemoteException;

    List getPatterns() throws RemoteException;

    List getSpans() throws RemoteException;

    void setClickable(boolean z) throws RemoteException;

    void setColor(int i) throws RemoteException;

    void setEndCap(com.google.android.gms.maps.model.a_2 cap) throws RemoteException;

    void setGeodesic(boolean z) throws RemoteException;

    void setStartCap(com.google.android.gms.maps.model.a_2 cap) throws RemoteException;

    void remove() throws RemoteException;

    void setTag(BitmapDescriptorImpl tag) throws RemoteException;

    void setVisible(boolean z) throws RemoteException;

    void setWidth(float f) throws RemoteException;

    void setZIndex(float f) throws RemoteException;

    void setPatterns(List list) throws RemoteException;

    void setSpans(List list) throws RemoteException;

    void setJointType(int i) throws RemoteException;
}
