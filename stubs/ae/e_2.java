/*
 * Stand-in for the app's minified second name of the marker delegate contract (maps.delegate.e_2), which
 * MarkerInfoWindow takes.
 */
package ae;

public interface e_2 extends maps.delegate.e_2 {
}
