/*
 * One call of the map client: apicall.ServiceCall under the name the map client adapters implement.
 */
package maps.api;

import apicall.ServiceCall;

public interface ClientCall extends ServiceCall {
}
