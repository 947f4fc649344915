/*
 * Texts of the uplift face scan and its consent.
 * Each field is the aapt id of its resource.
 */
package res;

public final class StringResources {
    public static final int consentAccept = res.R.string.consent_accept;
    public static final int consentDecline = res.R.string.consent_decline;
    public static final int consentLinkText = res.R.string.consent_link_text;
    public static final int consentText = res.R.string.consent_text;
    public static final int consentWebTitle = res.R.string.consent_web_title;
    public static final int declineConfirm = res.R.string.decline_confirm;
    public static final int declineMessage = res.R.string.decline_message;
    public static final int declineTitle = res.R.string.decline_title;
    public static final int tutorialHeader = res.R.string.tutorial_header;
}
