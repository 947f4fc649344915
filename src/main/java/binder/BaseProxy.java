/*
 * Binder client proxy base: the one in location.RemoteProxy, under the name the sign-in proxies use.
 */
package binder;

import android.os.IBinder;

import location.RemoteProxy;

public class BaseProxy extends RemoteProxy {

    protected BaseProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
