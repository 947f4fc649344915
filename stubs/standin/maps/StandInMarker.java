/*
 * Stand-in for a marker of the map renderer (answers MarkerDelegateProxy's codes). It starts from the
 * MarkerOptions it was added with and keeps what it is sent; show/hide (11/12) set the info-window flag
 * read by 13, and the anchors (18, 23) are kept as sent.
 */
package standin.maps;

import android.os.Parcel;

import com.google.android.gms.maps.model.e_2;

import maps.delegate.ParcelHelper;

public final class StandInMarker extends StandInObject {

    public boolean infoWindowShown;
    public float anchorU;
    public float anchorV;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;

    StandInMarker(e_2 options) {
        super("com.google.android.gms.maps.model.internal.IMarkerDelegate", "m", 1, 2, 14, 15,
                3, 4, 5, 6, 7, 8, 9, 10, 16, 17, 19, 20, 21, 22, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33);
        keep(3, p -> ParcelHelper.writeParcelable(p, options.position));
        keep(5, p -> p.writeString(options.title));
        keep(7, p -> p.writeString(options.snippet));
        keep(9, p -> p.writeInt(options.draggable ? 1 : 0));
        keep(16, p -> p.writeStrongBinder(options.iconBinder));
        keep(19, p -> p.writeInt(options.flat ? 1 : 0));
        keep(21, p -> p.writeFloat(options.rotation));
        keep(24, p -> p.writeFloat(options.alpha));
        keep(26, p -> p.writeFloat(options.zIndex));
        keep(30, p -> p.writeInt(options.visible ? 1 : 0));
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        infoWindowAnchorU = options.infoWindowAnchorU;
        infoWindowAnchorV = options.infoWindowAnchorV;
    }

    @Override
    boolean answer(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 11:
            case 12:
                infoWindowShown = code == 11;
                return true;
            case 13:
                reply.writeNoException();
                reply.writeInt(infoWindowShown ? 1 : 0);
                return true;
            case 18:
                anchorU = data.readFloat();
                anchorV = data.readFloat();
                return true;
            case 23:
                infoWindowAnchorU = data.readFloat();
                infoWindowAnchorV = data.readFloat();
                return true;
            default:
                return false;
        }
    }
}
