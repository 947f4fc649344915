/*
 * Contract for one map polygon whose implementation may sit in another process, so each method
 * declares RemoteException. Properties come mostly as getter and setter pairs, reached through a
 * local stub or a transaction proxy.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import descriptor.BitmapDescriptorImpl;

import java.util.List;

public interface PolygonDelegate extends IInterface {
  void setZIndex(float f) throws RemoteException;

  boolean isClickable() throws RemoteException;

  boolean isVisible() throws RemoteException;

  void setClickable(boolean z) throws RemoteException;

  void setStrokeColor(int i) throws RemoteException;

  float getZIndex() throws RemoteException;

  void setStrokeWidth(float f) throws RemoteException;

  float getStrokeWidth() throws RemoteException;

  int getFillColor() throws RemoteException;

  int getStrokeColor() throws RemoteException;

  void setTag(BitmapDescriptorImpl bitmapDescriptorImpl) throws RemoteException;

  int getHashCodeRemote() throws RemoteException;

  /**
   * This is a second list setter besides setPoints; the proxy sends it with Parcel.writeList
   * rather than as a typed list.
   */
  void setPointList(List list) throws RemoteException;

  int getStrokeJointType() throws RemoteException;

  BitmapDescriptorImpl getTag() throws RemoteException;

  List getPointList() throws RemoteException;

  boolean isGeodesic() throws RemoteException;

  String getId() throws RemoteException;

  void setGeodesic(boolean z) throws RemoteException;

  List getPoints() throws RemoteException;

  void setPoints(List list) throws RemoteException;

  void setFillColor(int i) throws RemoteException;

  List getHoles() throws RemoteException;

  void setHoles(List list) throws RemoteException;

  void setStrokeJointType(int i) throws RemoteException;

  void remove() throws RemoteException;

  /**
   * Equality is decided by the implementation, which is given the other delegate, not by Java
   * object identity, since separate proxies can wrap one binder.
   */
  boolean equalsRemote(PolygonDelegate iPolygonDelegate) throws RemoteException;

  void setVisible(boolean z) throws RemoteException;
}
