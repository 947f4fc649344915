/*
 * Minified name of the ground-overlay delegate contract (IGroundOverlayDelegate) that the GroundOverlay
 * wrapper calls; GroundOverlayDelegate is the same contract under its readable name.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import od.b_2;

public interface y0_2 extends IInterface {

    void q() throws RemoteException;

    String o() throws RemoteException;

    void A2(LatLng position) throws RemoteException;

    LatLng n() throws RemoteException;

    void w6(float width, float height) throws RemoteException;

    void U3(float width) throws RemoteException;

    float f() throws RemoteException;

    float j() throws RemoteException;

    void O0(LatLngBounds bounds) throws RemoteException;

    LatLngBounds m() throws RemoteException;

    void c6(float bearing) throws RemoteException;

    float h() throws RemoteException;

    void F1(float zIndex) throws RemoteException;

    float g() throws RemoteException;

    void n0(boolean visible) throws RemoteException;

    boolean D0() throws RemoteException;

    void P6(float transparency) throws RemoteException;

    float c() throws RemoteException;

    boolean L4(y0_2 other) throws RemoteException;

    int k() throws RemoteException;

    void F0(b_2 image) throws RemoteException;

    void R3(boolean clickable) throws RemoteException;

    boolean r6() throws RemoteException;

    void X(b_2 tag) throws RemoteException;

    b_2 l() throws RemoteException;
}
