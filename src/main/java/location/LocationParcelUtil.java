/*
 * Parcel helpers of the location stubs: binder.ParcelUtil under the location name.
 */
package location;

import binder.ParcelUtil;

public final class LocationParcelUtil extends ParcelUtil {

    private LocationParcelUtil() {
    }
}
