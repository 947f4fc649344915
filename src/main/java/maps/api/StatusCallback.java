/*
 * Receiving side of a map client call that reports only a Status: apicall.StatusCallback under the map
 * client's name; Stub receives it over Binder as apicall.StatusCallbackStub does.
 */
package maps.api;

import apicall.StatusCallbackStub;

public interface StatusCallback extends apicall.StatusCallback {

    abstract class Stub extends StatusCallbackStub implements StatusCallback {
    }
}
