/*
 * Stand-in for one tile of a tile overlay of the map renderer (answers the tile proxy of d1_2): 1 remove,
 * 2 id, 3 data, 4 equals, 5 hash.
 */
package standin.maps;

import android.os.Parcel;

public final class StandInTile extends StandInObject {

    public final String data;

    StandInTile(String data) {
        super("com.google.android.gms.maps.model.internal.ITileDelegate", "t", 1, 2, 4, 5);
        this.data = data;
    }

    @Override
    boolean answer(int code, Parcel in, Parcel reply) {
        if (code != 3) {
            return false;
        }
        reply.writeNoException();
        reply.writeString(data);
        return true;
    }
}
