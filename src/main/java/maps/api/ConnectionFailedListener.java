/*
 * Listener a client builder is given for the connection of its client failing.
 */
package maps.api;

public interface ConnectionFailedListener {
}
