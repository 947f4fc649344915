/*
 * Settings a client builder is given for the client it builds.
 */
package maps.config;

public final class ClientConfig {
}
