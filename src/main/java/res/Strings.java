/*
 * Texts of the PIN sign-in dialogs, the province picker and the profile dismiss dialog.
 * Each field is the aapt id of its resource.
 */
package res;

public final class Strings {
    public static final int bankFundInErrorMessage = res.R.string.bank_fund_in_error_message;
    public static final int bioErrorMessage = res.R.string.bio_error_message;
    public static final int bioErrorTitle = res.R.string.bio_error_title;
    public static final int cancelConfirmMessage = res.R.string.cancel_confirm_message;
    public static final int cancelConfirmTitle = res.R.string.cancel_confirm_title;
    public static final int closeLabel = res.R.string.close;
    public static final int confirmBioAuthTitle = res.R.string.confirm_bio_auth_title;
    public static final int confirmLabel = res.R.string.confirm;
    public static final int defaultErrorMessage = res.R.string.error_description;
    public static final int defaultErrorTitle = res.R.string.error_title;
    public static final int dialog_message = res.R.string.dialog_message;
    public static final int dialog_negative_label = res.R.string.dialog_negative_label;
    public static final int dialog_positive_label = res.R.string.dialog_positive_label;
    public static final int fallbackErrorMessage = res.R.string.fallback_error_message;
    public static final int forgotPinErrorMessage = res.R.string.forgot_pin_error_message;
    public static final int headerTitle = res.R.string.header_title;
    public static final int positiveButton = res.R.string.positive_button;
    public static final int provinceErrorClose = res.R.string.close;
    public static final int provinceErrorMessage = res.R.string.province_error_message;
    public static final int provinceErrorTitle = res.R.string.province_error_title;
    public static final int unenrollErrorMessage = res.R.string.unenroll_error_message;
    public static final int unenrollMessage = res.R.string.unenroll_message;
    public static final int unenrollTitle = res.R.string.unenroll_title;
    public static final int upliftErrorMessage = res.R.string.uplift_error_message;
    public static final int verifyPinErrorMessage = res.R.string.verify_pin_error_message;
}
