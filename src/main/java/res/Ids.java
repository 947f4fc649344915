/*
 * View ids of the PIN field inside a PinView; both names find the same six-digit field.
 * Each field is the aapt id of its resource.
 */
package res;

public final class Ids {
    public static final int etPIN6 = res.R.id.etPIN6;
    public static final int pinEditText = res.R.id.etPIN6;
}
