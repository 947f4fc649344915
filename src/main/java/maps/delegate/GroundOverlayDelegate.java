/*
 * Ground-overlay delegate contract under the readable name GoogleMapDelegate and the click listener use;
 * its calls are those of y0_2, so the GroundOverlay wrapper can wrap it.
 */
package maps.delegate;

public interface GroundOverlayDelegate extends y0_2 {
}
