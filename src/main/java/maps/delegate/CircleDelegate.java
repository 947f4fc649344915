/*
 * Binder contract for a circle: center, radius, stroke width and color, fill color, z-index,
 * visibility, clickability, holes and a BitmapDescriptorImpl tag, each with a getter and a setter.
 * It adds getId, remove, and equality and hashing answered by the remote side. Every method may
 * throw RemoteException.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import maps.descriptor.BitmapDescriptorImpl;

public interface CircleDelegate extends IInterface {
    boolean equalsRemote(CircleDelegate other) throws RemoteException;

    int getFillColor() throws RemoteException;

    BitmapDescriptorImpl getTag() throws RemoteException;

    double getRadius() throws RemoteException;

    int getStrokeColor() throws RemoteException;

    float getStrokeWidth() throws RemoteException;

    float getZIndex() throws RemoteException;

    int hashCodeRemote() throws RemoteException;

    boolean isClickable() throws RemoteException;

    boolean isVisible() throws RemoteException;

    LatLng getCenter() throws RemoteException;

    String getId() throws RemoteException;

    /**
     * Holes use a raw List, which CircleDelegateProxy fills with f_2 elements read through
     * f_2.CREATOR.
     */
    List getHoles() throws RemoteException;

    void setCenter(LatLng latLng) throws RemoteException;

    void setClickable(boolean z) throws RemoteException;

    void setTag(BitmapDescriptorImpl tag) throws RemoteException;

    void remove() throws RemoteException;

    void setFillColor(int i) throws RemoteException;

    void setHoles(List list) throws RemoteException;

    void setRadius(double d) throws RemoteException;

    void setStrokeColor(int i) throws RemoteException;

    void setStrokeWidth(float f) throws RemoteException;

    void setVisible(boolean z) throws RemoteException;

    void setZIndex(float f) throws RemoteException;
}
