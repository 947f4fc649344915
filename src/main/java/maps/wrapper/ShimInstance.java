/*
 * Provides one shared instance, which every TileOverlay stores as its shim.
 */
package maps.wrapper;

/**
 * Stateless shim handed to {@link TileOverlay}.
 */
final class ShimInstance {

  public static final ShimInstance INSTANCE = new ShimInstance();

  // Only the shared instance exists.
  private ShimInstance() {
  }
}
