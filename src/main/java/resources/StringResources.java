/*
 * Texts of the auth flow's errors and barcode fallback.
 * Each field is the aapt id of its resource.
 */
package resources;

public final class StringResources {
    public static final int errorMessageWithCode = resources.R.string.error_description_with_code;
    public static final int errorTitle = resources.R.string.error_title;
}
