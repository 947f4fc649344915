/*
 * A request for activity-transition updates delivered to a PendingIntent.
 */
package locationapi;

public final class ActivityIntentRequest {

    public final int[] activityTypes;

    public ActivityIntentRequest(int[] activityTypes) {
        this.activityTypes = activityTypes;
    }
}
