/*
 * Navigation actions of the front-card scan tutorial.
 * Each field is the aapt id of its resource.
 */
package resources;

public final class Ids {
    public static final int actionToBiometricLimit = resources.R.id.action_to_biometric_limit;
    public static final int actionToCommonError = resources.R.id.action_to_common_error;
    public static final int actionToDipChipConsent = resources.R.id.action_to_dip_chip_consent;
    public static final int actionToMaintenance = resources.R.id.action_to_maintenance;
    public static final int actionToPersonalInfo = resources.R.id.action_to_personal_info;
}
