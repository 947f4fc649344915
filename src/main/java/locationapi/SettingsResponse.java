/*
 * What a successful settings check returns to the caller.
 */
package locationapi;

public final class SettingsResponse {

    private final SettingsResult result;

    public SettingsResponse(SettingsResult result) {
        this.result = result;
    }

    public SettingsResult getSettingsResult() {
        return result;
    }
}
