/*
 * Navigation actions of the uplift face scan.
 * Each field is the aapt id of its resource.
 */
package res;

public final class IdResources {
    public static final int accountLocked = res.R.id.action_to_account_locked;
    public static final int refreshProfileRetry = res.R.id.action_to_refresh_profile_retry;
    public static final int retryGuide = res.R.id.action_to_retry_guide;
}
