/*
 * Defines a flat table of named int constants. Each one is public, static and final, and each is
 * set to the same number that follows the id_ prefix in its name. No code here reads or changes
 * them; other classes refer to them as ResourceIds4.id_N. Every initialiser is a literal, so each
 * field is a compile-time constant that the compiler copies into any class that uses it. The
 * values rise strictly from 2131361796 to 2131363395 with uneven gaps, so no two fields share a
 * value.
 */
package app.resources2;

/**
 * The class is final, so no subclass can add to it or shadow a field in it. It declares no
 * constructor and no instance fields, so callers use the static fields through the class name.
 * Because every member is a constant variable, changing a value here does not reach classes
 * already compiled against the old value. Those classes must be rebuilt too, or they keep the
 * stale number.
 */
public final class ResourceIds4 {
    /**
     * This is the first and smallest entry. The naming rule holds for every field: the decimal
     * digits after id_ are exactly the assigned value, so id_2131361796 is 2131361796. A reader
     * can therefore get any value from the name alone. Nothing in the code checks this match, so a
     * field renamed without its value, or the reverse, would silently break it.
     */
    public static final int id_2131361796 = 2131361796;
    /**
     * The values are not contiguous. After 2131361796 the next value is 2131361799, so 2131361797
     * and 2131361798 have no field here. Code that walks a numeric range and expects a field for
     * every number in it would meet such holes. To list the table, iterate over the declared
     * fields rather than over a range.
     */
    public static final int id_2131361799 = 2131361799;
    public static final int id_2131361801 = 2131361801;
    public static final int id_2131361802 = 2131361802;
    public static final int id_2131361803 = 2131361803;
    public static final int id_2131361804 = 2131361804;
    /**
     * The step from 2131361804 to 2131361832 is 28, the widest so far. The run that starts here,
     * 2131361832 through 2131361835, is consecutive again before the next small skip to
     * 2131361839.
     */
    public static final int id_2131361832 = 2131361832;
    public static final int id_2131361833 = 2131361833;
    public static final int id_2131361834 = 2131361834;
    public static final int id_2131361835 = 2131361835;
    /**
     * Field order follows value order all through the class, from 2131361839 here up to the end.
     * When adding a field, insert it where its number falls so the table stays easy to scan. The
     * compiler does not enforce the order, but a reader checking for a value relies on it.
     */
    public static final int id_2131361839 = 2131361839;
    public static final int id_2131361840 = 2131361840;
    public static final int id_2131361841 = 2131361841;
    public static final int id_2131361842 = 2131361842;
    public static final int id_2131361843 = 2131361843;
    public static final int id_2131361844 = 2131361844;
    public static final int id_2131361845 = 2131361845;
    public static final int id_2131361846 = 2131361846;
    public static final int id_2131361847 = 2131361847;
    public static final int id_2131361848 = 2131361848;
    public static final int id_2131361849 = 2131361849;
    public static final int id_2131361850 = 2131361850;
    public static final int id_2131361851 = 2131361851;
    public static final int id_2131361852 = 2131361852;
    public static final int id_2131361853 = 2131361853;
    public static final int id_2131361854 = 2131361854;
    public static final int id_2131361855 = 2131361855;
    public static final int id_2131361856 = 2131361856;
    public static final int id_2131361857 = 2131361857;
    public static final int id_2131361858 = 2131361858;
    public static final int id_2131361859 = 2131361859;
    public static final int id_2131361860 = 2131361860;
    public static final int id_2131361861 = 2131361861;
    public static final int id_2131361862 = 2131361862;
    public static final int id_2131361863 = 2131361863;
    public static final int id_2131361864 = 2131361864;
    public static final int id_2131361865 = 2131361865;
    public static final int id_2131361866 = 2131361866;
    public static final int id_2131361867 = 2131361867;
    public static final int id_2131361868 = 2131361868;
    public static final int id_2131361869 = 2131361869;
    public static final int id_2131361870 = 2131361870;
    /**
     * After a skip of 8 from 2131361870, this starts the longest consecutive run in the class. It
     * covers 2131361878 through 2131361941, which is 1941 minus 1878 plus 1, or 64 values with no
     * hole.
     */
    public static final int id_2131361878 = 2131361878;
    public static final int id_2131361879 = 2131361879;
    public static final int id_2131361880 = 2131361880;
    public static final int id_2131361881 = 2131361881;
    public static final int id_2131361882 = 2131361882;
    public static final int id_2131361883 = 2131361883;
    public static final int id_2131361884 = 2131361884;
    public static final int id_2131361885 = 2131361885;
    public static final int id_2131361886 = 2131361886;
    public static final int id_2131361887 = 2131361887;
    public static final int id_2131361888 = 2131361888;
    public static final int id_2131361889 = 2131361889;
    public static final int id_2131361890 = 2131361890;
    public static final int id_2131361891 = 2131361891;
    public static final int id_2131361892 = 2131361892;
    public static final int id_2131361893 = 2131361893;
    public static final int id_2131361894 = 2131361894;
    public static final int id_2131361895 = 2131361895;
    public static final int id_2131361896 = 2131361896;
    public static final int id_2131361897 = 2131361897;
    public static final int id_2131361898 = 2131361898;
    public static final int id_2131361899 = 2131361899;
    public static final int id_2131361900 = 2131361900;
    public static final int id_2131361901 = 2131361901;
    public static final int id_2131361902 = 2131361902;
    public static final int id_2131361903 = 2131361903;
    public static final int id_2131361904 = 2131361904;
    public static final int id_2131361905 = 2131361905;
    public static final int id_2131361906 = 2131361906;
    public static final int id_2131361907 = 2131361907;
    public static final int id_2131361908 = 2131361908;
    public static final int id_2131361909 = 2131361909;
    public static final int id_2131361910 = 2131361910;
    public static final int id_2131361911 = 2131361911;
    public static final int id_2131361912 = 2131361912;
    public static final int id_2131361913 = 2131361913;
    public static final int id_2131361914 = 2131361914;
    public static final int id_2131361915 = 2131361915;
    public static final int id_2131361916 = 2131361916;
    public static final int id_2131361917 = 2131361917;
    public static final int id_2131361918 = 2131361918;
    public static final int id_2131361919 = 2131361919;
    public static final int id_2131361920 = 2131361920;
    public static final int id_2131361921 = 2131361921;
    public static final int id_2131361922 = 2131361922;
    public static final int id_2131361923 = 2131361923;
    public static final int id_2131361924 = 2131361924;
    public static final int id_2131361925 = 2131361925;
    public static final int id_2131361926 = 2131361926;
    public static final int id_2131361927 = 2131361927;
    public static final int id_2131361928 = 2131361928;
    public static final int id_2131361929 = 2131361929;
    public static final int id_2131361930 = 2131361930;
    public static final int id_2131361931 = 2131361931;
    public static final int id_2131361932 = 2131361932;
    public static final int id_2131361933 = 2131361933;
    public static final int id_2131361934 = 2131361934;
    public static final int id_2131361935 = 2131361935;
    public static final int id_2131361936 = 2131361936;
    public static final int id_2131361937 = 2131361937;
    public static final int id_2131361938 = 2131361938;
    public static final int id_2131361939 = 2131361939;
    public static final int id_2131361940 = 2131361940;
    public static final int id_2131361941 = 2131361941;
    /**
     * The long run ends at 2131361941. After it come scattered single values: 2131361946, then
     * 2131361948, then 2131361950 and 2131361951, each step being 5, 2, 2 and 1. Short runs like
     * these are common from here on.
     */
    public static final int id_2131361946 = 2131361946;
    public static final int id_2131361948 = 2131361948;
    public static final int id_2131361950 = 2131361950;
    public static final int id_2131361951 = 2131361951;
    /**
     * The step from 2131361951 is 13. The run from 2131361964 to 2131361970 breaks at 2131361971,
     * which has no field, and resumes at 2131361972.
     */
    public static final int id_2131361964 = 2131361964;
    public static final int id_2131361965 = 2131361965;
    public static final int id_2131361966 = 2131361966;
    public static final int id_2131361967 = 2131361967;
    public static final int id_2131361968 = 2131361968;
    public static final int id_2131361969 = 2131361969;
    public static final int id_2131361970 = 2131361970;
    public static final int id_2131361972 = 2131361972;
    public static final int id_2131361973 = 2131361973;
    public static final int id_2131361974 = 2131361974;
    public static final int id_2131361975 = 2131361975;
    public static final int id_2131361976 = 2131361976;
    public static final int id_2131361977 = 2131361977;
    public static final int id_2131361978 = 2131361978;
    public static final int id_2131361979 = 2131361979;
    public static final int id_2131361980 = 2131361980;
    public static final int id_2131361985 = 2131361985;
    public static final int id_2131361986 = 2131361986;
    public static final int id_2131361991 = 2131361991;
    public static final int id_2131361992 = 2131361992;
    public static final int id_2131361993 = 2131361993;
    public static final int id_2131361994 = 2131361994;
    public static final int id_2131361995 = 2131361995;
    /**
     * The step from 2131361995 to 2131362015 is 20, the first jump of twenty or more. The next
     * value is 2131362018, so 2131362016 and 2131362017 are absent as well.
     */
    public static final int id_2131362015 = 2131362015;
    public static final int id_2131362018 = 2131362018;
    public static final int id_2131362019 = 2131362019;
    public static final int id_2131362020 = 2131362020;
    public static final int id_2131362021 = 2131362021;
    public static final int id_2131362022 = 2131362022;
    public static final int id_2131362023 = 2131362023;
    public static final int id_2131362024 = 2131362024;
    public static final int id_2131362026 = 2131362026;
    public static final int id_2131362027 = 2131362027;
    public static final int id_2131362028 = 2131362028;
    public static final int id_2131362029 = 2131362029;
    public static final int id_2131362030 = 2131362030;
    public static final int id_2131362031 = 2131362031;
    public static final int id_2131362032 = 2131362032;
    public static final int id_2131362033 = 2131362033;
    /**
     * After a step of 9 from 2131362033, a consecutive run covers 2131362042 through 2131362058,
     * 17 values. It is followed by a pattern of single skips such as 2131362059, 2131362063,
     * 2131362064 and 2131362067.
     */
    public static final int id_2131362042 = 2131362042;
    public static final int id_2131362043 = 2131362043;
    public static final int id_2131362044 = 2131362044;
    public static final int id_2131362045 = 2131362045;
    public static final int id_2131362046 = 2131362046;
    public static final int id_2131362047 = 2131362047;
    public static final int id_2131362048 = 2131362048;
    public static final int id_2131362049 = 2131362049;
    public static final int id_2131362050 = 2131362050;
    public static final int id_2131362051 = 2131362051;
    public static final int id_2131362052 = 2131362052;
    public static final int id_2131362053 = 2131362053;
    public static final int id_2131362054 = 2131362054;
    public static final int id_2131362055 = 2131362055;
    public static final int id_2131362056 = 2131362056;
    public static final int id_2131362057 = 2131362057;
    public static final int id_2131362058 = 2131362058;
    public static final int id_2131362060 = 2131362060;
    public static final int id_2131362061 = 2131362061;
    public static final int id_2131362062 = 2131362062;
    public static final int id_2131362065 = 2131362065;
    public static final int id_2131362066 = 2131362066;
    public static final int id_2131362068 = 2131362068;
    public static final int id_2131362069 = 2131362069;
    public static final int id_2131362070 = 2131362070;
    public static final int id_2131362071 = 2131362071;
    public static final int id_2131362073 = 2131362073;
    public static final int id_2131362074 = 2131362074;
    public static final int id_2131362075 = 2131362075;
    public static final int id_2131362077 = 2131362077;
    public static final int id_2131362078 = 2131362078;
    public static final int id_2131362079 = 2131362079;
    public static final int id_2131362080 = 2131362080;
    public static final int id_2131362081 = 2131362081;
    public static final int id_2131362082 = 2131362082;
    public static final int id_2131362083 = 2131362083;
    public static final int id_2131362084 = 2131362084;
    public static final int id_2131362085 = 2131362085;
    public static final int id_2131362086 = 2131362086;
    public static final int id_2131362087 = 2131362087;
    public static final int id_2131362088 = 2131362088;
    public static final int id_2131362089 = 2131362089;
    public static final int id_2131362090 = 2131362090;
    public static final int id_2131362091 = 2131362091;
    public static final int id_2131362093 = 2131362093;
    public static final int id_2131362094 = 2131362094;
    public static final int id_2131362096 = 2131362096;
    public static final int id_2131362097 = 2131362097;
    public static final int id_2131362098 = 2131362098;
    /**
     * These are distinct constant int expressions, so any of them can serve as a case label in a
     * switch over an int. Two labels with the same value would fail to compile, and the strictly
     * rising order of the values means no two of these fields can collide that way.
     */
    public static final int id_2131362102 = 2131362102;
    public static final int id_2131362103 = 2131362103;
    public static final int id_2131362104 = 2131362104;
    public static final int id_2131362105 = 2131362105;
    public static final int id_2131362107 = 2131362107;
    public static final int id_2131362108 = 2131362108;
    public static final int id_2131362109 = 2131362109;
    public static final int id_2131362110 = 2131362110;
    public static final int id_2131362111 = 2131362111;
    /**
     * The step from 2131362111 to 2131362117 is 6. Between here and 2131362161 the values thin out
     * to pairs and singles, for example 2131362131, 2131362135, 2131362141 and 2131362151.
     */
    public static final int id_2131362117 = 2131362117;
    public static final int id_2131362118 = 2131362118;
    public static final int id_2131362120 = 2131362120;
    public static final int id_2131362121 = 2131362121;
    public static final int id_2131362122 = 2131362122;
    public static final int id_2131362123 = 2131362123;
    public static final int id_2131362124 = 2131362124;
    public static final int id_2131362131 = 2131362131;
    public static final int id_2131362135 = 2131362135;
    public static final int id_2131362136 = 2131362136;
    public static final int id_2131362141 = 2131362141;
    public static final int id_2131362142 = 2131362142;
    public static final int id_2131362144 = 2131362144;
    public static final int id_2131362145 = 2131362145;
    public static final int id_2131362146 = 2131362146;
    public static final int id_2131362151 = 2131362151;
    public static final int id_2131362155 = 2131362155;
    public static final int id_2131362157 = 2131362157;
    public static final int id_2131362161 = 2131362161;
    public static final int id_2131362163 = 2131362163;
    public static final int id_2131362164 = 2131362164;
    public static final int id_2131362165 = 2131362165;
    public static final int id_2131362166 = 2131362166;
    public static final int id_2131362167 = 2131362167;
    public static final int id_2131362168 = 2131362168;
    public static final int id_2131362169 = 2131362169;
    public static final int id_2131362170 = 2131362170;
    public static final int id_2131362171 = 2131362171;
    public static final int id_2131362172 = 2131362172;
    public static final int id_2131362173 = 2131362173;
    public static final int id_2131362174 = 2131362174;
    public static final int id_2131362175 = 2131362175;
    public static final int id_2131362176 = 2131362176;
    public static final int id_2131362177 = 2131362177;
    public static final int id_2131362178 = 2131362178;
    public static final int id_2131362179 = 2131362179;
    public static final int id_2131362180 = 2131362180;
    public static final int id_2131362181 = 2131362181;
    public static final int id_2131362182 = 2131362182;
    public static final int id_2131362183 = 2131362183;
    /**
     * After a step of 15 from 2131362183, this run covers 2131362198 through 2131362204, 7 values.
     * 2131362206 then stands alone, since 2131362205 has no field.
     */
    public static final int id_2131362198 = 2131362198;
    public static final int id_2131362199 = 2131362199;
    public static final int id_2131362200 = 2131362200;
    public static final int id_2131362201 = 2131362201;
    public static final int id_2131362202 = 2131362202;
    public static final int id_2131362203 = 2131362203;
    public static final int id_2131362204 = 2131362204;
    public static final int id_2131362206 = 2131362206;
    public static final int id_2131362213 = 2131362213;
    public static final int id_2131362214 = 2131362214;
    public static final int id_2131362218 = 2131362218;
    public static final int id_2131362219 = 2131362219;
    public static final int id_2131362220 = 2131362220;
    public static final int id_2131362221 = 2131362221;
    public static final int id_2131362223 = 2131362223;
    public static final int id_2131362224 = 2131362224;
    public static final int id_2131362225 = 2131362225;
    public static final int id_2131362226 = 2131362226;
    public static final int id_2131362228 = 2131362228;
    public static final int id_2131362229 = 2131362229;
    public static final int id_2131362230 = 2131362230;
    public static final int id_2131362231 = 2131362231;
    public static final int id_2131362232 = 2131362232;
    public static final int id_2131362234 = 2131362234;
    public static final int id_2131362235 = 2131362235;
    public static final int id_2131362236 = 2131362236;
    public static final int id_2131362237 = 2131362237;
    public static final int id_2131362238 = 2131362238;
    public static final int id_2131362239 = 2131362239;
    public static final int id_2131362240 = 2131362240;
    public static final int id_2131362241 = 2131362241;
    public static final int id_2131362242 = 2131362242;
    public static final int id_2131362243 = 2131362243;
    public static final int id_2131362244 = 2131362244;
    public static final int id_2131362245 = 2131362245;
    public static final int id_2131362246 = 2131362246;
    public static final int id_2131362247 = 2131362247;
    public static final int id_2131362248 = 2131362248;
    public static final int id_2131362250 = 2131362250;
    /**
     * The step from 2131362250 to 2131362273 is 23. Only 2131362273 and 2131362274 appear before
     * the next run starts at 2131362277.
     */
    public static final int id_2131362273 = 2131362273;
    public static final int id_2131362274 = 2131362274;
    public static final int id_2131362277 = 2131362277;
    public static final int id_2131362278 = 2131362278;
    public static final int id_2131362279 = 2131362279;
    public static final int id_2131362280 = 2131362280;
    public static final int id_2131362281 = 2131362281;
    public static final int id_2131362282 = 2131362282;
    public static final int id_2131362283 = 2131362283;
    public static final int id_2131362284 = 2131362284;
    public static final int id_2131362285 = 2131362285;
    public static final int id_2131362286 = 2131362286;
    public static final int id_2131362287 = 2131362287;
    public static final int id_2131362288 = 2131362288;
    public static final int id_2131362289 = 2131362289;
    public static final int id_2131362290 = 2131362290;
    public static final int id_2131362298 = 2131362298;
    public static final int id_2131362299 = 2131362299;
    public static final int id_2131362300 = 2131362300;
    public static final int id_2131362301 = 2131362301;
    public static final int id_2131362303 = 2131362303;
    public static final int id_2131362304 = 2131362304;
    public static final int id_2131362305 = 2131362305;
    public static final int id_2131362306 = 2131362306;
    public static final int id_2131362307 = 2131362307;
    public static final int id_2131362308 = 2131362308;
    public static final int id_2131362309 = 2131362309;
    public static final int id_2131362310 = 2131362310;
    public static final int id_2131362311 = 2131362311;
    /**
     * The single value 2131362312 is skipped. The consecutive stretch then continues from
     * 2131362313 through 2131362334, 22 values.
     */
    public static final int id_2131362313 = 2131362313;
    public static final int id_2131362314 = 2131362314;
    public static final int id_2131362315 = 2131362315;
    public static final int id_2131362316 = 2131362316;
    public static final int id_2131362317 = 2131362317;
    public static final int id_2131362318 = 2131362318;
    public static final int id_2131362319 = 2131362319;
    public static final int id_2131362320 = 2131362320;
    public static final int id_2131362321 = 2131362321;
    public static final int id_2131362322 = 2131362322;
    public static final int id_2131362323 = 2131362323;
    public static final int id_2131362324 = 2131362324;
    public static final int id_2131362325 = 2131362325;
    public static final int id_2131362326 = 2131362326;
    public static final int id_2131362327 = 2131362327;
    public static final int id_2131362328 = 2131362328;
    public static final int id_2131362329 = 2131362329;
    public static final int id_2131362330 = 2131362330;
    public static final int id_2131362331 = 2131362331;
    public static final int id_2131362332 = 2131362332;
    public static final int id_2131362333 = 2131362333;
    public static final int id_2131362334 = 2131362334;
    public static final int id_2131362337 = 2131362337;
    public static final int id_2131362338 = 2131362338;
    public static final int id_2131362340 = 2131362340;
    public static final int id_2131362343 = 2131362343;
    public static final int id_2131362344 = 2131362344;
    public static final int id_2131362346 = 2131362346;
    public static final int id_2131362347 = 2131362347;
    public static final int id_2131362348 = 2131362348;
    public static final int id_2131362349 = 2131362349;
    public static final int id_2131362350 = 2131362350;
    public static final int id_2131362351 = 2131362351;
    public static final int id_2131362352 = 2131362352;
    public static final int id_2131362353 = 2131362353;
    public static final int id_2131362354 = 2131362354;
    public static final int id_2131362355 = 2131362355;
    public static final int id_2131362356 = 2131362356;
    public static final int id_2131362357 = 2131362357;
    public static final int id_2131362358 = 2131362358;
    public static final int id_2131362359 = 2131362359;
    public static final int id_2131362360 = 2131362360;
    public static final int id_2131362361 = 2131362361;
    public static final int id_2131362362 = 2131362362;
    public static final int id_2131362364 = 2131362364;
    public static final int id_2131362365 = 2131362365;
    public static final int id_2131362368 = 2131362368;
    public static final int id_2131362373 = 2131362373;
    public static final int id_2131362374 = 2131362374;
    public static final int id_2131362375 = 2131362375;
    public static final int id_2131362376 = 2131362376;
    public static final int id_2131362383 = 2131362383;
    public static final int id_2131362384 = 2131362384;
    public static final int id_2131362388 = 2131362388;
    public static final int id_2131362390 = 2131362390;
    public static final int id_2131362392 = 2131362392;
    public static final int id_2131362393 = 2131362393;
    public static final int id_2131362394 = 2131362394;
    public static final int id_2131362395 = 2131362395;
    public static final int id_2131362396 = 2131362396;
    public static final int id_2131362397 = 2131362397;
    public static final int id_2131362398 = 2131362398;
    public static final int id_2131362399 = 2131362399;
    public static final int id_2131362400 = 2131362400;
    public static final int id_2131362401 = 2131362401;
    /**
     * The step from 2131362401 to 2131362414 is 13. It is followed by four consecutive values and
     * then a single 2131362421 before a larger step of 18 to 2131362439.
     */
    public static final int id_2131362414 = 2131362414;
    public static final int id_2131362415 = 2131362415;
    public static final int id_2131362416 = 2131362416;
    public static final int id_2131362417 = 2131362417;
    public static final int id_2131362421 = 2131362421;
    /**
     * This run covers 2131362439 through 2131362457, 19 values in a row. It is followed by a step
     * of 6 to 2131362463.
     */
    public static final int id_2131362439 = 2131362439;
    public static final int id_2131362440 = 2131362440;
    public static final int id_2131362441 = 2131362441;
    public static final int id_2131362442 = 2131362442;
    public static final int id_2131362443 = 2131362443;
    public static final int id_2131362444 = 2131362444;
    public static final int id_2131362445 = 2131362445;
    public static final int id_2131362446 = 2131362446;
    public static final int id_2131362447 = 2131362447;
    public static final int id_2131362448 = 2131362448;
    public static final int id_2131362449 = 2131362449;
    public static final int id_2131362450 = 2131362450;
    public static final int id_2131362451 = 2131362451;
    public static final int id_2131362452 = 2131362452;
    public static final int id_2131362453 = 2131362453;
    public static final int id_2131362454 = 2131362454;
    public static final int id_2131362455 = 2131362455;
    public static final int id_2131362456 = 2131362456;
    public static final int id_2131362457 = 2131362457;
    public static final int id_2131362463 = 2131362463;
    public static final int id_2131362465 = 2131362465;
    public static final int id_2131362466 = 2131362466;
    public static final int id_2131362478 = 2131362478;
    public static final int id_2131362479 = 2131362479;
    public static final int id_2131362480 = 2131362480;
    public static final int id_2131362481 = 2131362481;
    public static final int id_2131362483 = 2131362483;
    public static final int id_2131362484 = 2131362484;
    public static final int id_2131362485 = 2131362485;
    public static final int id_2131362486 = 2131362486;
    public static final int id_2131362487 = 2131362487;
    public static final int id_2131362488 = 2131362488;
    public static final int id_2131362489 = 2131362489;
    public static final int id_2131362490 = 2131362490;
    public static final int id_2131362491 = 2131362491;
    public static final int id_2131362492 = 2131362492;
    public static final int id_2131362493 = 2131362493;
    public static final int id_2131362494 = 2131362494;
    public static final int id_2131362495 = 2131362495;
    public static final int id_2131362496 = 2131362496;
    public static final int id_2131362497 = 2131362497;
    public static final int id_2131362498 = 2131362498;
    public static final int id_2131362499 = 2131362499;
    public static final int id_2131362500 = 2131362500;
    public static final int id_2131362501 = 2131362501;
    public static final int id_2131362503 = 2131362503;
    public static final int id_2131362504 = 2131362504;
    public static final int id_2131362505 = 2131362505;
    public static final int id_2131362507 = 2131362507;
    public static final int id_2131362513 = 2131362513;
    /**
     * The run from 2131362515 to 2131362541 holds 27 values. 2131362542 is skipped, and a second
     * run covers 2131362543 through 2131362575, 33 values, the second longest in the class.
     */
    public static final int id_2131362515 = 2131362515;
    public static final int id_2131362516 = 2131362516;
    public static final int id_2131362517 = 2131362517;
    public static final int id_2131362518 = 2131362518;
    public static final int id_2131362519 = 2131362519;
    public static final int id_2131362520 = 2131362520;
    public static final int id_2131362521 = 2131362521;
    public static final int id_2131362522 = 2131362522;
    public static final int id_2131362523 = 2131362523;
    public static final int id_2131362524 = 2131362524;
    public static final int id_2131362525 = 2131362525;
    public static final int id_2131362526 = 2131362526;
    public static final int id_2131362527 = 2131362527;
    public static final int id_2131362528 = 2131362528;
    public static final int id_2131362529 = 2131362529;
    public static final int id_2131362530 = 2131362530;
    public static final int id_2131362531 = 2131362531;
    public static final int id_2131362532 = 2131362532;
    public static final int id_2131362533 = 2131362533;
    public static final int id_2131362534 = 2131362534;
    public static final int id_2131362535 = 2131362535;
    public static final int id_2131362536 = 2131362536;
    public static final int id_2131362537 = 2131362537;
    public static final int id_2131362538 = 2131362538;
    public static final int id_2131362539 = 2131362539;
    public static final int id_2131362540 = 2131362540;
    public static final int id_2131362541 = 2131362541;
    public static final int id_2131362543 = 2131362543;
    public static final int id_2131362544 = 2131362544;
    public static final int id_2131362545 = 2131362545;
    public static final int id_2131362546 = 2131362546;
    public static final int id_2131362547 = 2131362547;
    public static final int id_2131362548 = 2131362548;
    public static final int id_2131362549 = 2131362549;
    public static final int id_2131362550 = 2131362550;
    public static final int id_2131362551 = 2131362551;
    public static final int id_2131362552 = 2131362552;
    public static final int id_2131362553 = 2131362553;
    public static final int id_2131362554 = 2131362554;
    public static final int id_2131362555 = 2131362555;
    public static final int id_2131362556 = 2131362556;
    public static final int id_2131362557 = 2131362557;
    public static final int id_2131362558 = 2131362558;
    public static final int id_2131362559 = 2131362559;
    public static final int id_2131362560 = 2131362560;
    public static final int id_2131362561 = 2131362561;
    public static final int id_2131362562 = 2131362562;
    public static final int id_2131362563 = 2131362563;
    public static final int id_2131362564 = 2131362564;
    public static final int id_2131362565 = 2131362565;
    public static final int id_2131362566 = 2131362566;
    public static final int id_2131362567 = 2131362567;
    public static final int id_2131362568 = 2131362568;
    public static final int id_2131362569 = 2131362569;
    public static final int id_2131362570 = 2131362570;
    public static final int id_2131362571 = 2131362571;
    public static final int id_2131362572 = 2131362572;
    public static final int id_2131362573 = 2131362573;
    public static final int id_2131362574 = 2131362574;
    public static final int id_2131362575 = 2131362575;
    /**
     * The step from 2131362575 is 9, and the run 2131362584 to 2131362590 is 7 values. The next
     * step, to 2131362600, is 10.
     */
    public static final int id_2131362584 = 2131362584;
    public static final int id_2131362585 = 2131362585;
    public static final int id_2131362586 = 2131362586;
    public static final int id_2131362587 = 2131362587;
    public static final int id_2131362588 = 2131362588;
    public static final int id_2131362589 = 2131362589;
    public static final int id_2131362590 = 2131362590;
    public static final int id_2131362600 = 2131362600;
    public static final int id_2131362601 = 2131362601;
    public static final int id_2131362602 = 2131362602;
    public static final int id_2131362603 = 2131362603;
    public static final int id_2131362604 = 2131362604;
    public static final int id_2131362605 = 2131362605;
    public static final int id_2131362606 = 2131362606;
    public static final int id_2131362607 = 2131362607;
    public static final int id_2131362608 = 2131362608;
    public static final int id_2131362609 = 2131362609;
    public static final int id_2131362610 = 2131362610;
    public static final int id_2131362617 = 2131362617;
    public static final int id_2131362618 = 2131362618;
    public static final int id_2131362619 = 2131362619;
    /**
     * The step from 2131362619 to 2131362641 is 22. The six values from 2131362641 to 2131362646
     * are followed by sparse entries up to 2131362704.
     */
    public static final int id_2131362641 = 2131362641;
    public static final int id_2131362642 = 2131362642;
    public static final int id_2131362643 = 2131362643;
    public static final int id_2131362644 = 2131362644;
    public static final int id_2131362645 = 2131362645;
    public static final int id_2131362646 = 2131362646;
    public static final int id_2131362652 = 2131362652;
    public static final int id_2131362654 = 2131362654;
    public static final int id_2131362665 = 2131362665;
    public static final int id_2131362666 = 2131362666;
    public static final int id_2131362679 = 2131362679;
    public static final int id_2131362681 = 2131362681;
    public static final int id_2131362682 = 2131362682;
    public static final int id_2131362683 = 2131362683;
    public static final int id_2131362690 = 2131362690;
    public static final int id_2131362692 = 2131362692;
    public static final int id_2131362693 = 2131362693;
    public static final int id_2131362695 = 2131362695;
    public static final int id_2131362696 = 2131362696;
    public static final int id_2131362697 = 2131362697;
    public static final int id_2131362698 = 2131362698;
    public static final int id_2131362699 = 2131362699;
    public static final int id_2131362700 = 2131362700;
    public static final int id_2131362701 = 2131362701;
    public static final int id_2131362702 = 2131362702;
    public static final int id_2131362703 = 2131362703;
    public static final int id_2131362704 = 2131362704;
    /**
     * The step from 2131362704 to 2131362793 is 89, the largest gap between neighbouring values
     * anywhere in the class. The 88 numbers from 2131362705 through 2131362792 have no field here.
     */
    public static final int id_2131362793 = 2131362793;
    public static final int id_2131362795 = 2131362795;
    public static final int id_2131362796 = 2131362796;
    public static final int id_2131362797 = 2131362797;
    public static final int id_2131362798 = 2131362798;
    public static final int id_2131362799 = 2131362799;
    public static final int id_2131362800 = 2131362800;
    public static final int id_2131362801 = 2131362801;
    public static final int id_2131362802 = 2131362802;
    public static final int id_2131362803 = 2131362803;
    public static final int id_2131362806 = 2131362806;
    public static final int id_2131362807 = 2131362807;
    public static final int id_2131362812 = 2131362812;
    public static final int id_2131362813 = 2131362813;
    public static final int id_2131362818 = 2131362818;
    public static final int id_2131362819 = 2131362819;
    public static final int id_2131362820 = 2131362820;
    public static final int id_2131362827 = 2131362827;
    public static final int id_2131362828 = 2131362828;
    public static final int id_2131362829 = 2131362829;
    public static final int id_2131362830 = 2131362830;
    public static final int id_2131362831 = 2131362831;
    public static final int id_2131362832 = 2131362832;
    public static final int id_2131362833 = 2131362833;
    public static final int id_2131362834 = 2131362834;
    public static final int id_2131362836 = 2131362836;
    public static final int id_2131362837 = 2131362837;
    public static final int id_2131362841 = 2131362841;
    public static final int id_2131362842 = 2131362842;
    public static final int id_2131362843 = 2131362843;
    public static final int id_2131362844 = 2131362844;
    public static final int id_2131362845 = 2131362845;
    public static final int id_2131362846 = 2131362846;
    public static final int id_2131362855 = 2131362855;
    public static final int id_2131362856 = 2131362856;
    public static final int id_2131362859 = 2131362859;
    public static final int id_2131362860 = 2131362860;
    public static final int id_2131362861 = 2131362861;
    public static final int id_2131362862 = 2131362862;
    public static final int id_2131362863 = 2131362863;
    public static final int id_2131362865 = 2131362865;
    public static final int id_2131362866 = 2131362866;
    public static final int id_2131362867 = 2131362867;
    public static final int id_2131362868 = 2131362868;
    public static final int id_2131362869 = 2131362869;
    public static final int id_2131362870 = 2131362870;
    public static final int id_2131362871 = 2131362871;
    public static final int id_2131362873 = 2131362873;
    public static final int id_2131362874 = 2131362874;
    public static final int id_2131362876 = 2131362876;
    public static final int id_2131362877 = 2131362877;
    public static final int id_2131362878 = 2131362878;
    public static final int id_2131362879 = 2131362879;
    public static final int id_2131362881 = 2131362881;
    public static final int id_2131362882 = 2131362882;
    public static final int id_2131362892 = 2131362892;
    public static final int id_2131362893 = 2131362893;
    public static final int id_2131362894 = 2131362894;
    public static final int id_2131362897 = 2131362897;
    public static final int id_2131362898 = 2131362898;
    public static final int id_2131362899 = 2131362899;
    public static final int id_2131362905 = 2131362905;
    public static final int id_2131362906 = 2131362906;
    public static final int id_2131362907 = 2131362907;
    public static final int id_2131362909 = 2131362909;
    public static final int id_2131362910 = 2131362910;
    public static final int id_2131362911 = 2131362911;
    public static final int id_2131362912 = 2131362912;
    public static final int id_2131362914 = 2131362914;
    public static final int id_2131362915 = 2131362915;
    public static final int id_2131362916 = 2131362916;
    public static final int id_2131362917 = 2131362917;
    public static final int id_2131362918 = 2131362918;
    public static final int id_2131362920 = 2131362920;
    /**
     * The step from 2131362920 to 2131362946 is 26. Below this point the runs are mostly short,
     * broken by holes such as 2131362948, 2131362955 and 2131362957.
     */
    public static final int id_2131362946 = 2131362946;
    public static final int id_2131362947 = 2131362947;
    public static final int id_2131362949 = 2131362949;
    public static final int id_2131362950 = 2131362950;
    public static final int id_2131362951 = 2131362951;
    public static final int id_2131362952 = 2131362952;
    public static final int id_2131362953 = 2131362953;
    public static final int id_2131362954 = 2131362954;
    public static final int id_2131362956 = 2131362956;
    public static final int id_2131362958 = 2131362958;
    public static final int id_2131362959 = 2131362959;
    public static final int id_2131362960 = 2131362960;
    public static final int id_2131362964 = 2131362964;
    public static final int id_2131362965 = 2131362965;
    public static final int id_2131362966 = 2131362966;
    public static final int id_2131362967 = 2131362967;
    public static final int id_2131362968 = 2131362968;
    public static final int id_2131362969 = 2131362969;
    public static final int id_2131362970 = 2131362970;
    public static final int id_2131362971 = 2131362971;
    public static final int id_2131362977 = 2131362977;
    public static final int id_2131362980 = 2131362980;
    public static final int id_2131362985 = 2131362985;
    public static final int id_2131362986 = 2131362986;
    public static final int id_2131362987 = 2131362987;
    public static final int id_2131362988 = 2131362988;
    public static final int id_2131362991 = 2131362991;
    public static final int id_2131362992 = 2131362992;
    public static final int id_2131362993 = 2131362993;
    public static final int id_2131362994 = 2131362994;
    public static final int id_2131362995 = 2131362995;
    public static final int id_2131362996 = 2131362996;
    public static final int id_2131362997 = 2131362997;
    public static final int id_2131362998 = 2131362998;
    public static final int id_2131362999 = 2131362999;
    public static final int id_2131363000 = 2131363000;
    public static final int id_2131363001 = 2131363001;
    public static final int id_2131363002 = 2131363002;
    public static final int id_2131363003 = 2131363003;
    public static final int id_2131363004 = 2131363004;
    public static final int id_2131363005 = 2131363005;
    public static final int id_2131363006 = 2131363006;
    public static final int id_2131363007 = 2131363007;
    public static final int id_2131363008 = 2131363008;
    /**
     * The run from 2131362991 to 2131363008 is broken only at 2131363009, and it picks up again at
     * 2131363010. The change of thousands digit at 2131363000 means nothing special to the code;
     * it is just the next integer.
     */
    public static final int id_2131363010 = 2131363010;
    public static final int id_2131363011 = 2131363011;
    public static final int id_2131363012 = 2131363012;
    public static final int id_2131363013 = 2131363013;
    public static final int id_2131363014 = 2131363014;
    public static final int id_2131363015 = 2131363015;
    public static final int id_2131363022 = 2131363022;
    public static final int id_2131363023 = 2131363023;
    public static final int id_2131363025 = 2131363025;
    public static final int id_2131363028 = 2131363028;
    public static final int id_2131363030 = 2131363030;
    public static final int id_2131363031 = 2131363031;
    public static final int id_2131363032 = 2131363032;
    public static final int id_2131363033 = 2131363033;
    public static final int id_2131363034 = 2131363034;
    public static final int id_2131363035 = 2131363035;
    public static final int id_2131363036 = 2131363036;
    public static final int id_2131363037 = 2131363037;
    public static final int id_2131363038 = 2131363038;
    public static final int id_2131363039 = 2131363039;
    public static final int id_2131363040 = 2131363040;
    public static final int id_2131363041 = 2131363041;
    public static final int id_2131363042 = 2131363042;
    public static final int id_2131363044 = 2131363044;
    public static final int id_2131363045 = 2131363045;
    public static final int id_2131363046 = 2131363046;
    public static final int id_2131363047 = 2131363047;
    public static final int id_2131363048 = 2131363048;
    public static final int id_2131363050 = 2131363050;
    public static final int id_2131363051 = 2131363051;
    public static final int id_2131363052 = 2131363052;
    public static final int id_2131363053 = 2131363053;
    public static final int id_2131363055 = 2131363055;
    public static final int id_2131363056 = 2131363056;
    public static final int id_2131363058 = 2131363058;
    public static final int id_2131363059 = 2131363059;
    public static final int id_2131363060 = 2131363060;
    public static final int id_2131363061 = 2131363061;
    public static final int id_2131363062 = 2131363062;
    public static final int id_2131363063 = 2131363063;
    public static final int id_2131363064 = 2131363064;
    public static final int id_2131363065 = 2131363065;
    public static final int id_2131363066 = 2131363066;
    public static final int id_2131363067 = 2131363067;
    public static final int id_2131363068 = 2131363068;
    public static final int id_2131363069 = 2131363069;
    public static final int id_2131363071 = 2131363071;
    public static final int id_2131363072 = 2131363072;
    public static final int id_2131363073 = 2131363073;
    public static final int id_2131363074 = 2131363074;
    public static final int id_2131363075 = 2131363075;
    public static final int id_2131363076 = 2131363076;
    public static final int id_2131363080 = 2131363080;
    public static final int id_2131363081 = 2131363081;
    public static final int id_2131363082 = 2131363082;
    public static final int id_2131363083 = 2131363083;
    public static final int id_2131363084 = 2131363084;
    public static final int id_2131363085 = 2131363085;
    public static final int id_2131363086 = 2131363086;
    public static final int id_2131363091 = 2131363091;
    public static final int id_2131363094 = 2131363094;
    public static final int id_2131363095 = 2131363095;
    public static final int id_2131363096 = 2131363096;
    public static final int id_2131363098 = 2131363098;
    public static final int id_2131363099 = 2131363099;
    /**
     * This run covers 2131363102 through 2131363119, 18 values. It is followed by 2131363121 and
     * then a run from 2131363124 to 2131363146.
     */
    public static final int id_2131363102 = 2131363102;
    public static final int id_2131363103 = 2131363103;
    public static final int id_2131363104 = 2131363104;
    public static final int id_2131363105 = 2131363105;
    public static final int id_2131363106 = 2131363106;
    public static final int id_2131363107 = 2131363107;
    public static final int id_2131363108 = 2131363108;
    public static final int id_2131363109 = 2131363109;
    public static final int id_2131363110 = 2131363110;
    public static final int id_2131363111 = 2131363111;
    public static final int id_2131363112 = 2131363112;
    public static final int id_2131363113 = 2131363113;
    public static final int id_2131363114 = 2131363114;
    public static final int id_2131363115 = 2131363115;
    public static final int id_2131363116 = 2131363116;
    public static final int id_2131363117 = 2131363117;
    public static final int id_2131363118 = 2131363118;
    public static final int id_2131363119 = 2131363119;
    public static final int id_2131363121 = 2131363121;
    public static final int id_2131363124 = 2131363124;
    public static final int id_2131363125 = 2131363125;
    public static final int id_2131363126 = 2131363126;
    public static final int id_2131363127 = 2131363127;
    public static final int id_2131363128 = 2131363128;
    public static final int id_2131363129 = 2131363129;
    public static final int id_2131363130 = 2131363130;
    public static final int id_2131363131 = 2131363131;
    public static final int id_2131363132 = 2131363132;
    public static final int id_2131363133 = 2131363133;
    public static final int id_2131363134 = 2131363134;
    public static final int id_2131363135 = 2131363135;
    public static final int id_2131363136 = 2131363136;
    public static final int id_2131363137 = 2131363137;
    public static final int id_2131363138 = 2131363138;
    public static final int id_2131363139 = 2131363139;
    public static final int id_2131363140 = 2131363140;
    public static final int id_2131363141 = 2131363141;
    public static final int id_2131363142 = 2131363142;
    public static final int id_2131363143 = 2131363143;
    public static final int id_2131363144 = 2131363144;
    public static final int id_2131363145 = 2131363145;
    public static final int id_2131363146 = 2131363146;
    public static final int id_2131363148 = 2131363148;
    public static final int id_2131363149 = 2131363149;
    public static final int id_2131363150 = 2131363150;
    public static final int id_2131363151 = 2131363151;
    public static final int id_2131363152 = 2131363152;
    /**
     * The step from 2131363152 to 2131363172 is 20. After it the values come in short clusters of
     * one to six until 2131363267.
     */
    public static final int id_2131363172 = 2131363172;
    public static final int id_2131363179 = 2131363179;
    public static final int id_2131363180 = 2131363180;
    public static final int id_2131363181 = 2131363181;
    public static final int id_2131363182 = 2131363182;
    public static final int id_2131363183 = 2131363183;
    public static final int id_2131363189 = 2131363189;
    public static final int id_2131363190 = 2131363190;
    public static final int id_2131363191 = 2131363191;
    public static final int id_2131363192 = 2131363192;
    public static final int id_2131363199 = 2131363199;
    public static final int id_2131363200 = 2131363200;
    public static final int id_2131363201 = 2131363201;
    public static final int id_2131363203 = 2131363203;
    public static final int id_2131363204 = 2131363204;
    public static final int id_2131363208 = 2131363208;
    public static final int id_2131363210 = 2131363210;
    public static final int id_2131363212 = 2131363212;
    public static final int id_2131363213 = 2131363213;
    public static final int id_2131363214 = 2131363214;
    public static final int id_2131363215 = 2131363215;
    public static final int id_2131363225 = 2131363225;
    public static final int id_2131363226 = 2131363226;
    public static final int id_2131363227 = 2131363227;
    public static final int id_2131363228 = 2131363228;
    public static final int id_2131363229 = 2131363229;
    public static final int id_2131363230 = 2131363230;
    public static final int id_2131363239 = 2131363239;
    public static final int id_2131363245 = 2131363245;
    public static final int id_2131363246 = 2131363246;
    public static final int id_2131363249 = 2131363249;
    public static final int id_2131363250 = 2131363250;
    public static final int id_2131363251 = 2131363251;
    public static final int id_2131363252 = 2131363252;
    public static final int id_2131363253 = 2131363253;
    public static final int id_2131363254 = 2131363254;
    public static final int id_2131363255 = 2131363255;
    /**
     * After a step of 12 from 2131363255, this run covers 2131363267 through 2131363278. It skips
     * 2131363279 and then runs on from 2131363280 to 2131363295.
     */
    public static final int id_2131363267 = 2131363267;
    public static final int id_2131363268 = 2131363268;
    public static final int id_2131363269 = 2131363269;
    public static final int id_2131363270 = 2131363270;
    public static final int id_2131363271 = 2131363271;
    public static final int id_2131363272 = 2131363272;
    public static final int id_2131363273 = 2131363273;
    public static final int id_2131363274 = 2131363274;
    public static final int id_2131363275 = 2131363275;
    public static final int id_2131363276 = 2131363276;
    public static final int id_2131363277 = 2131363277;
    public static final int id_2131363278 = 2131363278;
    public static final int id_2131363280 = 2131363280;
    public static final int id_2131363281 = 2131363281;
    public static final int id_2131363282 = 2131363282;
    public static final int id_2131363283 = 2131363283;
    public static final int id_2131363284 = 2131363284;
    public static final int id_2131363285 = 2131363285;
    public static final int id_2131363286 = 2131363286;
    public static final int id_2131363287 = 2131363287;
    public static final int id_2131363288 = 2131363288;
    public static final int id_2131363289 = 2131363289;
    public static final int id_2131363290 = 2131363290;
    public static final int id_2131363291 = 2131363291;
    public static final int id_2131363292 = 2131363292;
    public static final int id_2131363293 = 2131363293;
    public static final int id_2131363294 = 2131363294;
    public static final int id_2131363295 = 2131363295;
    public static final int id_2131363299 = 2131363299;
    /**
     * The step from 2131363299 to 2131363330 is 31, the second largest gap in the class after 89.
     */
    public static final int id_2131363330 = 2131363330;
    public static final int id_2131363331 = 2131363331;
    public static final int id_2131363332 = 2131363332;
    public static final int id_2131363336 = 2131363336;
    public static final int id_2131363337 = 2131363337;
    public static final int id_2131363339 = 2131363339;
    public static final int id_2131363345 = 2131363345;
    public static final int id_2131363346 = 2131363346;
    public static final int id_2131363350 = 2131363350;
    public static final int id_2131363351 = 2131363351;
    public static final int id_2131363353 = 2131363353;
    public static final int id_2131363354 = 2131363354;
    public static final int id_2131363355 = 2131363355;
    public static final int id_2131363356 = 2131363356;
    public static final int id_2131363360 = 2131363360;
    public static final int id_2131363361 = 2131363361;
    public static final int id_2131363363 = 2131363363;
    public static final int id_2131363364 = 2131363364;
    /**
     * This is the last run, 2131363369 through 2131363395, 27 consecutive values that close the
     * table.
     */
    public static final int id_2131363369 = 2131363369;
    public static final int id_2131363370 = 2131363370;
    public static final int id_2131363371 = 2131363371;
    public static final int id_2131363372 = 2131363372;
    public static final int id_2131363373 = 2131363373;
    public static final int id_2131363374 = 2131363374;
    public static final int id_2131363375 = 2131363375;
    public static final int id_2131363376 = 2131363376;
    public static final int id_2131363377 = 2131363377;
    public static final int id_2131363378 = 2131363378;
    public static final int id_2131363379 = 2131363379;
    public static final int id_2131363380 = 2131363380;
    public static final int id_2131363381 = 2131363381;
    public static final int id_2131363382 = 2131363382;
    public static final int id_2131363383 = 2131363383;
    public static final int id_2131363384 = 2131363384;
    public static final int id_2131363385 = 2131363385;
    public static final int id_2131363386 = 2131363386;
    public static final int id_2131363387 = 2131363387;
    public static final int id_2131363388 = 2131363388;
    public static final int id_2131363389 = 2131363389;
    public static final int id_2131363390 = 2131363390;
    public static final int id_2131363391 = 2131363391;
    public static final int id_2131363392 = 2131363392;
    public static final int id_2131363393 = 2131363393;
    public static final int id_2131363394 = 2131363394;
    /**
     * This is the last and largest value. The span from the first entry is 2131363395 minus
     * 2131361796, which is 1599, so it covers 1600 integers. The class declares 884 fields,
     * leaving 716 values in that span without a field. The value is below Integer.MAX_VALUE of
     * 2147483647 by 16120252, so every literal fits in an int without a long suffix.
     */
    public static final int id_2131363395 = 2131363395;
    // Descriptive names the code reads, each the aapt id of its resource.
    public static final int backButton = resources.R.id.backButton;
    public static final int bankFundInWebViewAction = resources.R.id.action_to_bank_fund_in_web_view;
    public static final int closeButton = resources.R.id.closeButton;
    public static final int titleText = resources.R.id.titleText;
    public static final int toastContainer = resources.R.id.toastContainer;
}
