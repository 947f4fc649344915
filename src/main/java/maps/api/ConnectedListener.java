/*
 * Listener a client builder is given for the connection of its client being made.
 */
package maps.api;

public interface ConnectedListener {
}
