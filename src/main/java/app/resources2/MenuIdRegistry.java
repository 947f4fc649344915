/*
 * Three constants a, b and c, set to consecutive values in the static block.
 */
package app.resources2;

public final class MenuIdRegistry {
    public static final int a;

    public static final int b;

    public static final int c;

    static {
        a = 2131820544;
        b = 2131820545;
        c = 2131820546;
    }

}
