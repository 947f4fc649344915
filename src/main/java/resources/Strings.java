/*
 * Texts of the front-card scan tutorial and the district picker.
 * Each field is the aapt id of its resource.
 */
package resources;

public final class Strings {
    public static final int dialogSecondaryButton = resources.R.string.tmn_ocr_image_not_found_secondary_button;
    public static final int districtErrorButton = resources.R.string.close;
    public static final int districtErrorMessage = resources.R.string.district_error_message;
    public static final int districtErrorTitle = resources.R.string.district_error_title;
    public static final int imageNotFoundMessage = resources.R.string.tmn_ocr_image_not_found_description;
    public static final int imageNotFoundPrimaryButton = resources.R.string.tmn_ocr_image_not_found_primary_button;
    public static final int imageNotFoundTitle = resources.R.string.tmn_ocr_image_not_found_title;
    public static final int maintenanceDescription = resources.R.string.maintenance_description;
    public static final int maintenanceTitle = resources.R.string.maintenance_title;
    public static final int scanFrontCardTitle = resources.R.string.tmn_ocr_scan_front_title;
    public static final int scanFrontCardToolbar = resources.R.string.tmn_ocr_scan_front_toolbar;
}
