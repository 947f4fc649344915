/*
 * Takes the Status that ends a pending legacy call: setResult for the call's outcome,
 * setFailedResult when the call could not run to its end.
 */
package apicall;

import com.google.android.gms.common.api.Status;

public interface StatusResultHolder {

    void setResult(Status status);

    void setFailedResult(Status status);
}
