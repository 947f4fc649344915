/*
 * A request for activity-recognition updates at an interval.
 */
package locationapi;

public final class ActivityUpdateRequest {

    public final long intervalMillis;

    public ActivityUpdateRequest(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
