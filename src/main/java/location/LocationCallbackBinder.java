/*
 * Binder callback a client registers with the fused location service.
 */
package location;

import android.os.IInterface;

public interface LocationCallbackBinder extends IInterface {
}
