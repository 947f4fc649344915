/*
 * Cross-process contract for a map overlay: every call may fail with RemoteException because the
 * implementation can live in another process.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface OverlayDelegate extends IInterface {
  String getId() throws RemoteException;

  void remove() throws RemoteException;

  int getZIndex() throws RemoteException;

  boolean equalsRemote(OverlayDelegate overlayDelegate) throws RemoteException;

  String getTileKey() throws RemoteException;
}
