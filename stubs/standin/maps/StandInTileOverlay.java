/*
 * Stand-in for a tile overlay of the map renderer (answers TileOverlayDelegateProxy's codes): zIndex,
 * visibility, fade-in and transparency are kept as sent; 2 clears its tiles, 14/15 give the tile size and 16
 * the binders of its tiles (added with addTile).
 */
package standin.maps;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class StandInTileOverlay extends StandInObject {

    public final int tileWidth;
    public final int tileHeight;
    public final List<StandInTile> tiles = new ArrayList<>();

    StandInTileOverlay(int tileWidth, int tileHeight) {
        super("com.google.android.gms.maps.model.internal.ITileOverlayDelegate", "to", 1, 3, 8, 9,
                4, 5, 6, 7, 10, 11, 12, 13);
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        keep(6, p -> p.writeInt(1));
        keep(10, p -> p.writeInt(1));
    }

    public StandInTile addTile(String data) {
        StandInTile tile = new StandInTile(data);
        tiles.add(tile);
        return tile;
    }

    @Override
    boolean answer(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 2:
                tiles.clear();
                return true;
            case 14:
            case 15:
                reply.writeNoException();
                reply.writeInt(code == 14 ? tileWidth : tileHeight);
                return true;
            case 16:
                List<IBinder> binders = new ArrayList<>();
                for (StandInTile tile : tiles) {
                    if (!tile.removed) {
                        binders.add(tile);
                    }
                }
                reply.writeNoException();
                reply.writeBinderList(binders);
                return true;
            default:
                return false;
        }
    }
}
