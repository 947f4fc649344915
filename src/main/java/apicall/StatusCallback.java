/*
 * Receiving side of a service operation that reports only a Status (IStatusCallback).
 */
package apicall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {

    void onResult(Status status);
}
