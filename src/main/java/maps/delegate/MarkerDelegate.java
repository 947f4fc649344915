/*
 * Contract for one map marker whose implementation may be in another process, which is why every
 * method declares RemoteException. Callers reach it either as a local stub or as a proxy that
 * turns each call into a binder transaction, and most properties come as getter and setter pairs.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import descriptor.BitmapDescriptorImpl;

public interface MarkerDelegate extends IInterface {
  void setAlpha(float f) throws RemoteException;

  boolean isVisible() throws RemoteException;

  boolean isDraggable() throws RemoteException;

  void setRotation(float f) throws RemoteException;

  boolean isFlat() throws RemoteException;

  void hideInfoWindow() throws RemoteException;

  boolean isInfoWindowShown() throws RemoteException;

  void setInfoWindowAnchor(float f, float f2) throws RemoteException;

  void setFlat(boolean z) throws RemoteException;

  void setDraggable(boolean z) throws RemoteException;

  void setAnchor(float f, float f2) throws RemoteException;

  float getZIndex() throws RemoteException;

  float getRotation() throws RemoteException;

  void setZIndex(float f) throws RemoteException;

  BitmapDescriptorImpl getTag() throws RemoteException;

  void setTitle(String str) throws RemoteException;

  float getAlpha() throws RemoteException;

  void setTag(BitmapDescriptorImpl bitmapDescriptorImpl) throws RemoteException;

  /**
   * The hash code is computed by the implementation and goes with equalsRemote when delegates are
   * hashed.
   */
  int getHashCodeRemote() throws RemoteException;

  void setIcon(BitmapDescriptorImpl bitmapDescriptorImpl) throws RemoteException;

  BitmapDescriptorImpl getIcon() throws RemoteException;

  LatLng getPosition() throws RemoteException;

  String getTitle() throws RemoteException;

  String getSnippet() throws RemoteException;

  String getId() throws RemoteException;

  void setInfoWindow(BitmapDescriptorImpl bitmapDescriptorImpl) throws RemoteException;

  void setSnippet(String str) throws RemoteException;

  void remove() throws RemoteException;

  void showInfoWindow() throws RemoteException;

  void setPosition(LatLng latLng) throws RemoteException;

  /**
   * Equality is decided by the implementation, which is given the other delegate, rather than by
   * Java object identity, since asInterface builds a new proxy on each call and two proxies can
   * wrap one binder.
   */
  boolean equalsRemote(MarkerDelegate iMarkerDelegate) throws RemoteException;

  void setVisible(boolean z) throws RemoteException;
}
