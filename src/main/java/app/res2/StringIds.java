/*
 * Holds a flat table of int identifiers as public static final fields, and nothing else: there are
 * no methods, no instances in use, and no mutable state. There are 1123 fields. Each one's value,
 * written in hexadecimal, equals the eight digits after "STRING_" in its name. The values run from
 * 2132082688 to 2132083933 and no two are equal. Callers simply read a field by name. All but two
 * fields are constant variables and are fixed at compile time. The other two are blank finals that
 * only get their values when the static block at the end of the class runs.
 */
package app.res2;

/**
 * The class is final and declares only static fields, so it cannot be subclassed and carries no
 * per-instance data. Its members are read as StringIds.NAME. New fields should keep the rule that
 * the hex suffix of the name equals the value, because every existing field follows it and a
 * reader can then check any value by eye.
 */
public final class StringIds {
    /**
     * This is the lowest value in the class and the base of the numbering. 2132082688 is
     * 0x7F150000. Every other field is this number plus its last hex digits; for example,
     * STRING_7F150010 is 2132082688 + 16 = 2132082704. The initializer is a constant expression,
     * so code in other classes that reads this field embeds the number when compiled. Changing it
     * here does not reach those classes until they are recompiled.
     */
    public static final int STRING_7F150000 = 2132082688;
    public static final int STRING_7F150001 = 2132082689;
    public static final int STRING_7F150002 = 2132082690;
    public static final int STRING_7F150003 = 2132082691;
    public static final int STRING_7F150004 = 2132082692;
    /**
     * The sequence skips two values here. No field holds 2132082693 or 2132082694, so a
     * neighbour's value cannot be found by adding 1 to the previous field.
     */
    public static final int STRING_7F150007 = 2132082695;
    public static final int STRING_7F150008 = 2132082696;
    public static final int STRING_7F150009 = 2132082697;
    public static final int STRING_7F15000A = 2132082698;
    public static final int STRING_7F15000B = 2132082699;
    public static final int STRING_7F15000C = 2132082700;
    /**
     * No field holds 2132082701 (suffix 000D). The number after 2132082700 in this table is
     * 2132082702.
     */
    public static final int STRING_7F15000E = 2132082702;
    public static final int STRING_7F15000F = 2132082703;
    public static final int STRING_7F150010 = 2132082704;
    public static final int STRING_7F150011 = 2132082705;
    public static final int STRING_7F150012 = 2132082706;
    public static final int STRING_7F150013 = 2132082707;
    /**
     * Declaration order differs from numeric order here: 0015 (2132082709) comes before 0014
     * (2132082708). Each initializer is an independent constant, so the order of declaration has
     * no effect on any value.
     */
    public static final int STRING_7F150015 = 2132082709;
    public static final int STRING_7F150014 = 2132082708;
    public static final int STRING_7F150016 = 2132082710;
    public static final int STRING_7F150017 = 2132082711;
    public static final int STRING_7F150018 = 2132082712;
    public static final int STRING_7F150019 = 2132082713;
    public static final int STRING_7F15001A = 2132082714;
    public static final int STRING_7F15001B = 2132082715;
    public static final int STRING_7F15001C = 2132082716;
    public static final int STRING_7F15001D = 2132082717;
    public static final int STRING_7F15001E = 2132082718;
    public static final int STRING_7F15001F = 2132082719;
    public static final int STRING_7F150020 = 2132082720;
    public static final int STRING_7F150021 = 2132082721;
    public static final int STRING_7F150022 = 2132082722;
    public static final int STRING_7F150023 = 2132082723;
    public static final int STRING_7F150024 = 2132082724;
    public static final int STRING_7F150025 = 2132082725;
    public static final int STRING_7F150026 = 2132082726;
    public static final int STRING_7F150027 = 2132082727;
    public static final int STRING_7F150028 = 2132082728;
    public static final int STRING_7F150029 = 2132082729;
    public static final int STRING_7F15002A = 2132082730;
    public static final int STRING_7F15002B = 2132082731;
    public static final int STRING_7F15002C = 2132082732;
    public static final int STRING_7F15002D = 2132082733;
    public static final int STRING_7F15002E = 2132082734;
    public static final int STRING_7F15002F = 2132082735;
    public static final int STRING_7F150030 = 2132082736;
    public static final int STRING_7F150031 = 2132082737;
    public static final int STRING_7F150032 = 2132082738;
    public static final int STRING_7F150033 = 2132082739;
    public static final int STRING_7F150034 = 2132082740;
    public static final int STRING_7F150035 = 2132082741;
    public static final int STRING_7F150036 = 2132082742;
    public static final int STRING_7F150037 = 2132082743;
    public static final int STRING_7F150038 = 2132082744;
    public static final int STRING_7F150039 = 2132082745;
    public static final int STRING_7F15003A = 2132082746;
    public static final int STRING_7F15003B = 2132082747;
    public static final int STRING_7F15003C = 2132082748;
    public static final int STRING_7F15003D = 2132082749;
    public static final int STRING_7F15003E = 2132082750;
    public static final int STRING_7F15003F = 2132082751;
    public static final int STRING_7F150040 = 2132082752;
    public static final int STRING_7F150041 = 2132082753;
    public static final int STRING_7F150042 = 2132082754;
    public static final int STRING_7F150043 = 2132082755;
    public static final int STRING_7F150044 = 2132082756;
    public static final int STRING_7F150045 = 2132082757;
    public static final int STRING_7F150046 = 2132082758;
    public static final int STRING_7F150047 = 2132082759;
    public static final int STRING_7F150048 = 2132082760;
    public static final int STRING_7F150049 = 2132082761;
    public static final int STRING_7F15004A = 2132082762;
    public static final int STRING_7F15004B = 2132082763;
    public static final int STRING_7F15004C = 2132082764;
    public static final int STRING_7F15004D = 2132082765;
    /**
     * The values jump from 0x4D (2132082765) to 0x7B (2132082811). The 0x4E through 0x7A values
     * are not absent; they are declared further down, starting with STRING_7F15004E. Sorting or
     * searching by position in this listing therefore does not give numeric order.
     */
    public static final int STRING_7F15007B = 2132082811;
    public static final int STRING_7F15007C = 2132082812;
    public static final int STRING_7F15007D = 2132082813;
    public static final int STRING_7F15007E = 2132082814;
    public static final int STRING_7F15007F = 2132082815;
    public static final int STRING_7F150080 = 2132082816;
    public static final int STRING_7F150081 = 2132082817;
    public static final int STRING_7F150082 = 2132082818;
    public static final int STRING_7F150083 = 2132082819;
    public static final int STRING_7F150084 = 2132082820;
    public static final int STRING_7F150085 = 2132082821;
    public static final int STRING_7F150086 = 2132082822;
    public static final int STRING_7F150087 = 2132082823;
    public static final int STRING_7F150088 = 2132082824;
    public static final int STRING_7F150089 = 2132082825;
    public static final int STRING_7F15008A = 2132082826;
    public static final int STRING_7F15008B = 2132082827;
    /**
     * This block fills 0x4E through 0x7A (2132082766 to 2132082810), the values skipped above.
     * Within it a few pairs are also out of order, such as 0054 before 0051 and 005B before 0058,
     * with no effect on the values.
     */
    public static final int STRING_7F15004E = 2132082766;
    public static final int STRING_7F15004F = 2132082767;
    public static final int STRING_7F150050 = 2132082768;
    public static final int STRING_7F150054 = 2132082772;
    public static final int STRING_7F150051 = 2132082769;
    public static final int STRING_7F150052 = 2132082770;
    public static final int STRING_7F150053 = 2132082771;
    public static final int STRING_7F150055 = 2132082773;
    public static final int STRING_7F150056 = 2132082774;
    public static final int STRING_7F150057 = 2132082775;
    public static final int STRING_7F15005B = 2132082779;
    public static final int STRING_7F150058 = 2132082776;
    public static final int STRING_7F150059 = 2132082777;
    public static final int STRING_7F15005A = 2132082778;
    public static final int STRING_7F15005C = 2132082780;
    public static final int STRING_7F15005D = 2132082781;
    public static final int STRING_7F15005E = 2132082782;
    public static final int STRING_7F150060 = 2132082784;
    public static final int STRING_7F15005F = 2132082783;
    public static final int STRING_7F150061 = 2132082785;
    public static final int STRING_7F150062 = 2132082786;
    public static final int STRING_7F150063 = 2132082787;
    public static final int STRING_7F150064 = 2132082788;
    public static final int STRING_7F150066 = 2132082790;
    public static final int STRING_7F150065 = 2132082789;
    public static final int STRING_7F150067 = 2132082791;
    public static final int STRING_7F150068 = 2132082792;
    public static final int STRING_7F150069 = 2132082793;
    public static final int STRING_7F15006A = 2132082794;
    public static final int STRING_7F15006B = 2132082795;
    public static final int STRING_7F150070 = 2132082800;
    public static final int STRING_7F15006C = 2132082796;
    public static final int STRING_7F15006D = 2132082797;
    public static final int STRING_7F15006E = 2132082798;
    public static final int STRING_7F15006F = 2132082799;
    public static final int STRING_7F150071 = 2132082801;
    public static final int STRING_7F150072 = 2132082802;
    public static final int STRING_7F150073 = 2132082803;
    public static final int STRING_7F150074 = 2132082804;
    public static final int STRING_7F150075 = 2132082805;
    public static final int STRING_7F15007A = 2132082810;
    public static final int STRING_7F150076 = 2132082806;
    public static final int STRING_7F150077 = 2132082807;
    public static final int STRING_7F150078 = 2132082808;
    public static final int STRING_7F150079 = 2132082809;
    /**
     * Values 0x9D through 0xA2 (2132082845 to 2132082850) come first. They are followed by 0x8C
     * through 0x9C, so together with the 0x7B to 0x8B block above, the whole range 0x7B to 0xA2 is
     * covered once.
     */
    public static final int STRING_7F15009D = 2132082845;
    public static final int STRING_7F15009E = 2132082846;
    public static final int STRING_7F15009F = 2132082847;
    public static final int STRING_7F1500A0 = 2132082848;
    public static final int STRING_7F1500A1 = 2132082849;
    public static final int STRING_7F1500A2 = 2132082850;
    public static final int STRING_7F15008C = 2132082828;
    public static final int STRING_7F15008D = 2132082829;
    public static final int STRING_7F15008E = 2132082830;
    public static final int STRING_7F15008F = 2132082831;
    public static final int STRING_7F150090 = 2132082832;
    public static final int STRING_7F150091 = 2132082833;
    public static final int STRING_7F150092 = 2132082834;
    public static final int STRING_7F150093 = 2132082835;
    public static final int STRING_7F150094 = 2132082836;
    public static final int STRING_7F150095 = 2132082837;
    public static final int STRING_7F150096 = 2132082838;
    public static final int STRING_7F150097 = 2132082839;
    public static final int STRING_7F150098 = 2132082840;
    public static final int STRING_7F150099 = 2132082841;
    public static final int STRING_7F15009A = 2132082842;
    public static final int STRING_7F15009B = 2132082843;
    public static final int STRING_7F15009C = 2132082844;
    public static final int STRING_7F1500A3 = 2132082851;
    /**
     * 00AC through 00AF (2132082860 to 2132082863) are listed before 00A4 through 00AB. Every
     * value from 0xA3 to 0xAF still appears exactly once.
     */
    public static final int STRING_7F1500AC = 2132082860;
    public static final int STRING_7F1500AD = 2132082861;
    public static final int STRING_7F1500AE = 2132082862;
    public static final int STRING_7F1500AF = 2132082863;
    public static final int STRING_7F1500A4 = 2132082852;
    public static final int STRING_7F1500A5 = 2132082853;
    public static final int STRING_7F1500A6 = 2132082854;
    public static final int STRING_7F1500A7 = 2132082855;
    public static final int STRING_7F1500A8 = 2132082856;
    public static final int STRING_7F1500A9 = 2132082857;
    public static final int STRING_7F1500AA = 2132082858;
    public static final int STRING_7F1500AB = 2132082859;
    public static final int STRING_7F1500B0 = 2132082864;
    public static final int STRING_7F1500B1 = 2132082865;
    public static final int STRING_7F1500B2 = 2132082866;
    public static final int STRING_7F1500B3 = 2132082867;
    public static final int STRING_7F1500B4 = 2132082868;
    public static final int STRING_7F1500B5 = 2132082869;
    public static final int STRING_7F1500B6 = 2132082870;
    public static final int STRING_7F1500B7 = 2132082871;
    public static final int STRING_7F1500B8 = 2132082872;
    public static final int STRING_7F1500B9 = 2132082873;
    public static final int STRING_7F1500BA = 2132082874;
    public static final int STRING_7F1500BB = 2132082875;
    public static final int STRING_7F1500BC = 2132082876;
    /**
     * 00C1 (2132082881) sits ahead of 00BD through 00C0. Only the listing order is affected; the
     * numbers still step by one per suffix.
     */
    public static final int STRING_7F1500C1 = 2132082881;
    public static final int STRING_7F1500BD = 2132082877;
    public static final int STRING_7F1500BE = 2132082878;
    public static final int STRING_7F1500BF = 2132082879;
    public static final int STRING_7F1500C0 = 2132082880;
    public static final int STRING_7F1500C2 = 2132082882;
    public static final int STRING_7F1500C3 = 2132082883;
    public static final int STRING_7F1500C4 = 2132082884;
    public static final int STRING_7F1500C5 = 2132082885;
    public static final int STRING_7F1500C6 = 2132082886;
    public static final int STRING_7F1500C7 = 2132082887;
    public static final int STRING_7F1500C8 = 2132082888;
    public static final int STRING_7F1500C9 = 2132082889;
    public static final int STRING_7F1500CA = 2132082890;
    public static final int STRING_7F1500CB = 2132082891;
    public static final int STRING_7F1500CC = 2132082892;
    public static final int STRING_7F1500CD = 2132082893;
    public static final int STRING_7F1500CE = 2132082894;
    public static final int STRING_7F1500CF = 2132082895;
    public static final int STRING_7F1500D0 = 2132082896;
    /**
     * 00D6 and 00D7 come before 00D1 through 00D5. The range 0xD0 to 0xDD is still complete.
     */
    public static final int STRING_7F1500D6 = 2132082902;
    public static final int STRING_7F1500D7 = 2132082903;
    public static final int STRING_7F1500D1 = 2132082897;
    public static final int STRING_7F1500D2 = 2132082898;
    public static final int STRING_7F1500D3 = 2132082899;
    public static final int STRING_7F1500D4 = 2132082900;
    public static final int STRING_7F1500D5 = 2132082901;
    public static final int STRING_7F1500D8 = 2132082904;
    public static final int STRING_7F1500D9 = 2132082905;
    public static final int STRING_7F1500DA = 2132082906;
    public static final int STRING_7F1500DB = 2132082907;
    public static final int STRING_7F1500DC = 2132082908;
    public static final int STRING_7F1500DD = 2132082909;
    public static final int STRING_7F1500DE = 2132082910;
    public static final int STRING_7F1500DF = 2132082911;
    public static final int STRING_7F1500E0 = 2132082912;
    public static final int STRING_7F1500E1 = 2132082913;
    public static final int STRING_7F1500E2 = 2132082914;
    public static final int STRING_7F1500E3 = 2132082915;
    public static final int STRING_7F1500E4 = 2132082916;
    public static final int STRING_7F1500E5 = 2132082917;
    public static final int STRING_7F1500E6 = 2132082918;
    public static final int STRING_7F1500E7 = 2132082919;
    public static final int STRING_7F1500E8 = 2132082920;
    public static final int STRING_7F1500E9 = 2132082921;
    public static final int STRING_7F1500EA = 2132082922;
    public static final int STRING_7F1500EB = 2132082923;
    public static final int STRING_7F1500EC = 2132082924;
    public static final int STRING_7F1500ED = 2132082925;
    public static final int STRING_7F1500EE = 2132082926;
    public static final int STRING_7F1500EF = 2132082927;
    public static final int STRING_7F1500F0 = 2132082928;
    public static final int STRING_7F1500F1 = 2132082929;
    public static final int STRING_7F1500F2 = 2132082930;
    public static final int STRING_7F1500F3 = 2132082931;
    public static final int STRING_7F1500F4 = 2132082932;
    public static final int STRING_7F1500F5 = 2132082933;
    public static final int STRING_7F1500F6 = 2132082934;
    public static final int STRING_7F1500F7 = 2132082935;
    public static final int STRING_7F1500F8 = 2132082936;
    public static final int STRING_7F1500F9 = 2132082937;
    public static final int STRING_7F1500FA = 2132082938;
    public static final int STRING_7F1500FB = 2132082939;
    public static final int STRING_7F1500FC = 2132082940;
    public static final int STRING_7F1500FD = 2132082941;
    public static final int STRING_7F1500FE = 2132082942;
    public static final int STRING_7F1500FF = 2132082943;
    public static final int STRING_7F150100 = 2132082944;
    public static final int STRING_7F150101 = 2132082945;
    public static final int STRING_7F150102 = 2132082946;
    public static final int STRING_7F150103 = 2132082947;
    public static final int STRING_7F150104 = 2132082948;
    public static final int STRING_7F150105 = 2132082949;
    public static final int STRING_7F150106 = 2132082950;
    public static final int STRING_7F150107 = 2132082951;
    public static final int STRING_7F150108 = 2132082952;
    public static final int STRING_7F150109 = 2132082953;
    public static final int STRING_7F15010A = 2132082954;
    public static final int STRING_7F15010B = 2132082955;
    public static final int STRING_7F15010C = 2132082956;
    public static final int STRING_7F15010D = 2132082957;
    public static final int STRING_7F15010E = 2132082958;
    public static final int STRING_7F15010F = 2132082959;
    public static final int STRING_7F150110 = 2132082960;
    public static final int STRING_7F150111 = 2132082961;
    public static final int STRING_7F150112 = 2132082962;
    public static final int STRING_7F150113 = 2132082963;
    public static final int STRING_7F150114 = 2132082964;
    public static final int STRING_7F150115 = 2132082965;
    public static final int STRING_7F150116 = 2132082966;
    public static final int STRING_7F150117 = 2132082967;
    public static final int STRING_7F150118 = 2132082968;
    public static final int STRING_7F150119 = 2132082969;
    public static final int STRING_7F15011A = 2132082970;
    public static final int STRING_7F15011B = 2132082971;
    public static final int STRING_7F15011C = 2132082972;
    public static final int STRING_7F15011D = 2132082973;
    public static final int STRING_7F15011E = 2132082974;
    public static final int STRING_7F15011F = 2132082975;
    public static final int STRING_7F150120 = 2132082976;
    public static final int STRING_7F150121 = 2132082977;
    /**
     * After 0x121 (2132082977) the next value is 0x127 (2132082983). No field holds 2132082978
     * through 2132082982.
     */
    public static final int STRING_7F150127 = 2132082983;
    public static final int STRING_7F150128 = 2132082984;
    public static final int STRING_7F150129 = 2132082985;
    /**
     * No field holds 0x12A through 0x12F (2132082986 to 2132082991). Counting from here again runs
     * without gaps up to 0x144.
     */
    public static final int STRING_7F150130 = 2132082992;
    public static final int STRING_7F150131 = 2132082993;
    public static final int STRING_7F150132 = 2132082994;
    public static final int STRING_7F150133 = 2132082995;
    public static final int STRING_7F150134 = 2132082996;
    public static final int STRING_7F150135 = 2132082997;
    public static final int STRING_7F150136 = 2132082998;
    public static final int STRING_7F150137 = 2132082999;
    public static final int STRING_7F150138 = 2132083000;
    public static final int STRING_7F150139 = 2132083001;
    public static final int STRING_7F15013A = 2132083002;
    public static final int STRING_7F15013B = 2132083003;
    public static final int STRING_7F15013C = 2132083004;
    public static final int STRING_7F15013D = 2132083005;
    public static final int STRING_7F15013E = 2132083006;
    public static final int STRING_7F15013F = 2132083007;
    public static final int STRING_7F150140 = 2132083008;
    public static final int STRING_7F150141 = 2132083009;
    public static final int STRING_7F150142 = 2132083010;
    public static final int STRING_7F150143 = 2132083011;
    public static final int STRING_7F150144 = 2132083012;
    /**
     * A blank final with no initializer, unlike its neighbours. It gets 2132083013 (0x145) only in
     * the static block at the end of the class. Because its declaration is not a constant
     * expression, it is not a constant variable. It cannot serve as a switch case label or
     * annotation element, and each read from another class goes through this class at run time.
     * That read also triggers class initialization, so the value is always set by then.
     */
    public static final int STRING_7F150145;
    /**
     * After 0x145 the next value is 0x153 (2132083027). The thirteen values 0x146 through 0x152
     * (2132083014 to 2132083026) are held by no field.
     */
    public static final int STRING_7F150153 = 2132083027;
    public static final int STRING_7F150154 = 2132083028;
    public static final int STRING_7F150155 = 2132083029;
    public static final int STRING_7F150156 = 2132083030;
    public static final int STRING_7F150157 = 2132083031;
    public static final int STRING_7F150158 = 2132083032;
    public static final int STRING_7F150159 = 2132083033;
    public static final int STRING_7F15015A = 2132083034;
    public static final int STRING_7F15015B = 2132083035;
    public static final int STRING_7F15015C = 2132083036;
    public static final int STRING_7F15015D = 2132083037;
    public static final int STRING_7F15015E = 2132083038;
    public static final int STRING_7F15015F = 2132083039;
    public static final int STRING_7F150160 = 2132083040;
    public static final int STRING_7F150161 = 2132083041;
    public static final int STRING_7F150162 = 2132083042;
    public static final int STRING_7F150163 = 2132083043;
    public static final int STRING_7F150164 = 2132083044;
    public static final int STRING_7F150165 = 2132083045;
    public static final int STRING_7F150166 = 2132083046;
    public static final int STRING_7F150167 = 2132083047;
    public static final int STRING_7F150168 = 2132083048;
    public static final int STRING_7F150169 = 2132083049;
    /**
     * 016F (2132083055) precedes 016A through 016E. All of 0x16A to 0x171 is present once.
     */
    public static final int STRING_7F15016F = 2132083055;
    public static final int STRING_7F15016A = 2132083050;
    public static final int STRING_7F15016B = 2132083051;
    public static final int STRING_7F15016C = 2132083052;
    public static final int STRING_7F15016D = 2132083053;
    public static final int STRING_7F15016E = 2132083054;
    public static final int STRING_7F150170 = 2132083056;
    public static final int STRING_7F150171 = 2132083057;
    /**
     * This block holds 0x19D through 0x1AF (2132083101 to 2132083119). The block that follows goes
     * back to 0x172, so 0x172 through 0x19C come after it.
     */
    public static final int STRING_7F15019D = 2132083101;
    public static final int STRING_7F15019E = 2132083102;
    public static final int STRING_7F15019F = 2132083103;
    public static final int STRING_7F1501A0 = 2132083104;
    public static final int STRING_7F1501A1 = 2132083105;
    public static final int STRING_7F1501A2 = 2132083106;
    public static final int STRING_7F1501A3 = 2132083107;
    public static final int STRING_7F1501A4 = 2132083108;
    public static final int STRING_7F1501A5 = 2132083109;
    public static final int STRING_7F1501A6 = 2132083110;
    public static final int STRING_7F1501A7 = 2132083111;
    public static final int STRING_7F1501A8 = 2132083112;
    public static final int STRING_7F1501A9 = 2132083113;
    public static final int STRING_7F1501AA = 2132083114;
    public static final int STRING_7F1501AB = 2132083115;
    public static final int STRING_7F1501AC = 2132083116;
    public static final int STRING_7F1501AD = 2132083117;
    public static final int STRING_7F1501AE = 2132083118;
    public static final int STRING_7F1501AF = 2132083119;
    /**
     * This block covers 0x172 through 0x19C (2132083058 to 2132083100). With the block above,
     * every value from 0x153 to 0x1AF is present.
     */
    public static final int STRING_7F150172 = 2132083058;
    public static final int STRING_7F150173 = 2132083059;
    public static final int STRING_7F150174 = 2132083060;
    public static final int STRING_7F150175 = 2132083061;
    public static final int STRING_7F150176 = 2132083062;
    public static final int STRING_7F150177 = 2132083063;
    public static final int STRING_7F150178 = 2132083064;
    public static final int STRING_7F150179 = 2132083065;
    public static final int STRING_7F15017A = 2132083066;
    public static final int STRING_7F15017B = 2132083067;
    public static final int STRING_7F15017C = 2132083068;
    public static final int STRING_7F15017D = 2132083069;
    public static final int STRING_7F15017E = 2132083070;
    public static final int STRING_7F15017F = 2132083071;
    public static final int STRING_7F150180 = 2132083072;
    public static final int STRING_7F150181 = 2132083073;
    public static final int STRING_7F150182 = 2132083074;
    public static final int STRING_7F150183 = 2132083075;
    public static final int STRING_7F150184 = 2132083076;
    public static final int STRING_7F150185 = 2132083077;
    public static final int STRING_7F150186 = 2132083078;
    public static final int STRING_7F150187 = 2132083079;
    public static final int STRING_7F150188 = 2132083080;
    public static final int STRING_7F150189 = 2132083081;
    public static final int STRING_7F15018A = 2132083082;
    public static final int STRING_7F15018B = 2132083083;
    public static final int STRING_7F15018C = 2132083084;
    public static final int STRING_7F15018D = 2132083085;
    public static final int STRING_7F15018E = 2132083086;
    public static final int STRING_7F15018F = 2132083087;
    public static final int STRING_7F150190 = 2132083088;
    public static final int STRING_7F150191 = 2132083089;
    public static final int STRING_7F150192 = 2132083090;
    public static final int STRING_7F150193 = 2132083091;
    public static final int STRING_7F150194 = 2132083092;
    public static final int STRING_7F150195 = 2132083093;
    public static final int STRING_7F150196 = 2132083094;
    public static final int STRING_7F150197 = 2132083095;
    public static final int STRING_7F150198 = 2132083096;
    public static final int STRING_7F150199 = 2132083097;
    public static final int STRING_7F15019A = 2132083098;
    public static final int STRING_7F15019B = 2132083099;
    public static final int STRING_7F15019C = 2132083100;
    /**
     * The values continue at 0x1B6 (2132083126). No field holds 0x1B0 through 0x1B5 (2132083120 to
     * 2132083125).
     */
    public static final int STRING_7F1501B6 = 2132083126;
    public static final int STRING_7F1501B7 = 2132083127;
    public static final int STRING_7F1501B8 = 2132083128;
    public static final int STRING_7F1501B9 = 2132083129;
    public static final int STRING_7F1501BA = 2132083130;
    public static final int STRING_7F1501BB = 2132083131;
    public static final int STRING_7F1501BC = 2132083132;
    public static final int STRING_7F1501BD = 2132083133;
    public static final int STRING_7F1501BE = 2132083134;
    public static final int STRING_7F1501BF = 2132083135;
    public static final int STRING_7F1501C0 = 2132083136;
    public static final int STRING_7F1501C1 = 2132083137;
    public static final int STRING_7F1501C2 = 2132083138;
    public static final int STRING_7F1501C3 = 2132083139;
    public static final int STRING_7F1501C4 = 2132083140;
    public static final int STRING_7F1501C5 = 2132083141;
    public static final int STRING_7F1501C6 = 2132083142;
    public static final int STRING_7F1501C7 = 2132083143;
    public static final int STRING_7F1501C8 = 2132083144;
    public static final int STRING_7F1501C9 = 2132083145;
    public static final int STRING_7F1501CA = 2132083146;
    public static final int STRING_7F1501CB = 2132083147;
    public static final int STRING_7F1501CC = 2132083148;
    public static final int STRING_7F1501CD = 2132083149;
    public static final int STRING_7F1501CE = 2132083150;
    public static final int STRING_7F1501CF = 2132083151;
    public static final int STRING_7F1501D0 = 2132083152;
    public static final int STRING_7F1501D1 = 2132083153;
    public static final int STRING_7F1501D2 = 2132083154;
    public static final int STRING_7F1501D3 = 2132083155;
    public static final int STRING_7F1501D4 = 2132083156;
    public static final int STRING_7F1501D5 = 2132083157;
    public static final int STRING_7F1501D6 = 2132083158;
    public static final int STRING_7F1501D7 = 2132083159;
    public static final int STRING_7F1501D8 = 2132083160;
    public static final int STRING_7F1501D9 = 2132083161;
    public static final int STRING_7F1501DA = 2132083162;
    public static final int STRING_7F1501DB = 2132083163;
    public static final int STRING_7F1501DC = 2132083164;
    public static final int STRING_7F1501DD = 2132083165;
    public static final int STRING_7F1501DE = 2132083166;
    public static final int STRING_7F1501DF = 2132083167;
    public static final int STRING_7F1501E0 = 2132083168;
    public static final int STRING_7F1501E1 = 2132083169;
    public static final int STRING_7F1501E2 = 2132083170;
    public static final int STRING_7F1501E3 = 2132083171;
    public static final int STRING_7F1501E4 = 2132083172;
    public static final int STRING_7F1501E5 = 2132083173;
    public static final int STRING_7F1501E6 = 2132083174;
    public static final int STRING_7F1501E7 = 2132083175;
    public static final int STRING_7F1501E8 = 2132083176;
    public static final int STRING_7F1501E9 = 2132083177;
    public static final int STRING_7F1501EA = 2132083178;
    public static final int STRING_7F1501EB = 2132083179;
    public static final int STRING_7F1501EC = 2132083180;
    public static final int STRING_7F1501ED = 2132083181;
    public static final int STRING_7F1501EE = 2132083182;
    public static final int STRING_7F1501EF = 2132083183;
    public static final int STRING_7F1501F0 = 2132083184;
    public static final int STRING_7F1501F1 = 2132083185;
    public static final int STRING_7F1501F2 = 2132083186;
    public static final int STRING_7F1501F3 = 2132083187;
    public static final int STRING_7F1501F4 = 2132083188;
    public static final int STRING_7F1501F5 = 2132083189;
    public static final int STRING_7F1501F6 = 2132083190;
    public static final int STRING_7F1501F7 = 2132083191;
    public static final int STRING_7F1501F8 = 2132083192;
    public static final int STRING_7F1501F9 = 2132083193;
    public static final int STRING_7F1501FA = 2132083194;
    public static final int STRING_7F1501FB = 2132083195;
    public static final int STRING_7F1501FC = 2132083196;
    public static final int STRING_7F1501FD = 2132083197;
    public static final int STRING_7F1501FE = 2132083198;
    public static final int STRING_7F1501FF = 2132083199;
    public static final int STRING_7F150200 = 2132083200;
    public static final int STRING_7F150201 = 2132083201;
    public static final int STRING_7F150202 = 2132083202;
    public static final int STRING_7F150203 = 2132083203;
    public static final int STRING_7F150204 = 2132083204;
    public static final int STRING_7F150205 = 2132083205;
    public static final int STRING_7F150206 = 2132083206;
    public static final int STRING_7F150207 = 2132083207;
    public static final int STRING_7F150208 = 2132083208;
    public static final int STRING_7F150209 = 2132083209;
    public static final int STRING_7F15020A = 2132083210;
    public static final int STRING_7F15020B = 2132083211;
    public static final int STRING_7F15020C = 2132083212;
    public static final int STRING_7F15020D = 2132083213;
    public static final int STRING_7F15020E = 2132083214;
    public static final int STRING_7F15020F = 2132083215;
    public static final int STRING_7F150210 = 2132083216;
    public static final int STRING_7F150211 = 2132083217;
    public static final int STRING_7F150212 = 2132083218;
    public static final int STRING_7F150213 = 2132083219;
    public static final int STRING_7F150214 = 2132083220;
    public static final int STRING_7F150215 = 2132083221;
    public static final int STRING_7F150216 = 2132083222;
    public static final int STRING_7F150217 = 2132083223;
    public static final int STRING_7F150218 = 2132083224;
    public static final int STRING_7F150219 = 2132083225;
    public static final int STRING_7F15021A = 2132083226;
    public static final int STRING_7F15021B = 2132083227;
    public static final int STRING_7F15021C = 2132083228;
    public static final int STRING_7F15021D = 2132083229;
    public static final int STRING_7F15021E = 2132083230;
    public static final int STRING_7F15021F = 2132083231;
    public static final int STRING_7F150220 = 2132083232;
    public static final int STRING_7F150221 = 2132083233;
    public static final int STRING_7F150222 = 2132083234;
    public static final int STRING_7F150223 = 2132083235;
    public static final int STRING_7F150224 = 2132083236;
    public static final int STRING_7F150225 = 2132083237;
    public static final int STRING_7F150226 = 2132083238;
    public static final int STRING_7F150227 = 2132083239;
    public static final int STRING_7F150228 = 2132083240;
    public static final int STRING_7F150229 = 2132083241;
    public static final int STRING_7F15022A = 2132083242;
    public static final int STRING_7F15022B = 2132083243;
    public static final int STRING_7F15022C = 2132083244;
    public static final int STRING_7F15022D = 2132083245;
    public static final int STRING_7F15022E = 2132083246;
    public static final int STRING_7F15022F = 2132083247;
    public static final int STRING_7F150230 = 2132083248;
    public static final int STRING_7F150231 = 2132083249;
    public static final int STRING_7F150232 = 2132083250;
    /**
     * After 0x232 (2132083250) the listing jumps to 0x2B3 (2132083379). The values 0x23D to 0x2AF
     * appear later, starting with STRING_7F15023D. No field holds 0x233 through 0x23C or 0x2B0
     * through 0x2B2.
     */
    public static final int STRING_7F1502B3 = 2132083379;
    public static final int STRING_7F1502B4 = 2132083380;
    public static final int STRING_7F1502B5 = 2132083381;
    public static final int STRING_7F1502B6 = 2132083382;
    public static final int STRING_7F1502B7 = 2132083383;
    public static final int STRING_7F1502B8 = 2132083384;
    public static final int STRING_7F1502B9 = 2132083385;
    public static final int STRING_7F1502BA = 2132083386;
    public static final int STRING_7F1502BB = 2132083387;
    public static final int STRING_7F1502BC = 2132083388;
    public static final int STRING_7F1502BD = 2132083389;
    public static final int STRING_7F1502BE = 2132083390;
    public static final int STRING_7F1502BF = 2132083391;
    public static final int STRING_7F1502C0 = 2132083392;
    public static final int STRING_7F1502C1 = 2132083393;
    public static final int STRING_7F1502C2 = 2132083394;
    public static final int STRING_7F1502C3 = 2132083395;
    public static final int STRING_7F1502C4 = 2132083396;
    public static final int STRING_7F1502C5 = 2132083397;
    public static final int STRING_7F1502C6 = 2132083398;
    public static final int STRING_7F1502C7 = 2132083399;
    public static final int STRING_7F1502C8 = 2132083400;
    public static final int STRING_7F1502C9 = 2132083401;
    public static final int STRING_7F1502CA = 2132083402;
    public static final int STRING_7F1502CB = 2132083403;
    public static final int STRING_7F1502CC = 2132083404;
    public static final int STRING_7F1502CD = 2132083405;
    public static final int STRING_7F1502CE = 2132083406;
    public static final int STRING_7F1502CF = 2132083407;
    public static final int STRING_7F1502D0 = 2132083408;
    public static final int STRING_7F1502D1 = 2132083409;
    public static final int STRING_7F1502D2 = 2132083410;
    public static final int STRING_7F1502D3 = 2132083411;
    public static final int STRING_7F1502D4 = 2132083412;
    public static final int STRING_7F1502D5 = 2132083413;
    public static final int STRING_7F1502D6 = 2132083414;
    public static final int STRING_7F1502D7 = 2132083415;
    public static final int STRING_7F1502D8 = 2132083416;
    public static final int STRING_7F1502D9 = 2132083417;
    public static final int STRING_7F1502DA = 2132083418;
    public static final int STRING_7F1502DB = 2132083419;
    public static final int STRING_7F1502DC = 2132083420;
    public static final int STRING_7F1502DD = 2132083421;
    public static final int STRING_7F1502DE = 2132083422;
    public static final int STRING_7F1502DF = 2132083423;
    public static final int STRING_7F1502E0 = 2132083424;
    public static final int STRING_7F1502E1 = 2132083425;
    public static final int STRING_7F1502E2 = 2132083426;
    public static final int STRING_7F1502E3 = 2132083427;
    public static final int STRING_7F1502E4 = 2132083428;
    public static final int STRING_7F1502E5 = 2132083429;
    public static final int STRING_7F1502E6 = 2132083430;
    public static final int STRING_7F1502E7 = 2132083431;
    public static final int STRING_7F1502E8 = 2132083432;
    public static final int STRING_7F1502E9 = 2132083433;
    public static final int STRING_7F1502EA = 2132083434;
    public static final int STRING_7F1502EB = 2132083435;
    public static final int STRING_7F1502EC = 2132083436;
    public static final int STRING_7F1502ED = 2132083437;
    public static final int STRING_7F1502EE = 2132083438;
    public static final int STRING_7F1502EF = 2132083439;
    public static final int STRING_7F1502F0 = 2132083440;
    public static final int STRING_7F1502F1 = 2132083441;
    public static final int STRING_7F1502F2 = 2132083442;
    public static final int STRING_7F1502F3 = 2132083443;
    public static final int STRING_7F1502F4 = 2132083444;
    public static final int STRING_7F1502F5 = 2132083445;
    public static final int STRING_7F1502F6 = 2132083446;
    public static final int STRING_7F1502F7 = 2132083447;
    public static final int STRING_7F1502F8 = 2132083448;
    public static final int STRING_7F1502F9 = 2132083449;
    public static final int STRING_7F1502FA = 2132083450;
    public static final int STRING_7F1502FB = 2132083451;
    public static final int STRING_7F1502FC = 2132083452;
    public static final int STRING_7F1502FD = 2132083453;
    public static final int STRING_7F1502FE = 2132083454;
    public static final int STRING_7F1502FF = 2132083455;
    public static final int STRING_7F150300 = 2132083456;
    public static final int STRING_7F150301 = 2132083457;
    public static final int STRING_7F150302 = 2132083458;
    public static final int STRING_7F150303 = 2132083459;
    public static final int STRING_7F150304 = 2132083460;
    public static final int STRING_7F150305 = 2132083461;
    public static final int STRING_7F150306 = 2132083462;
    public static final int STRING_7F150307 = 2132083463;
    public static final int STRING_7F150308 = 2132083464;
    public static final int STRING_7F150309 = 2132083465;
    public static final int STRING_7F15030A = 2132083466;
    public static final int STRING_7F15030B = 2132083467;
    public static final int STRING_7F15030C = 2132083468;
    public static final int STRING_7F15030D = 2132083469;
    public static final int STRING_7F15030E = 2132083470;
    public static final int STRING_7F15030F = 2132083471;
    public static final int STRING_7F150310 = 2132083472;
    public static final int STRING_7F150311 = 2132083473;
    public static final int STRING_7F150312 = 2132083474;
    public static final int STRING_7F150313 = 2132083475;
    public static final int STRING_7F150314 = 2132083476;
    public static final int STRING_7F150315 = 2132083477;
    public static final int STRING_7F150316 = 2132083478;
    public static final int STRING_7F150317 = 2132083479;
    public static final int STRING_7F150318 = 2132083480;
    public static final int STRING_7F150319 = 2132083481;
    public static final int STRING_7F15031A = 2132083482;
    public static final int STRING_7F15031B = 2132083483;
    public static final int STRING_7F15031C = 2132083484;
    public static final int STRING_7F15031D = 2132083485;
    public static final int STRING_7F15031E = 2132083486;
    public static final int STRING_7F15031F = 2132083487;
    public static final int STRING_7F150320 = 2132083488;
    public static final int STRING_7F150321 = 2132083489;
    public static final int STRING_7F150322 = 2132083490;
    public static final int STRING_7F150323 = 2132083491;
    public static final int STRING_7F150324 = 2132083492;
    /**
     * This block covers 0x23D (2132083261) through 0x2AF (2132083375), with the gaps noted at its
     * own entries. Several pairs are listed out of order, for example 0244 before 0242 and 0249
     * before 0247.
     */
    public static final int STRING_7F15023D = 2132083261;
    public static final int STRING_7F15023E = 2132083262;
    public static final int STRING_7F15023F = 2132083263;
    public static final int STRING_7F150240 = 2132083264;
    public static final int STRING_7F150241 = 2132083265;
    public static final int STRING_7F150244 = 2132083268;
    public static final int STRING_7F150242 = 2132083266;
    public static final int STRING_7F150243 = 2132083267;
    public static final int STRING_7F150245 = 2132083269;
    public static final int STRING_7F150246 = 2132083270;
    public static final int STRING_7F150249 = 2132083273;
    public static final int STRING_7F150247 = 2132083271;
    public static final int STRING_7F150248 = 2132083272;
    public static final int STRING_7F15024A = 2132083274;
    public static final int STRING_7F15024B = 2132083275;
    public static final int STRING_7F15024C = 2132083276;
    public static final int STRING_7F15024D = 2132083277;
    public static final int STRING_7F150250 = 2132083280;
    public static final int STRING_7F15024E = 2132083278;
    public static final int STRING_7F15024F = 2132083279;
    /**
     * The second blank final. It receives 2132083281 (0x251) in the static block and, like
     * STRING_7F150145, is not a compile-time constant. Reads from other classes see the value only
     * after this class is initialized, and such a read causes that initialization.
     */
    public static final int STRING_7F150251;
    public static final int STRING_7F150252 = 2132083282;
    /**
     * The values jump from 0x252 (2132083282) to 0x25D (2132083293). No field holds 0x253 through
     * 0x25C.
     */
    public static final int STRING_7F15025D = 2132083293;
    public static final int STRING_7F15025E = 2132083294;
    public static final int STRING_7F15025F = 2132083295;
    public static final int STRING_7F150260 = 2132083296;
    public static final int STRING_7F150261 = 2132083297;
    public static final int STRING_7F150262 = 2132083298;
    /**
     * After 0x262 (2132083298) the next value is 0x266 (2132083302). No field holds 0x263 through
     * 0x265.
     */
    public static final int STRING_7F150266 = 2132083302;
    public static final int STRING_7F150267 = 2132083303;
    public static final int STRING_7F150268 = 2132083304;
    public static final int STRING_7F15026B = 2132083307;
    public static final int STRING_7F150269 = 2132083305;
    public static final int STRING_7F15026A = 2132083306;
    public static final int STRING_7F15026C = 2132083308;
    public static final int STRING_7F15026D = 2132083309;
    public static final int STRING_7F15026E = 2132083310;
    public static final int STRING_7F15026F = 2132083311;
    public static final int STRING_7F150270 = 2132083312;
    public static final int STRING_7F150273 = 2132083315;
    public static final int STRING_7F150271 = 2132083313;
    public static final int STRING_7F150272 = 2132083314;
    public static final int STRING_7F150274 = 2132083316;
    public static final int STRING_7F150275 = 2132083317;
    public static final int STRING_7F150276 = 2132083318;
    public static final int STRING_7F150277 = 2132083319;
    public static final int STRING_7F150278 = 2132083320;
    public static final int STRING_7F150279 = 2132083321;
    public static final int STRING_7F15027A = 2132083322;
    public static final int STRING_7F15027B = 2132083323;
    public static final int STRING_7F15027E = 2132083326;
    public static final int STRING_7F15027C = 2132083324;
    public static final int STRING_7F15027D = 2132083325;
    public static final int STRING_7F15027F = 2132083327;
    public static final int STRING_7F150280 = 2132083328;
    public static final int STRING_7F150281 = 2132083329;
    public static final int STRING_7F150282 = 2132083330;
    public static final int STRING_7F150283 = 2132083331;
    public static final int STRING_7F150284 = 2132083332;
    public static final int STRING_7F150285 = 2132083333;
    public static final int STRING_7F150286 = 2132083334;
    public static final int STRING_7F150287 = 2132083335;
    public static final int STRING_7F150288 = 2132083336;
    public static final int STRING_7F150289 = 2132083337;
    public static final int STRING_7F15028A = 2132083338;
    /**
     * 0292 (2132083346) is listed between 028A and 028B. Similar single moves follow at 029D and
     * 02AB, and each value still occurs once.
     */
    public static final int STRING_7F150292 = 2132083346;
    public static final int STRING_7F15028B = 2132083339;
    public static final int STRING_7F15028C = 2132083340;
    public static final int STRING_7F15028D = 2132083341;
    public static final int STRING_7F15028E = 2132083342;
    public static final int STRING_7F15028F = 2132083343;
    public static final int STRING_7F150290 = 2132083344;
    public static final int STRING_7F150291 = 2132083345;
    public static final int STRING_7F150293 = 2132083347;
    public static final int STRING_7F150294 = 2132083348;
    public static final int STRING_7F150295 = 2132083349;
    public static final int STRING_7F15029D = 2132083357;
    public static final int STRING_7F150296 = 2132083350;
    public static final int STRING_7F150297 = 2132083351;
    public static final int STRING_7F150298 = 2132083352;
    public static final int STRING_7F150299 = 2132083353;
    public static final int STRING_7F15029A = 2132083354;
    public static final int STRING_7F15029B = 2132083355;
    public static final int STRING_7F15029C = 2132083356;
    public static final int STRING_7F15029E = 2132083358;
    public static final int STRING_7F15029F = 2132083359;
    public static final int STRING_7F1502A0 = 2132083360;
    public static final int STRING_7F1502A1 = 2132083361;
    public static final int STRING_7F1502A2 = 2132083362;
    public static final int STRING_7F1502A3 = 2132083363;
    public static final int STRING_7F1502AB = 2132083371;
    public static final int STRING_7F1502A4 = 2132083364;
    public static final int STRING_7F1502A5 = 2132083365;
    public static final int STRING_7F1502A6 = 2132083366;
    public static final int STRING_7F1502A7 = 2132083367;
    public static final int STRING_7F1502A8 = 2132083368;
    public static final int STRING_7F1502A9 = 2132083369;
    public static final int STRING_7F1502AA = 2132083370;
    public static final int STRING_7F1502AC = 2132083372;
    public static final int STRING_7F1502AD = 2132083373;
    public static final int STRING_7F1502AE = 2132083374;
    public static final int STRING_7F1502AF = 2132083375;
    /**
     * The values resume at 0x35E (2132083550), following 0x324 (2132083492) at the end of the
     * 0x2B3 block. The 57 values 0x325 through 0x35D (2132083493 to 2132083549) are held by no
     * field.
     */
    public static final int STRING_7F15035E = 2132083550;
    public static final int STRING_7F15035F = 2132083551;
    public static final int STRING_7F150360 = 2132083552;
    public static final int STRING_7F150361 = 2132083553;
    public static final int STRING_7F150362 = 2132083554;
    public static final int STRING_7F150363 = 2132083555;
    public static final int STRING_7F150364 = 2132083556;
    public static final int STRING_7F150365 = 2132083557;
    public static final int STRING_7F150366 = 2132083558;
    public static final int STRING_7F150367 = 2132083559;
    public static final int STRING_7F150368 = 2132083560;
    public static final int STRING_7F150369 = 2132083561;
    /**
     * 036F and 0370 come before 036A through 036E. Their values are 2132083567 and 2132083568.
     */
    public static final int STRING_7F15036F = 2132083567;
    public static final int STRING_7F150370 = 2132083568;
    public static final int STRING_7F15036A = 2132083562;
    public static final int STRING_7F15036B = 2132083563;
    public static final int STRING_7F15036C = 2132083564;
    public static final int STRING_7F15036D = 2132083565;
    public static final int STRING_7F15036E = 2132083566;
    public static final int STRING_7F150371 = 2132083569;
    public static final int STRING_7F150372 = 2132083570;
    public static final int STRING_7F150373 = 2132083571;
    public static final int STRING_7F150374 = 2132083572;
    public static final int STRING_7F150375 = 2132083573;
    public static final int STRING_7F150376 = 2132083574;
    public static final int STRING_7F150377 = 2132083575;
    public static final int STRING_7F150378 = 2132083576;
    public static final int STRING_7F150379 = 2132083577;
    public static final int STRING_7F15037A = 2132083578;
    public static final int STRING_7F15037B = 2132083579;
    public static final int STRING_7F15037C = 2132083580;
    public static final int STRING_7F15037D = 2132083581;
    public static final int STRING_7F15037E = 2132083582;
    public static final int STRING_7F15037F = 2132083583;
    public static final int STRING_7F150380 = 2132083584;
    public static final int STRING_7F150381 = 2132083585;
    public static final int STRING_7F150382 = 2132083586;
    public static final int STRING_7F150383 = 2132083587;
    public static final int STRING_7F150384 = 2132083588;
    public static final int STRING_7F150385 = 2132083589;
    public static final int STRING_7F150386 = 2132083590;
    public static final int STRING_7F150387 = 2132083591;
    public static final int STRING_7F150388 = 2132083592;
    public static final int STRING_7F150389 = 2132083593;
    public static final int STRING_7F15038A = 2132083594;
    public static final int STRING_7F15038B = 2132083595;
    public static final int STRING_7F15038C = 2132083596;
    public static final int STRING_7F15038D = 2132083597;
    public static final int STRING_7F15038E = 2132083598;
    public static final int STRING_7F15038F = 2132083599;
    public static final int STRING_7F150390 = 2132083600;
    public static final int STRING_7F150391 = 2132083601;
    public static final int STRING_7F150392 = 2132083602;
    public static final int STRING_7F150393 = 2132083603;
    public static final int STRING_7F150394 = 2132083604;
    public static final int STRING_7F150395 = 2132083605;
    public static final int STRING_7F150396 = 2132083606;
    public static final int STRING_7F150397 = 2132083607;
    public static final int STRING_7F150398 = 2132083608;
    public static final int STRING_7F150399 = 2132083609;
    public static final int STRING_7F15039A = 2132083610;
    public static final int STRING_7F15039B = 2132083611;
    public static final int STRING_7F15039C = 2132083612;
    public static final int STRING_7F15039D = 2132083613;
    public static final int STRING_7F15039E = 2132083614;
    public static final int STRING_7F15039F = 2132083615;
    public static final int STRING_7F1503A0 = 2132083616;
    public static final int STRING_7F1503A1 = 2132083617;
    public static final int STRING_7F1503A2 = 2132083618;
    public static final int STRING_7F1503A3 = 2132083619;
    public static final int STRING_7F1503A4 = 2132083620;
    public static final int STRING_7F1503A5 = 2132083621;
    public static final int STRING_7F1503A6 = 2132083622;
    /**
     * After 0x3A6 (2132083622) the next value is 0x3AE (2132083630). No field holds 0x3A7 through
     * 0x3AD.
     */
    public static final int STRING_7F1503AE = 2132083630;
    public static final int STRING_7F1503AF = 2132083631;
    public static final int STRING_7F1503B0 = 2132083632;
    public static final int STRING_7F1503B1 = 2132083633;
    public static final int STRING_7F1503B2 = 2132083634;
    public static final int STRING_7F1503B3 = 2132083635;
    public static final int STRING_7F1503B4 = 2132083636;
    public static final int STRING_7F1503B5 = 2132083637;
    public static final int STRING_7F1503B6 = 2132083638;
    public static final int STRING_7F1503B7 = 2132083639;
    public static final int STRING_7F1503B8 = 2132083640;
    public static final int STRING_7F1503B9 = 2132083641;
    public static final int STRING_7F1503BA = 2132083642;
    public static final int STRING_7F1503BB = 2132083643;
    public static final int STRING_7F1503BC = 2132083644;
    public static final int STRING_7F1503BD = 2132083645;
    public static final int STRING_7F1503BE = 2132083646;
    public static final int STRING_7F1503BF = 2132083647;
    public static final int STRING_7F1503C0 = 2132083648;
    public static final int STRING_7F1503C1 = 2132083649;
    public static final int STRING_7F1503C2 = 2132083650;
    public static final int STRING_7F1503C3 = 2132083651;
    public static final int STRING_7F1503C4 = 2132083652;
    public static final int STRING_7F1503C5 = 2132083653;
    public static final int STRING_7F1503C6 = 2132083654;
    /**
     * 03C8 and 03C9 precede 03C7 (2132083655). The order of these three is immaterial to their
     * values.
     */
    public static final int STRING_7F1503C8 = 2132083656;
    public static final int STRING_7F1503C9 = 2132083657;
    public static final int STRING_7F1503C7 = 2132083655;
    public static final int STRING_7F1503CA = 2132083658;
    public static final int STRING_7F1503CB = 2132083659;
    public static final int STRING_7F1503CC = 2132083660;
    public static final int STRING_7F1503CD = 2132083661;
    public static final int STRING_7F1503CE = 2132083662;
    public static final int STRING_7F1503CF = 2132083663;
    public static final int STRING_7F1503D0 = 2132083664;
    public static final int STRING_7F1503D1 = 2132083665;
    public static final int STRING_7F1503D2 = 2132083666;
    public static final int STRING_7F1503D3 = 2132083667;
    public static final int STRING_7F1503D4 = 2132083668;
    public static final int STRING_7F1503D5 = 2132083669;
    public static final int STRING_7F1503D6 = 2132083670;
    public static final int STRING_7F1503D7 = 2132083671;
    public static final int STRING_7F1503D8 = 2132083672;
    public static final int STRING_7F1503D9 = 2132083673;
    public static final int STRING_7F1503DA = 2132083674;
    public static final int STRING_7F1503DB = 2132083675;
    public static final int STRING_7F1503DC = 2132083676;
    public static final int STRING_7F1503DD = 2132083677;
    public static final int STRING_7F1503DE = 2132083678;
    public static final int STRING_7F1503DF = 2132083679;
    public static final int STRING_7F1503E0 = 2132083680;
    public static final int STRING_7F1503E1 = 2132083681;
    public static final int STRING_7F1503E2 = 2132083682;
    public static final int STRING_7F1503E3 = 2132083683;
    /**
     * 03EE (2132083694) is listed ahead of 03E4 through 03ED. It is not duplicated further on; the
     * next line after 03ED is 03EF.
     */
    public static final int STRING_7F1503EE = 2132083694;
    public static final int STRING_7F1503E4 = 2132083684;
    public static final int STRING_7F1503E5 = 2132083685;
    public static final int STRING_7F1503E6 = 2132083686;
    public static final int STRING_7F1503E7 = 2132083687;
    public static final int STRING_7F1503E8 = 2132083688;
    public static final int STRING_7F1503E9 = 2132083689;
    public static final int STRING_7F1503EA = 2132083690;
    public static final int STRING_7F1503EB = 2132083691;
    public static final int STRING_7F1503EC = 2132083692;
    public static final int STRING_7F1503ED = 2132083693;
    public static final int STRING_7F1503EF = 2132083695;
    public static final int STRING_7F1503F0 = 2132083696;
    public static final int STRING_7F1503F1 = 2132083697;
    public static final int STRING_7F1503F2 = 2132083698;
    public static final int STRING_7F1503F3 = 2132083699;
    public static final int STRING_7F1503F4 = 2132083700;
    public static final int STRING_7F1503F5 = 2132083701;
    public static final int STRING_7F1503F6 = 2132083702;
    public static final int STRING_7F1503F7 = 2132083703;
    public static final int STRING_7F1503F8 = 2132083704;
    public static final int STRING_7F1503F9 = 2132083705;
    public static final int STRING_7F1503FA = 2132083706;
    public static final int STRING_7F1503FB = 2132083707;
    public static final int STRING_7F1503FC = 2132083708;
    public static final int STRING_7F1503FD = 2132083709;
    public static final int STRING_7F1503FE = 2132083710;
    public static final int STRING_7F1503FF = 2132083711;
    public static final int STRING_7F150400 = 2132083712;
    public static final int STRING_7F150401 = 2132083713;
    public static final int STRING_7F150402 = 2132083714;
    public static final int STRING_7F150403 = 2132083715;
    public static final int STRING_7F150404 = 2132083716;
    public static final int STRING_7F150405 = 2132083717;
    public static final int STRING_7F150406 = 2132083718;
    public static final int STRING_7F150407 = 2132083719;
    public static final int STRING_7F150408 = 2132083720;
    public static final int STRING_7F150409 = 2132083721;
    public static final int STRING_7F15040A = 2132083722;
    public static final int STRING_7F15040B = 2132083723;
    public static final int STRING_7F15040C = 2132083724;
    public static final int STRING_7F15040D = 2132083725;
    public static final int STRING_7F15040E = 2132083726;
    public static final int STRING_7F15040F = 2132083727;
    public static final int STRING_7F150410 = 2132083728;
    public static final int STRING_7F150411 = 2132083729;
    public static final int STRING_7F150412 = 2132083730;
    public static final int STRING_7F150413 = 2132083731;
    /**
     * 0417 and 0418 come before 0414 through 0416. The range 0x413 to 0x41A remains complete.
     */
    public static final int STRING_7F150417 = 2132083735;
    public static final int STRING_7F150418 = 2132083736;
    public static final int STRING_7F150414 = 2132083732;
    public static final int STRING_7F150415 = 2132083733;
    public static final int STRING_7F150416 = 2132083734;
    public static final int STRING_7F150419 = 2132083737;
    public static final int STRING_7F15041A = 2132083738;
    public static final int STRING_7F15041B = 2132083739;
    public static final int STRING_7F15041C = 2132083740;
    public static final int STRING_7F15041D = 2132083741;
    public static final int STRING_7F15041E = 2132083742;
    public static final int STRING_7F15041F = 2132083743;
    public static final int STRING_7F150420 = 2132083744;
    public static final int STRING_7F150421 = 2132083745;
    public static final int STRING_7F150422 = 2132083746;
    public static final int STRING_7F150423 = 2132083747;
    public static final int STRING_7F150424 = 2132083748;
    public static final int STRING_7F150425 = 2132083749;
    public static final int STRING_7F150428 = 2132083752;
    public static final int STRING_7F150426 = 2132083750;
    public static final int STRING_7F150427 = 2132083751;
    public static final int STRING_7F150429 = 2132083753;
    public static final int STRING_7F15042A = 2132083754;
    public static final int STRING_7F15042B = 2132083755;
    public static final int STRING_7F15042C = 2132083756;
    public static final int STRING_7F15042D = 2132083757;
    public static final int STRING_7F15042E = 2132083758;
    public static final int STRING_7F15042F = 2132083759;
    public static final int STRING_7F150430 = 2132083760;
    public static final int STRING_7F150431 = 2132083761;
    public static final int STRING_7F150432 = 2132083762;
    public static final int STRING_7F150433 = 2132083763;
    public static final int STRING_7F150434 = 2132083764;
    public static final int STRING_7F150435 = 2132083765;
    public static final int STRING_7F150436 = 2132083766;
    public static final int STRING_7F150437 = 2132083767;
    public static final int STRING_7F150438 = 2132083768;
    public static final int STRING_7F150439 = 2132083769;
    public static final int STRING_7F15043A = 2132083770;
    public static final int STRING_7F15043B = 2132083771;
    /**
     * 043E through 0442 are listed before 043C and 043D. Every value from 0x43B to 0x443 is still
     * held exactly once.
     */
    public static final int STRING_7F15043E = 2132083774;
    public static final int STRING_7F15043F = 2132083775;
    public static final int STRING_7F150440 = 2132083776;
    public static final int STRING_7F150441 = 2132083777;
    public static final int STRING_7F150442 = 2132083778;
    public static final int STRING_7F15043C = 2132083772;
    public static final int STRING_7F15043D = 2132083773;
    public static final int STRING_7F150443 = 2132083779;
    public static final int STRING_7F150444 = 2132083780;
    public static final int STRING_7F150445 = 2132083781;
    public static final int STRING_7F150446 = 2132083782;
    public static final int STRING_7F150447 = 2132083783;
    public static final int STRING_7F150448 = 2132083784;
    public static final int STRING_7F150449 = 2132083785;
    public static final int STRING_7F15044A = 2132083786;
    public static final int STRING_7F15044B = 2132083787;
    public static final int STRING_7F15044C = 2132083788;
    public static final int STRING_7F15044D = 2132083789;
    public static final int STRING_7F15044E = 2132083790;
    public static final int STRING_7F15044F = 2132083791;
    public static final int STRING_7F150450 = 2132083792;
    public static final int STRING_7F150451 = 2132083793;
    public static final int STRING_7F150452 = 2132083794;
    public static final int STRING_7F150453 = 2132083795;
    public static final int STRING_7F150454 = 2132083796;
    public static final int STRING_7F150455 = 2132083797;
    public static final int STRING_7F150456 = 2132083798;
    public static final int STRING_7F150457 = 2132083799;
    public static final int STRING_7F150458 = 2132083800;
    public static final int STRING_7F150459 = 2132083801;
    public static final int STRING_7F15045A = 2132083802;
    public static final int STRING_7F15045B = 2132083803;
    public static final int STRING_7F15045C = 2132083804;
    public static final int STRING_7F15045D = 2132083805;
    public static final int STRING_7F15045E = 2132083806;
    public static final int STRING_7F15045F = 2132083807;
    public static final int STRING_7F150460 = 2132083808;
    public static final int STRING_7F150461 = 2132083809;
    public static final int STRING_7F150462 = 2132083810;
    public static final int STRING_7F150463 = 2132083811;
    public static final int STRING_7F150464 = 2132083812;
    public static final int STRING_7F150465 = 2132083813;
    public static final int STRING_7F150466 = 2132083814;
    public static final int STRING_7F150467 = 2132083815;
    public static final int STRING_7F150468 = 2132083816;
    public static final int STRING_7F150469 = 2132083817;
    public static final int STRING_7F15046A = 2132083818;
    public static final int STRING_7F15046B = 2132083819;
    public static final int STRING_7F15046C = 2132083820;
    public static final int STRING_7F15046D = 2132083821;
    public static final int STRING_7F15046E = 2132083822;
    public static final int STRING_7F15046F = 2132083823;
    public static final int STRING_7F150470 = 2132083824;
    public static final int STRING_7F150471 = 2132083825;
    public static final int STRING_7F150472 = 2132083826;
    public static final int STRING_7F150473 = 2132083827;
    public static final int STRING_7F150474 = 2132083828;
    public static final int STRING_7F150475 = 2132083829;
    public static final int STRING_7F150476 = 2132083830;
    public static final int STRING_7F150477 = 2132083831;
    public static final int STRING_7F150478 = 2132083832;
    public static final int STRING_7F150479 = 2132083833;
    public static final int STRING_7F15047A = 2132083834;
    public static final int STRING_7F15047B = 2132083835;
    public static final int STRING_7F15047C = 2132083836;
    public static final int STRING_7F15047D = 2132083837;
    public static final int STRING_7F15047E = 2132083838;
    public static final int STRING_7F15047F = 2132083839;
    public static final int STRING_7F150480 = 2132083840;
    public static final int STRING_7F150481 = 2132083841;
    /**
     * 0486 (2132083846) precedes 0482 through 0485.
     */
    public static final int STRING_7F150486 = 2132083846;
    public static final int STRING_7F150482 = 2132083842;
    public static final int STRING_7F150483 = 2132083843;
    public static final int STRING_7F150484 = 2132083844;
    public static final int STRING_7F150485 = 2132083845;
    public static final int STRING_7F150487 = 2132083847;
    public static final int STRING_7F150488 = 2132083848;
    public static final int STRING_7F150489 = 2132083849;
    public static final int STRING_7F15048A = 2132083850;
    public static final int STRING_7F15048B = 2132083851;
    public static final int STRING_7F15048C = 2132083852;
    public static final int STRING_7F15048D = 2132083853;
    public static final int STRING_7F15048E = 2132083854;
    public static final int STRING_7F15048F = 2132083855;
    public static final int STRING_7F150490 = 2132083856;
    public static final int STRING_7F150491 = 2132083857;
    public static final int STRING_7F150492 = 2132083858;
    public static final int STRING_7F150493 = 2132083859;
    public static final int STRING_7F150494 = 2132083860;
    public static final int STRING_7F150495 = 2132083861;
    public static final int STRING_7F150496 = 2132083862;
    /**
     * 049A and 049B come before 0497 through 0499.
     */
    public static final int STRING_7F15049A = 2132083866;
    public static final int STRING_7F15049B = 2132083867;
    public static final int STRING_7F150497 = 2132083863;
    public static final int STRING_7F150498 = 2132083864;
    public static final int STRING_7F150499 = 2132083865;
    public static final int STRING_7F15049C = 2132083868;
    public static final int STRING_7F15049D = 2132083869;
    public static final int STRING_7F15049E = 2132083870;
    public static final int STRING_7F15049F = 2132083871;
    public static final int STRING_7F1504A0 = 2132083872;
    public static final int STRING_7F1504A1 = 2132083873;
    public static final int STRING_7F1504A2 = 2132083874;
    public static final int STRING_7F1504A3 = 2132083875;
    public static final int STRING_7F1504A4 = 2132083876;
    public static final int STRING_7F1504A5 = 2132083877;
    public static final int STRING_7F1504A6 = 2132083878;
    public static final int STRING_7F1504A7 = 2132083879;
    public static final int STRING_7F1504A8 = 2132083880;
    public static final int STRING_7F1504A9 = 2132083881;
    /**
     * 04AC (2132083884) comes before 04AA and 04AB.
     */
    public static final int STRING_7F1504AC = 2132083884;
    public static final int STRING_7F1504AA = 2132083882;
    public static final int STRING_7F1504AB = 2132083883;
    public static final int STRING_7F1504AD = 2132083885;
    public static final int STRING_7F1504AE = 2132083886;
    public static final int STRING_7F1504AF = 2132083887;
    public static final int STRING_7F1504B0 = 2132083888;
    public static final int STRING_7F1504B1 = 2132083889;
    public static final int STRING_7F1504B2 = 2132083890;
    public static final int STRING_7F1504B3 = 2132083891;
    public static final int STRING_7F1504B4 = 2132083892;
    public static final int STRING_7F1504B5 = 2132083893;
    public static final int STRING_7F1504B6 = 2132083894;
    public static final int STRING_7F1504B7 = 2132083895;
    public static final int STRING_7F1504B8 = 2132083896;
    public static final int STRING_7F1504B9 = 2132083897;
    public static final int STRING_7F1504BA = 2132083898;
    public static final int STRING_7F1504BB = 2132083899;
    public static final int STRING_7F1504BC = 2132083900;
    public static final int STRING_7F1504BD = 2132083901;
    public static final int STRING_7F1504BE = 2132083902;
    public static final int STRING_7F1504BF = 2132083903;
    public static final int STRING_7F1504C0 = 2132083904;
    public static final int STRING_7F1504C1 = 2132083905;
    public static final int STRING_7F1504C2 = 2132083906;
    public static final int STRING_7F1504C3 = 2132083907;
    public static final int STRING_7F1504C4 = 2132083908;
    public static final int STRING_7F1504C5 = 2132083909;
    public static final int STRING_7F1504C6 = 2132083910;
    public static final int STRING_7F1504C7 = 2132083911;
    public static final int STRING_7F1504C8 = 2132083912;
    public static final int STRING_7F1504C9 = 2132083913;
    public static final int STRING_7F1504CA = 2132083914;
    public static final int STRING_7F1504CB = 2132083915;
    public static final int STRING_7F1504CC = 2132083916;
    public static final int STRING_7F1504CD = 2132083917;
    public static final int STRING_7F1504CE = 2132083918;
    public static final int STRING_7F1504CF = 2132083919;
    public static final int STRING_7F1504D0 = 2132083920;
    public static final int STRING_7F1504D1 = 2132083921;
    public static final int STRING_7F1504D2 = 2132083922;
    public static final int STRING_7F1504D3 = 2132083923;
    public static final int STRING_7F1504D4 = 2132083924;
    public static final int STRING_7F1504D5 = 2132083925;
    public static final int STRING_7F1504D6 = 2132083926;
    public static final int STRING_7F1504D7 = 2132083927;
    public static final int STRING_7F1504D8 = 2132083928;
    public static final int STRING_7F1504D9 = 2132083929;
    public static final int STRING_7F1504DA = 2132083930;
    public static final int STRING_7F1504DB = 2132083931;
    public static final int STRING_7F1504DC = 2132083932;
    /**
     * This is the highest value in the class. 0x4DD is 1245, so this value is 2132082688 + 1245 =
     * 2132083933. The span from lowest to highest holds 1246 integers. 1123 fields use 1123 of
     * them, which leaves the 123 values in the gaps noted above.
     */
    public static final int STRING_7F1504DD = 2132083933;

    static {
        // The static block runs once, when the class is first initialized. Only then do the two
        // blank finals take their values; before that they read as 0. Each is assigned exactly
        // once, which Java requires for a blank static final. The two assignments do not depend on
        // each other, so their order here does not matter.
        STRING_7F150251 = 2132083281;
        // Sets 0x145, placing STRING_7F150145 between STRING_7F150144 (2132083012) and
        // STRING_7F150153 (2132083027) in value, just as its declaration position suggests.
        STRING_7F150145 = 2132083013;
    }
}
