/*
 * Themes of the PIN sign-in dialogs.
 * Each field is the aapt id of its resource.
 */
package res;

public final class Styles {
    public static final int authDialogTheme = res.R.style.ThCoTmnSdk_AuthDialogTheme;
    public static final int dialogTheme = res.R.style.ThCoTmnSdk_DialogTheme;
}
