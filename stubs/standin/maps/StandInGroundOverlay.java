/*
 * Stand-in for a ground overlay of the map renderer (answers GroundOverlayDelegateProxy's codes): it keeps
 * position, bounds, bearing, zIndex, visibility, transparency, clickability, tag and image as sent; width
 * (6, read by 7) and the dimensions (5) set what 7 and 8 read.
 */
package standin.maps;

import android.os.IBinder;
import android.os.Parcel;

public final class StandInGroundOverlay extends StandInObject {

    /** Code under which the height is kept (no call sets it alone). */
    private static final int HEIGHT = -8;

    public IBinder image;

    StandInGroundOverlay() {
        super("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", "go", 1, 2, 19, 20,
                3, 4, 6, 7, HEIGHT, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25);
        keep(15, p -> p.writeInt(1));
    }

    @Override
    boolean answer(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 5:
                float width = data.readFloat();
                float height = data.readFloat();
                keep(6, p -> p.writeFloat(width));
                keep(HEIGHT, p -> p.writeFloat(height));
                return true;
            case 21:
                image = data.readStrongBinder();
                return true;
            default:
                return false;
        }
    }
}
