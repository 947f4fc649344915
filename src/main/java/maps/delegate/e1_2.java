/*
 * Minified contract of one tile of a tile overlay (ITileDelegate role), as the Tile wrapper calls it:
 * j remove, f id, h data, F3 equals, c hash.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface e1_2 extends IInterface {

    void j() throws RemoteException;

    String f() throws RemoteException;

    String h() throws RemoteException;

    boolean F3(e1_2 other) throws RemoteException;

    int c() throws RemoteException;
}
