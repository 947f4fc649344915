/*
 * Follows the pattern of the other constant classes in this package: each field holds the number
 * in its name, from 2131558400 to 2131558628, a range that overlaps none of the other three
 * classes. Twelve are inline compile-time constants and twenty are blank finals set in the static
 * initializer, which decides which ones can appear as switch labels and which ones are inlined
 * into their readers.
 */
package app.res;

public final class LayoutIds {
    public static final int LAYOUT_2131558400;
    public static final int LAYOUT_2131558401 = 2131558401;
    public static final int LAYOUT_2131558402;
    public static final int LAYOUT_2131558403;
    public static final int LAYOUT_2131558404 = 2131558404;
    public static final int LAYOUT_2131558405;
    public static final int LAYOUT_2131558406 = 2131558406;
    public static final int LAYOUT_2131558407 = 2131558407;
    public static final int LAYOUT_2131558408 = 2131558408;
    public static final int LAYOUT_2131558409 = 2131558409;
    public static final int LAYOUT_2131558410 = 2131558410;
    public static final int LAYOUT_2131558411;
    public static final int LAYOUT_2131558412;
    public static final int LAYOUT_2131558413;
    public static final int LAYOUT_2131558414;
    public static final int LAYOUT_2131558415;
    public static final int LAYOUT_2131558416;
    public static final int LAYOUT_2131558417;
    public static final int LAYOUT_2131558418;
    public static final int LAYOUT_2131558419;
    public static final int LAYOUT_2131558420 = 2131558420;
    public static final int LAYOUT_2131558421;
    public static final int LAYOUT_2131558422;
    public static final int LAYOUT_2131558423;
    public static final int LAYOUT_2131558424;
    public static final int LAYOUT_2131558425;
    public static final int LAYOUT_2131558426 = 2131558426;
    public static final int LAYOUT_2131558427;
    /**
     * Numbering jumps from 2131558427 to 2131558623. The fields are independent, so removing or
     * inserting one never shifts another's value.
     */
    public static final int LAYOUT_2131558623 = 2131558623;
    public static final int LAYOUT_2131558624 = 2131558624;
    public static final int LAYOUT_2131558625 = 2131558625;
    public static final int LAYOUT_2131558628;

    static {
        // Runs once when this class is initialized, and that happens before any outside code reads
        // a blank final here, so such a read never sees the default 0.
        LAYOUT_2131558427 = 2131558427;
        LAYOUT_2131558628 = 2131558628;
        LAYOUT_2131558400 = 2131558400;
        LAYOUT_2131558402 = 2131558402;
        LAYOUT_2131558403 = 2131558403;
        LAYOUT_2131558405 = 2131558405;
        LAYOUT_2131558411 = 2131558411;
        LAYOUT_2131558412 = 2131558412;
        LAYOUT_2131558413 = 2131558413;
        LAYOUT_2131558414 = 2131558414;
        LAYOUT_2131558415 = 2131558415;
        LAYOUT_2131558416 = 2131558416;
        LAYOUT_2131558417 = 2131558417;
        LAYOUT_2131558418 = 2131558418;
        LAYOUT_2131558419 = 2131558419;
        LAYOUT_2131558421 = 2131558421;
        LAYOUT_2131558422 = 2131558422;
        LAYOUT_2131558423 = 2131558423;
        LAYOUT_2131558424 = 2131558424;
        LAYOUT_2131558425 = 2131558425;
    }
}
