/*
 * Network-error texts of the PIN check's retry prompt: h6 the title, g6 the message.
 * Each field is the aapt id of its resource.
 */
package app.resources2;

public final class m_2 {
    public static final int g6 = resources.R.string.common_network_error_alert_dialog_message;
    public static final int h6 = resources.R.string.common_network_error_alert_dialog_title;
}
