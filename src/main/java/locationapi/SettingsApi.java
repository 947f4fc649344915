/*
 * Checks whether the device's location settings satisfy a settings request.
 */
package locationapi;

import tasks.Task;

public interface SettingsApi {

    Task<SettingsResponse> checkLocationSettings(com.google.android.gms.location.e_2 settings);
}
