/*
 * Receiving-stub base of the location callbacks: binder.BaseStub under the location name.
 */
package location;

import binder.BaseStub;

public abstract class LocationBinderStub extends BaseStub {

    protected LocationBinderStub(String descriptor) {
        super(descriptor);
    }
}
