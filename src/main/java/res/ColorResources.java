/*
 * Colours of the uplift consent link.
 * Each field is the aapt id of its resource.
 */
package res;

public final class ColorResources {
    public static final int consentLink = res.R.color.consent_link;
}
