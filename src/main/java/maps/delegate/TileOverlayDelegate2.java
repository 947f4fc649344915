/*
 * Binder contract for a tile overlay: visibility, fade-in, transparency and z-index accessors, the
 * clearTileCache and remove commands, getId, and equality and hashing answered by the remote side.
 * Every call may throw RemoteException.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface TileOverlayDelegate2 extends IInterface {
    void clearTileCache() throws RemoteException;

    boolean equalsRemote(TileOverlayDelegate2 other) throws RemoteException;

    float getTransparency() throws RemoteException;

    float getZIndex() throws RemoteException;

    int hashCodeRemote() throws RemoteException;

    boolean isFadeIn() throws RemoteException;

    boolean isVisible() throws RemoteException;

    String getId() throws RemoteException;

    void remove() throws RemoteException;

    void setFadeIn(boolean z) throws RemoteException;

    void setTransparency(float f) throws RemoteException;

    void setVisible(boolean z) throws RemoteException;

    void setZIndex(float f) throws RemoteException;
}
