/*
 * Holds one blank final int, which the static block sets to 2131886080.
 */
package app.resources3;

public final class SingleResources {
    public static final int single_2131886080;

    static {
        single_2131886080 = 2131886080;
    }
}
