/*
 * A listener of map client results; its key (with the type name) unregisters it from the MapHolder.
 */
package maps.results;

public interface ResultListener {
}
