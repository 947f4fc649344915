/*
 * A call of the legacy location API over a GoogleApiClient. run hands the connected q_2 client to v;
 * the Status that ends the call arrives through setResult or setFailedResult and await waits for
 * it.
 */
package location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;

import apicall.StatusResultHolder;

public abstract class LegacyApiCall implements StatusResultHolder {

    private final GoogleApiClient client;

    private final CountDownLatch done = new CountDownLatch(1);

    private volatile Status status;

    protected LegacyApiCall(GoogleApiClient client) {
        this.client = client;
    }

    protected abstract void v(com.google.android.gms.common.api.a_2.b_2 anyClient);

    public final LegacyApiCall run() {
        v(client.getClient(LocationApis.API));
        return this;
    }

    @Override
    public final void setResult(Status status) {
        this.status = status;
        done.countDown();
    }

    @Override
    public final void setFailedResult(Status status) {
        setResult(status);
    }

    public final Status await() throws InterruptedException {
        done.await();
        return status;
    }
}
