/*
 * Contract of the tile-overlay handle GoogleMapDelegate.getTileOverlayDelegate returns; the app calls none
 * of its members.
 */
package maps.delegate;

import android.os.IInterface;

public interface TileOverlayDelegate extends IInterface {
}
