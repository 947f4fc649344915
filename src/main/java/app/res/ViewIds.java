/*
 * Maps each name to the integer spelled by its own digits, so VIEW_2131361888 holds 2131361888,
 * for other classes to refer to by name. About half are given their literal where declared, which
 * makes them compile-time constants that are copied into any class that reads them and can be used
 * as switch labels. The rest are blank finals set once in the static initializer, so they are
 * fetched from this class at run time, and their first read loads and initializes it. All values
 * lie from 2131361884 to 2131363370, positive and under the int limit of 2147483647.
 */
package app.res;

/**
 * Holds only static final ints and no methods. Field names must differ, and each value equals its
 * name's digits, so the values are distinct within the class as well.
 */
public final class ViewIds {
    /**
     * Blank final, assigned in the static block rather than here, so it is not a constant variable
     * and case ViewIds.VIEW_2131361884: fails to compile. Removing its assignment below is a
     * compile error, because a static final must be set exactly once.
     */
    public static final int VIEW_2131361884;
    public static final int VIEW_2131361885;
    public static final int VIEW_2131361886;
    public static final int VIEW_2131361887;
    /**
     * The literal initializer makes this a constant variable, so a caller's case
     * ViewIds.VIEW_2131361888: compiles and the number is baked into that caller. Editing it here
     * has no effect on the caller until the caller is recompiled.
     */
    public static final int VIEW_2131361888 = 2131361888;
    public static final int VIEW_2131361889;
    public static final int VIEW_2131361890;
    /**
     * Values skip from 2131361890 to 2131361897 here and jump elsewhere too, for example from
     * 2131361946 to 2131362110. No constant in this class reads another, so gaps and order carry
     * no meaning for this code.
     */
    public static final int VIEW_2131361897;
    public static final int VIEW_2131361910 = 2131361910;
    public static final int VIEW_2131361911;
    public static final int VIEW_2131361912 = 2131361912;
    public static final int VIEW_2131361913;
    public static final int VIEW_2131361914;
    public static final int VIEW_2131361936 = 2131361936;
    public static final int VIEW_2131361938 = 2131361938;
    public static final int VIEW_2131361946;
    public static final int VIEW_2131362110;
    public static final int VIEW_2131362144 = 2131362144;
    public static final int VIEW_2131362145 = 2131362145;
    public static final int VIEW_2131362201;
    public static final int VIEW_2131362202;
    public static final int VIEW_2131362219;
    public static final int VIEW_2131362221;
    public static final int VIEW_2131362230;
    public static final int VIEW_2131362231 = 2131362231;
    public static final int VIEW_2131362310;
    public static final int VIEW_2131362346 = 2131362346;
    public static final int VIEW_2131362347 = 2131362347;
    public static final int VIEW_2131362421;
    public static final int VIEW_2131362463 = 2131362463;
    public static final int VIEW_2131362478 = 2131362478;
    public static final int VIEW_2131362485 = 2131362485;
    public static final int VIEW_2131362589 = 2131362589;
    public static final int VIEW_2131362590 = 2131362590;
    public static final int VIEW_2131362642;
    public static final int VIEW_2131362679 = 2131362679;
    public static final int VIEW_2131362696 = 2131362696;
    public static final int VIEW_2131362697 = 2131362697;
    public static final int VIEW_2131362703 = 2131362703;
    public static final int VIEW_2131362704 = 2131362704;
    public static final int VIEW_2131362802;
    public static final int VIEW_2131362844 = 2131362844;
    public static final int VIEW_2131362845 = 2131362845;
    public static final int VIEW_2131362855 = 2131362855;
    public static final int VIEW_2131362912 = 2131362912;
    public static final int VIEW_2131362914;
    public static final int VIEW_2131362915;
    public static final int VIEW_2131362917;
    public static final int VIEW_2131362946 = 2131362946;
    public static final int VIEW_2131362947 = 2131362947;
    public static final int VIEW_2131362949;
    public static final int VIEW_2131362950;
    public static final int VIEW_2131362951;
    public static final int VIEW_2131362952;
    public static final int VIEW_2131362953;
    public static final int VIEW_2131362954;
    public static final int VIEW_2131362956;
    public static final int VIEW_2131362958;
    public static final int VIEW_2131362959 = 2131362959;
    public static final int VIEW_2131362971;
    public static final int VIEW_2131362993;
    public static final int VIEW_2131362998;
    public static final int VIEW_2131363003 = 2131363003;
    public static final int VIEW_2131363004 = 2131363004;
    public static final int VIEW_2131363005 = 2131363005;
    public static final int VIEW_2131363022;
    public static final int VIEW_2131363023;
    public static final int VIEW_2131363028 = 2131363028;
    public static final int VIEW_2131363052;
    public static final int VIEW_2131363053;
    public static final int VIEW_2131363094;
    public static final int VIEW_2131363095;
    public static final int VIEW_2131363098;
    public static final int VIEW_2131363119;
    public static final int VIEW_2131363280 = 2131363280;
    public static final int VIEW_2131363282 = 2131363282;
    public static final int VIEW_2131363284 = 2131363284;
    public static final int VIEW_2131363370 = 2131363370;

    static {
        // Each statement stores a literal into a different blank final and none reads another
        // field, so this sequence, which is not sorted by value, can be reordered freely. All 43
        // blank finals declared above must each appear here exactly once.
        VIEW_2131362421 = 2131362421;
        VIEW_2131362642 = 2131362642;
        VIEW_2131362802 = 2131362802;
        VIEW_2131362914 = 2131362914;
        VIEW_2131362915 = 2131362915;
        VIEW_2131362917 = 2131362917;
        VIEW_2131362949 = 2131362949;
        VIEW_2131362950 = 2131362950;
        VIEW_2131361884 = 2131361884;
        VIEW_2131362951 = 2131362951;
        VIEW_2131361885 = 2131361885;
        VIEW_2131362952 = 2131362952;
        VIEW_2131361886 = 2131361886;
        VIEW_2131362953 = 2131362953;
        VIEW_2131361887 = 2131361887;
        VIEW_2131362954 = 2131362954;
        VIEW_2131362956 = 2131362956;
        VIEW_2131361889 = 2131361889;
        VIEW_2131362958 = 2131362958;
        VIEW_2131361890 = 2131361890;
        VIEW_2131361897 = 2131361897;
        VIEW_2131362971 = 2131362971;
        VIEW_2131362993 = 2131362993;
        VIEW_2131361911 = 2131361911;
        VIEW_2131362998 = 2131362998;
        VIEW_2131361913 = 2131361913;
        VIEW_2131361914 = 2131361914;
        VIEW_2131363022 = 2131363022;
        VIEW_2131363023 = 2131363023;
        VIEW_2131361946 = 2131361946;
        VIEW_2131362110 = 2131362110;
        VIEW_2131363052 = 2131363052;
        VIEW_2131363053 = 2131363053;
        VIEW_2131363094 = 2131363094;
        VIEW_2131362201 = 2131362201;
        VIEW_2131363095 = 2131363095;
        VIEW_2131362202 = 2131362202;
        VIEW_2131363098 = 2131363098;
        VIEW_2131362219 = 2131362219;
        VIEW_2131363119 = 2131363119;
        VIEW_2131362221 = 2131362221;
        VIEW_2131362230 = 2131362230;
        VIEW_2131362310 = 2131362310;
    }
}
