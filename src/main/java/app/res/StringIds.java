/*
 * Integer constants equal to the digits of their names, spanning 2132017153 to 2132017570.
 * Fourteen are blank finals filled by the static initializer, and the rest are compile-time
 * constants inlined into the classes that read them.
 */
package app.res;

public final class StringIds {
    public static final int STRING_2132017153 = 2132017153;
    /**
     * Blank final between the inline constants 2132017153 and 2132017155, so a switch over these
     * values can use those two as labels but not this one.
     */
    public static final int STRING_2132017154;
    public static final int STRING_2132017155 = 2132017155;
    public static final int STRING_2132017156 = 2132017156;
    public static final int STRING_2132017157 = 2132017157;
    public static final int STRING_2132017158 = 2132017158;
    public static final int STRING_2132017159;
    public static final int STRING_2132017160;
    public static final int STRING_2132017161;
    public static final int STRING_2132017162;
    public static final int STRING_2132017163;
    public static final int STRING_2132017164;
    public static final int STRING_2132017165;
    public static final int STRING_2132017166;
    public static final int STRING_2132017167;
    public static final int STRING_2132017168;
    public static final int STRING_2132017169;
    public static final int STRING_2132017170;
    public static final int STRING_2132017171 = 2132017171;
    public static final int STRING_2132017172 = 2132017172;
    public static final int STRING_2132017173 = 2132017173;
    public static final int STRING_2132017174;

    public static final int STRING_2132017175 = 2132017175;
    public static final int STRING_2132017176 = 2132017176;
    public static final int STRING_2132017177 = 2132017177;
    public static final int STRING_2132017178 = 2132017178;
    public static final int STRING_2132017179 = 2132017179;
    /**
     * The only value past the run that ends at 2132017179. It is inline, so its number is compiled
     * into every class that uses it.
     */
    public static final int STRING_2132017570 = 2132017570;


    static {
        // Reading an inline constant from another class does not initialize this class, but
        // reading any field set here does, and this block then runs once before the value is
        // returned.
        STRING_2132017154 = 2132017154;
        STRING_2132017159 = 2132017159;
        STRING_2132017160 = 2132017160;
        STRING_2132017161 = 2132017161;
        STRING_2132017162 = 2132017162;
        STRING_2132017163 = 2132017163;
        STRING_2132017164 = 2132017164;
        STRING_2132017165 = 2132017165;
        STRING_2132017166 = 2132017166;
        STRING_2132017167 = 2132017167;
        STRING_2132017168 = 2132017168;
        STRING_2132017169 = 2132017169;
        STRING_2132017170 = 2132017170;
        STRING_2132017174 = 2132017174;
    }

}
