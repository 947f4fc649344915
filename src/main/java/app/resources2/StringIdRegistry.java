/*
 * Two static-block constants, a and b, with values three apart.
 */
package app.resources2;

public final class StringIdRegistry {
    public static final int a;
    public static final int b;

    static {
        a = 2131951616;
        b = 2131951619;
    }

    // Descriptive names the code reads, each the aapt id of its resource.
    public static final int haarcascadeFrontalface = resources.R.raw.haarcascade_frontalface_default;
}
