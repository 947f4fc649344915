/*
 * Minified name of the marker delegate contract, as MarkerWrapper and MarkerInfoWindow call it. It is the
 * same contract as MarkerDelegate: each minified method forwards to the readable one, and handles passed
 * as od.b_2 are turned into the marker's BitmapDescriptorImpl handles. g() reads back the info-window
 * view handle that p3 (setInfoWindow) sets.
 */
package maps.delegate;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import descriptor.BitmapDescriptorImpl;
import od.b_2;

public interface e_2 extends MarkerDelegate {

    b_2 g() throws RemoteException;

    default void p3(b_2 view) throws RemoteException {
        setInfoWindow(handle(view));
    }

    default void K(float alpha) throws RemoteException {
        setAlpha(alpha);
    }

    default void P() throws RemoteException {
        remove();
    }

    default float c() throws RemoteException {
        return getAlpha();
    }

    default String n() throws RemoteException {
        return getTitle();
    }

    default LatLng l() throws RemoteException {
        return getPosition();
    }

    default float f() throws RemoteException {
        return getRotation();
    }

    default String m() throws RemoteException {
        return getSnippet();
    }

    default boolean t4(e_2 other) throws RemoteException {
        return equalsRemote(other);
    }

    default b_2 k() throws RemoteException {
        return getTag();
    }

    default String o() throws RemoteException {
        return getId();
    }

    default float h() throws RemoteException {
        return getZIndex();
    }

    default int j() throws RemoteException {
        return getHashCodeRemote();
    }

    default void q() throws RemoteException {
        hideInfoWindow();
    }

    default boolean I() throws RemoteException {
        return isInfoWindowShown();
    }

    default boolean N() throws RemoteException {
        return isDraggable();
    }

    default boolean A3() throws RemoteException {
        return isFlat();
    }

    default boolean P3() throws RemoteException {
        return isVisible();
    }

    default void s() throws RemoteException {
        showInfoWindow();
    }

    default void f7(float rotation) throws RemoteException {
        setRotation(rotation);
    }

    default void b6(float u, float v) throws RemoteException {
        setAnchor(u, v);
    }

    default void w0(boolean draggable) throws RemoteException {
        setDraggable(draggable);
    }

    default void V1(boolean flat) throws RemoteException {
        setFlat(flat);
    }

    default void h1(b_2 icon) throws RemoteException {
        setIcon(handle(icon));
    }

    default void S0(float u, float v) throws RemoteException {
        setInfoWindowAnchor(u, v);
    }

    default void t1(LatLng position) throws RemoteException {
        setPosition(position);
    }

    default void A(float zIndex) throws RemoteException {
        setZIndex(zIndex);
    }

    default void p6(String title) throws RemoteException {
        setTitle(title);
    }

    default void j0(b_2 tag) throws RemoteException {
        setTag(handle(tag));
    }

    default void g4(String snippet) throws RemoteException {
        setSnippet(snippet);
    }

    default void Y0(boolean visible) throws RemoteException {
        setVisible(visible);
    }

    static BitmapDescriptorImpl handle(b_2 wrapper) {
        return wrapper == null ? null : BitmapDescriptorImpl.Stub.asInterface(wrapper.asBinder());
    }
}
