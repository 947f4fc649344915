/*
 * Two int constants; ID_2131034112 is set in the static block, not inlined.
 */
package app.res;

/** Resource identifier constants. */
public final class ResIdsGroup0E {
    public static final int ID_2131034112;
    public static final int ID_2131034113 = 2131034113;

    static {
        ID_2131034112 = 2131034112;
    }
}
