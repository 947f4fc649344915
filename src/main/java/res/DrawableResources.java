/*
 * Drawables of the uplift face-scan tutorial.
 * Each field is the aapt id of its resource.
 */
package res;

public final class DrawableResources {
    public static final int faceScan = res.R.drawable.face_scan;
}
