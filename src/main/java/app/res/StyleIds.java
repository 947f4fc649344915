/*
 * Integer constants whose values equal the digits in their names, from 2132082688 to 2132083622,
 * grouped in runs of consecutive values separated by jumps. Almost every field is initialized
 * where declared and is therefore a compile-time constant, inlined into readers and valid as a
 * switch label or annotation element. Six fields are instead blank finals set in the static
 * initializer at the end, so they are read from this class at run time, their first read triggers
 * its initialization, and they cannot serve as case labels. No field reads another, so the runs
 * and gaps constrain nothing.
 */
package app.res;

/**
 * Final and made of static fields only, with no methods, so all use is direct field access such as
 * StyleIds.STYLE_2132082688, and no value changes after initialization.
 */
public final class StyleIds {
    /**
     * Smallest value in this class. The largest, 2132083622, is 15,400,025 below Integer.MAX_VALUE
     * of 2147483647, so every value fits in a positive int.
     */
    public static final int STYLE_2132082688 = 2132082688;
    public static final int STYLE_2132082689 = 2132082689;
    public static final int STYLE_2132082690 = 2132082690;
    public static final int STYLE_2132082691 = 2132082691;
    /**
     * One of the six blank finals. It closes a run of five values that starts at 2132082688, but
     * only the four above it can be switch labels, since this one gets its value in the static
     * block.
     */
    public static final int STYLE_2132082692;
    /**
     * Values jump from 2132082692 to 2132082702, then from 2132082706 to 2132082708 and from
     * 2132082709 to 2132082713. The values are distinct but not dense, and nothing here indexes
     * them by position.
     */
    public static final int STYLE_2132082702 = 2132082702;
    public static final int STYLE_2132082703 = 2132082703;
    public static final int STYLE_2132082704 = 2132082704;
    public static final int STYLE_2132082705 = 2132082705;
    public static final int STYLE_2132082706 = 2132082706;
    public static final int STYLE_2132082708 = 2132082708;
    public static final int STYLE_2132082709 = 2132082709;
    /**
     * Start of 45 consecutive inline values, 2132082713 to 2132082757. Adding a field here that
     * repeats an existing number under a new name would still compile, since Java checks fields
     * for duplicate names, not duplicate values.
     */
    public static final int STYLE_2132082713 = 2132082713;
    public static final int STYLE_2132082714 = 2132082714;
    public static final int STYLE_2132082715 = 2132082715;
    public static final int STYLE_2132082716 = 2132082716;
    public static final int STYLE_2132082717 = 2132082717;
    public static final int STYLE_2132082718 = 2132082718;
    public static final int STYLE_2132082719 = 2132082719;
    public static final int STYLE_2132082720 = 2132082720;
    public static final int STYLE_2132082721 = 2132082721;
    public static final int STYLE_2132082722 = 2132082722;
    public static final int STYLE_2132082723 = 2132082723;
    public static final int STYLE_2132082724 = 2132082724;
    public static final int STYLE_2132082725 = 2132082725;
    public static final int STYLE_2132082726 = 2132082726;
    public static final int STYLE_2132082727 = 2132082727;
    public static final int STYLE_2132082728 = 2132082728;
    public static final int STYLE_2132082729 = 2132082729;
    public static final int STYLE_2132082730 = 2132082730;
    public static final int STYLE_2132082731 = 2132082731;
    public static final int STYLE_2132082732 = 2132082732;
    public static final int STYLE_2132082733 = 2132082733;
    public static final int STYLE_2132082734 = 2132082734;
    public static final int STYLE_2132082735 = 2132082735;
    public static final int STYLE_2132082736 = 2132082736;
    public static final int STYLE_2132082737 = 2132082737;
    public static final int STYLE_2132082738 = 2132082738;
    public static final int STYLE_2132082739 = 2132082739;
    public static final int STYLE_2132082740 = 2132082740;
    public static final int STYLE_2132082741 = 2132082741;
    public static final int STYLE_2132082742 = 2132082742;
    public static final int STYLE_2132082743 = 2132082743;
    public static final int STYLE_2132082744 = 2132082744;
    public static final int STYLE_2132082745 = 2132082745;
    public static final int STYLE_2132082746 = 2132082746;
    public static final int STYLE_2132082747 = 2132082747;
    public static final int STYLE_2132082748 = 2132082748;
    public static final int STYLE_2132082749 = 2132082749;
    public static final int STYLE_2132082750 = 2132082750;
    public static final int STYLE_2132082751 = 2132082751;
    public static final int STYLE_2132082752 = 2132082752;
    public static final int STYLE_2132082753 = 2132082753;
    public static final int STYLE_2132082754 = 2132082754;
    public static final int STYLE_2132082755 = 2132082755;
    public static final int STYLE_2132082756 = 2132082756;
    public static final int STYLE_2132082757 = 2132082757;
    /**
     * After a gap of five missing values, 2132082758 to 2132082762, a run of 17 resumes at
     * 2132082763.
     */
    public static final int STYLE_2132082763 = 2132082763;
    public static final int STYLE_2132082764 = 2132082764;
    public static final int STYLE_2132082765 = 2132082765;
    public static final int STYLE_2132082766 = 2132082766;
    public static final int STYLE_2132082767 = 2132082767;
    public static final int STYLE_2132082768 = 2132082768;
    public static final int STYLE_2132082769 = 2132082769;
    public static final int STYLE_2132082770 = 2132082770;
    public static final int STYLE_2132082771 = 2132082771;
    public static final int STYLE_2132082772 = 2132082772;
    public static final int STYLE_2132082773 = 2132082773;
    public static final int STYLE_2132082774 = 2132082774;
    public static final int STYLE_2132082775 = 2132082775;
    public static final int STYLE_2132082776 = 2132082776;
    public static final int STYLE_2132082777 = 2132082777;
    public static final int STYLE_2132082778 = 2132082778;
    /**
     * Last of the 17-value run. The next 31 numbers, 2132082780 to 2132082810, have no field here.
     */
    public static final int STYLE_2132082779 = 2132082779;

    /**
     * The next run is 2132082811 to 2132082817, seven values. The blank line before it only
     * separates it visually and has no effect on compilation.
     */
    public static final int STYLE_2132082811 = 2132082811;
    public static final int STYLE_2132082812 = 2132082812;
    public static final int STYLE_2132082813 = 2132082813;
    public static final int STYLE_2132082814 = 2132082814;
    public static final int STYLE_2132082815 = 2132082815;
    public static final int STYLE_2132082816 = 2132082816;
    public static final int STYLE_2132082817 = 2132082817;
    /**
     * Two short runs follow, 2132082852 to 2132082855 and 2132082864 to 2132082867, with
     * 2132082860 standing alone between them. Each is an ordinary inline constant.
     */
    public static final int STYLE_2132082852 = 2132082852;
    public static final int STYLE_2132082853 = 2132082853;
    public static final int STYLE_2132082854 = 2132082854;
    public static final int STYLE_2132082855 = 2132082855;
    public static final int STYLE_2132082860 = 2132082860;
    public static final int STYLE_2132082864 = 2132082864;
    public static final int STYLE_2132082865 = 2132082865;
    public static final int STYLE_2132082866 = 2132082866;
    public static final int STYLE_2132082867 = 2132082867;
    /**
     * The longest run begins here: 71 consecutive values from 2132082872 to 2132082942, all inline
     * except 2132082907.
     */
    public static final int STYLE_2132082872 = 2132082872;
    public static final int STYLE_2132082873 = 2132082873;
    public static final int STYLE_2132082874 = 2132082874;
    public static final int STYLE_2132082875 = 2132082875;
    public static final int STYLE_2132082876 = 2132082876;
    public static final int STYLE_2132082877 = 2132082877;
    public static final int STYLE_2132082878 = 2132082878;
    public static final int STYLE_2132082879 = 2132082879;
    public static final int STYLE_2132082880 = 2132082880;
    public static final int STYLE_2132082881 = 2132082881;
    public static final int STYLE_2132082882 = 2132082882;
    public static final int STYLE_2132082883 = 2132082883;
    public static final int STYLE_2132082884 = 2132082884;
    public static final int STYLE_2132082885 = 2132082885;
    public static final int STYLE_2132082886 = 2132082886;
    public static final int STYLE_2132082887 = 2132082887;
    public static final int STYLE_2132082888 = 2132082888;
    public static final int STYLE_2132082889 = 2132082889;
    public static final int STYLE_2132082890 = 2132082890;
    public static final int STYLE_2132082891 = 2132082891;
    public static final int STYLE_2132082892 = 2132082892;
    public static final int STYLE_2132082893 = 2132082893;
    public static final int STYLE_2132082894 = 2132082894;
    public static final int STYLE_2132082895 = 2132082895;
    public static final int STYLE_2132082896 = 2132082896;
    public static final int STYLE_2132082897 = 2132082897;
    public static final int STYLE_2132082898 = 2132082898;
    public static final int STYLE_2132082899 = 2132082899;
    public static final int STYLE_2132082900 = 2132082900;
    public static final int STYLE_2132082901 = 2132082901;
    public static final int STYLE_2132082902 = 2132082902;
    public static final int STYLE_2132082903 = 2132082903;
    public static final int STYLE_2132082904 = 2132082904;
    public static final int STYLE_2132082905 = 2132082905;
    public static final int STYLE_2132082906 = 2132082906;
    /**
     * Blank final inside an otherwise inline run. Code that switches over this run can name its 70
     * neighbours as case labels, but it must test this one outside the switch, because its value
     * is assigned only in the static initializer.
     */
    public static final int STYLE_2132082907;
    public static final int STYLE_2132082908 = 2132082908;
    public static final int STYLE_2132082909 = 2132082909;
    public static final int STYLE_2132082910 = 2132082910;
    public static final int STYLE_2132082911 = 2132082911;
    public static final int STYLE_2132082912 = 2132082912;
    public static final int STYLE_2132082913 = 2132082913;
    public static final int STYLE_2132082914 = 2132082914;
    public static final int STYLE_2132082915 = 2132082915;
    public static final int STYLE_2132082916 = 2132082916;
    public static final int STYLE_2132082917 = 2132082917;
    public static final int STYLE_2132082918 = 2132082918;
    public static final int STYLE_2132082919 = 2132082919;
    public static final int STYLE_2132082920 = 2132082920;
    public static final int STYLE_2132082921 = 2132082921;
    public static final int STYLE_2132082922 = 2132082922;
    public static final int STYLE_2132082923 = 2132082923;
    public static final int STYLE_2132082924 = 2132082924;
    public static final int STYLE_2132082925 = 2132082925;
    public static final int STYLE_2132082926 = 2132082926;
    public static final int STYLE_2132082927 = 2132082927;
    public static final int STYLE_2132082928 = 2132082928;
    public static final int STYLE_2132082929 = 2132082929;
    public static final int STYLE_2132082930 = 2132082930;
    public static final int STYLE_2132082931 = 2132082931;
    public static final int STYLE_2132082932 = 2132082932;
    public static final int STYLE_2132082933 = 2132082933;
    public static final int STYLE_2132082934 = 2132082934;
    public static final int STYLE_2132082935 = 2132082935;
    public static final int STYLE_2132082936 = 2132082936;
    public static final int STYLE_2132082937 = 2132082937;
    public static final int STYLE_2132082938 = 2132082938;
    public static final int STYLE_2132082939 = 2132082939;
    public static final int STYLE_2132082940 = 2132082940;
    public static final int STYLE_2132082941 = 2132082941;
    public static final int STYLE_2132082942 = 2132082942;

    /**
     * Values resume at 2132083027 after 84 missing numbers, 2132082943 to 2132083026. The values
     * 2132083027 and 2132083028 pair up before a 25-value run from 2132083033 to 2132083057.
     */
    public static final int STYLE_2132083027 = 2132083027;
    public static final int STYLE_2132083028 = 2132083028;
    public static final int STYLE_2132083033 = 2132083033;
    public static final int STYLE_2132083034 = 2132083034;
    public static final int STYLE_2132083035 = 2132083035;
    public static final int STYLE_2132083036 = 2132083036;
    public static final int STYLE_2132083037 = 2132083037;
    public static final int STYLE_2132083038 = 2132083038;
    public static final int STYLE_2132083039 = 2132083039;
    public static final int STYLE_2132083040 = 2132083040;
    public static final int STYLE_2132083041 = 2132083041;
    public static final int STYLE_2132083042 = 2132083042;
    public static final int STYLE_2132083043 = 2132083043;
    public static final int STYLE_2132083044 = 2132083044;
    public static final int STYLE_2132083045 = 2132083045;
    public static final int STYLE_2132083046 = 2132083046;
    public static final int STYLE_2132083047 = 2132083047;
    public static final int STYLE_2132083048 = 2132083048;
    public static final int STYLE_2132083049 = 2132083049;
    public static final int STYLE_2132083050 = 2132083050;
    public static final int STYLE_2132083051 = 2132083051;
    public static final int STYLE_2132083052 = 2132083052;
    public static final int STYLE_2132083053 = 2132083053;
    public static final int STYLE_2132083054 = 2132083054;
    public static final int STYLE_2132083055 = 2132083055;
    public static final int STYLE_2132083056 = 2132083056;
    public static final int STYLE_2132083057 = 2132083057;
    /**
     * Run of 48 consecutive values, 2132083126 to 2132083173, containing one blank final at
     * 2132083158.
     */
    public static final int STYLE_2132083126 = 2132083126;
    public static final int STYLE_2132083127 = 2132083127;
    public static final int STYLE_2132083128 = 2132083128;
    public static final int STYLE_2132083129 = 2132083129;
    public static final int STYLE_2132083130 = 2132083130;
    public static final int STYLE_2132083131 = 2132083131;
    public static final int STYLE_2132083132 = 2132083132;
    public static final int STYLE_2132083133 = 2132083133;
    public static final int STYLE_2132083134 = 2132083134;
    public static final int STYLE_2132083135 = 2132083135;
    public static final int STYLE_2132083136 = 2132083136;
    public static final int STYLE_2132083137 = 2132083137;
    public static final int STYLE_2132083138 = 2132083138;
    public static final int STYLE_2132083139 = 2132083139;
    public static final int STYLE_2132083140 = 2132083140;
    public static final int STYLE_2132083141 = 2132083141;
    public static final int STYLE_2132083142 = 2132083142;
    public static final int STYLE_2132083143 = 2132083143;
    public static final int STYLE_2132083144 = 2132083144;
    public static final int STYLE_2132083145 = 2132083145;
    public static final int STYLE_2132083146 = 2132083146;
    public static final int STYLE_2132083147 = 2132083147;
    public static final int STYLE_2132083148 = 2132083148;
    public static final int STYLE_2132083149 = 2132083149;
    public static final int STYLE_2132083150 = 2132083150;
    public static final int STYLE_2132083151 = 2132083151;
    public static final int STYLE_2132083152 = 2132083152;
    public static final int STYLE_2132083153 = 2132083153;
    public static final int STYLE_2132083154 = 2132083154;
    public static final int STYLE_2132083155 = 2132083155;
    public static final int STYLE_2132083156 = 2132083156;
    public static final int STYLE_2132083157 = 2132083157;
    /**
     * Blank final. Reading it from another class forces this class's static initializer to run if
     * it has not run yet, whereas reading 2132083157 or 2132083159 does not, since those are
     * inlined at compile time.
     */
    public static final int STYLE_2132083158;
    public static final int STYLE_2132083159 = 2132083159;
    public static final int STYLE_2132083160 = 2132083160;
    public static final int STYLE_2132083161 = 2132083161;
    public static final int STYLE_2132083162 = 2132083162;
    public static final int STYLE_2132083163 = 2132083163;
    public static final int STYLE_2132083164 = 2132083164;
    public static final int STYLE_2132083165 = 2132083165;
    public static final int STYLE_2132083166 = 2132083166;
    public static final int STYLE_2132083167 = 2132083167;
    public static final int STYLE_2132083168 = 2132083168;
    public static final int STYLE_2132083169 = 2132083169;
    public static final int STYLE_2132083170 = 2132083170;
    public static final int STYLE_2132083171 = 2132083171;
    public static final int STYLE_2132083172 = 2132083172;
    /**
     * Ends the 48-value run at 2132083173. The next 74 numbers, up to 2132083247, have no field.
     */
    public static final int STYLE_2132083173 = 2132083173;
    /**
     * Three-value run, 2132083248 to 2132083250, then a gap of ten missing values before
     * 2132083261.
     */
    public static final int STYLE_2132083248 = 2132083248;
    public static final int STYLE_2132083249 = 2132083249;
    public static final int STYLE_2132083250 = 2132083250;
    public static final int STYLE_2132083261 = 2132083261;
    /**
     * Blank final. Together with 2132083274 and 2132083275 below, it puts three of the six fields
     * the static initializer assigns in the run from 2132083261 to 2132083282.
     */
    public static final int STYLE_2132083262;
    public static final int STYLE_2132083263 = 2132083263;
    public static final int STYLE_2132083264 = 2132083264;
    public static final int STYLE_2132083265 = 2132083265;
    public static final int STYLE_2132083266 = 2132083266;
    public static final int STYLE_2132083267 = 2132083267;
    public static final int STYLE_2132083268 = 2132083268;
    public static final int STYLE_2132083269 = 2132083269;
    public static final int STYLE_2132083270 = 2132083270;
    public static final int STYLE_2132083271 = 2132083271;
    public static final int STYLE_2132083272 = 2132083272;
    public static final int STYLE_2132083273 = 2132083273;
    /**
     * Two adjacent blank finals, both of which must be assigned in the static block. Swapping
     * their assignments there would silently swap their values, since the compiler checks only
     * that each is set once.
     */
    public static final int STYLE_2132083274;
    public static final int STYLE_2132083275;
    public static final int STYLE_2132083276 = 2132083276;
    public static final int STYLE_2132083277 = 2132083277;
    public static final int STYLE_2132083278 = 2132083278;
    public static final int STYLE_2132083279 = 2132083279;
    public static final int STYLE_2132083280 = 2132083280;
    public static final int STYLE_2132083281 = 2132083281;
    /**
     * Closes the run at 2132083282, 22 values long, which holds three of the six blank finals.
     */
    public static final int STYLE_2132083282 = 2132083282;
    /**
     * Nine values, 2132083379 to 2132083387, followed by a jump of 162 numbers to 2132083550.
     */
    public static final int STYLE_2132083379 = 2132083379;
    public static final int STYLE_2132083380 = 2132083380;
    public static final int STYLE_2132083381 = 2132083381;
    public static final int STYLE_2132083382 = 2132083382;
    public static final int STYLE_2132083383 = 2132083383;
    public static final int STYLE_2132083384 = 2132083384;
    public static final int STYLE_2132083385 = 2132083385;
    public static final int STYLE_2132083386 = 2132083386;
    public static final int STYLE_2132083387 = 2132083387;
    /**
     * Last run: 73 consecutive inline values from 2132083550 to 2132083622.
     */
    public static final int STYLE_2132083550 = 2132083550;
    public static final int STYLE_2132083551 = 2132083551;
    public static final int STYLE_2132083552 = 2132083552;
    public static final int STYLE_2132083553 = 2132083553;
    public static final int STYLE_2132083554 = 2132083554;
    public static final int STYLE_2132083555 = 2132083555;
    public static final int STYLE_2132083556 = 2132083556;
    public static final int STYLE_2132083557 = 2132083557;
    public static final int STYLE_2132083558 = 2132083558;
    public static final int STYLE_2132083559 = 2132083559;
    public static final int STYLE_2132083560 = 2132083560;
    public static final int STYLE_2132083561 = 2132083561;
    public static final int STYLE_2132083562 = 2132083562;
    public static final int STYLE_2132083563 = 2132083563;
    public static final int STYLE_2132083564 = 2132083564;
    public static final int STYLE_2132083565 = 2132083565;
    public static final int STYLE_2132083566 = 2132083566;
    public static final int STYLE_2132083567 = 2132083567;
    public static final int STYLE_2132083568 = 2132083568;
    public static final int STYLE_2132083569 = 2132083569;
    public static final int STYLE_2132083570 = 2132083570;
    public static final int STYLE_2132083571 = 2132083571;
    public static final int STYLE_2132083572 = 2132083572;
    public static final int STYLE_2132083573 = 2132083573;
    public static final int STYLE_2132083574 = 2132083574;
    public static final int STYLE_2132083575 = 2132083575;
    public static final int STYLE_2132083576 = 2132083576;
    public static final int STYLE_2132083577 = 2132083577;
    public static final int STYLE_2132083578 = 2132083578;
    public static final int STYLE_2132083579 = 2132083579;
    public static final int STYLE_2132083580 = 2132083580;
    public static final int STYLE_2132083581 = 2132083581;
    public static final int STYLE_2132083582 = 2132083582;
    public static final int STYLE_2132083583 = 2132083583;
    public static final int STYLE_2132083584 = 2132083584;
    public static final int STYLE_2132083585 = 2132083585;
    public static final int STYLE_2132083586 = 2132083586;
    public static final int STYLE_2132083587 = 2132083587;
    public static final int STYLE_2132083588 = 2132083588;
    public static final int STYLE_2132083589 = 2132083589;
    public static final int STYLE_2132083590 = 2132083590;
    public static final int STYLE_2132083591 = 2132083591;
    public static final int STYLE_2132083592 = 2132083592;
    public static final int STYLE_2132083593 = 2132083593;
    public static final int STYLE_2132083594 = 2132083594;
    public static final int STYLE_2132083595 = 2132083595;
    public static final int STYLE_2132083596 = 2132083596;
    public static final int STYLE_2132083597 = 2132083597;
    public static final int STYLE_2132083598 = 2132083598;
    public static final int STYLE_2132083599 = 2132083599;
    public static final int STYLE_2132083600 = 2132083600;
    public static final int STYLE_2132083601 = 2132083601;
    public static final int STYLE_2132083602 = 2132083602;
    public static final int STYLE_2132083603 = 2132083603;
    public static final int STYLE_2132083604 = 2132083604;
    public static final int STYLE_2132083605 = 2132083605;
    public static final int STYLE_2132083606 = 2132083606;
    public static final int STYLE_2132083607 = 2132083607;
    public static final int STYLE_2132083608 = 2132083608;
    public static final int STYLE_2132083609 = 2132083609;
    public static final int STYLE_2132083610 = 2132083610;
    public static final int STYLE_2132083611 = 2132083611;
    public static final int STYLE_2132083612 = 2132083612;
    public static final int STYLE_2132083613 = 2132083613;
    public static final int STYLE_2132083614 = 2132083614;
    public static final int STYLE_2132083615 = 2132083615;
    public static final int STYLE_2132083616 = 2132083616;
    public static final int STYLE_2132083617 = 2132083617;
    public static final int STYLE_2132083618 = 2132083618;
    public static final int STYLE_2132083619 = 2132083619;
    public static final int STYLE_2132083620 = 2132083620;
    public static final int STYLE_2132083621 = 2132083621;
    /**
     * Largest value in the class and the end of the final run. A new constant past it would still
     * fit in an int for any value up to 2147483647.
     */
    public static final int STYLE_2132083622 = 2132083622;

    static {
        // Assigns the six blank finals declared above, in an order unrelated to their values. Each
        // line writes one field from a literal and reads nothing, so reordering is harmless, while
        // dropping or duplicating a line is a compile error because each field must be assigned
        // exactly once.
        STYLE_2132083262 = 2132083262;
        STYLE_2132083274 = 2132083274;
        STYLE_2132083275 = 2132083275;
        STYLE_2132082692 = 2132082692;
        STYLE_2132083158 = 2132083158;
        STYLE_2132082907 = 2132082907;
    }

}
