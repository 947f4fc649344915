/*
 * Holds int resource ids as public static final fields, each holding the integer that its name
 * spells in hexadecimal after the RES_ prefix. Most fields get their value in their own
 * declaration and are compile-time constants. The rest are declared without a value and are
 * assigned in the static initializer at the end, which runs once when the class is first
 * initialized. Nothing here has methods or mutable state, so callers only read fields and need no
 * call order.
 */
package app.resources3;

/** Resource id constants, each named after its hexadecimal value. */
public final class ResourceIds3 {
    /**
     * The value comes straight from the name: 0x7F070000 is 2131165184 and 0x1A is 26, so
     * 2131165184 + 26 = 2131165210. Because the initializer is a constant expression, javac copies
     * 2131165210 into every class that reads this field. Those classes keep the old number until
     * they are recompiled.
     */
    public static final int RES_7F07001A = 2131165210;

    /**
     * Every field shares the high part 0x7F07 and differs only in the low 16 bits: here 0x4E is
     * 78, and 2131165184 + 78 = 2131165262.
     */
    public static final int RES_7F07004E = 2131165262;

    /**
     * 0x89 is 137, so the value is 2131165184 + 137 = 2131165321; changing the literal without
     * changing the name breaks the name-equals-value rule that the class comment states.
     */
    public static final int RES_7F070089 = 2131165321;

    /**
     * 0x16B is 363, and 2131165184 + 363 = 2131165547.
     */
    public static final int RES_7F07016B = 2131165547;

    public static final int RES_7F07019F = 2131165599;

    public static final int RES_7F0701D3 = 2131165651;

    public static final int RES_7F070207 = 2131165703;

    public static final int RES_7F07023B = 2131165755;

    public static final int RES_7F07026F = 2131165807;

    public static final int RES_7F0702A3 = 2131165859;

    /**
     * This is a blank final: it has no initializer here, so the static block must assign it
     * exactly once, or javac rejects the class. It receives 2131165911 there, which is 2131165184
     * + 0x2D7 (727). It is not a compile-time constant, so it cannot be a switch case label or an
     * annotation value, and readers load it at run time.
     */
    public static final int RES_7F0702D7;

    /**
     * 0x30E is 782, giving 2131165966; this one is a compile-time constant, unlike the blank final
     * just above it.
     */
    public static final int RES_7F07030E = 2131165966;

    public static final int RES_7F070342 = 2131166018;

    /**
     * Blank final; the static block gives it 2131166070, that is 2131165184 + 0x376 (886).
     */
    public static final int RES_7F070376;

    public static final int RES_7F0703AA = 2131166122;

    /**
     * Declaration order is not numeric: this 0x1B entry follows 0x3AA. To find the field for a
     * given id, search by name rather than by position in the file.
     */
    public static final int RES_7F07001B = 2131165211;

    public static final int RES_7F07004F = 2131165263;

    public static final int RES_7F07008A = 2131165322;

    public static final int RES_7F07016C = 2131165548;

    public static final int RES_7F0701A0 = 2131165600;

    public static final int RES_7F0701D4 = 2131165652;

    public static final int RES_7F070208 = 2131165704;

    public static final int RES_7F07023C = 2131165756;

    public static final int RES_7F070270 = 2131165808;

    public static final int RES_7F0702A4 = 2131165860;

    /**
     * Blank final, assigned 2131165912 (2131165184 + 0x2D8, i.e. 728) in the static block.
     */
    public static final int RES_7F0702D8;

    public static final int RES_7F07030F = 2131165967;

    public static final int RES_7F070343 = 2131166019;

    /**
     * Its neighbour 0x376 is a blank final, but this one is initialized inline to 2131166071
     * (0x377 = 887). To reading code the two behave alike, apart from inlining and class
     * initialization.
     */
    public static final int RES_7F070377 = 2131166071;

    public static final int RES_7F0703AB = 2131166123;

    public static final int RES_7F07001C = 2131165212;

    public static final int RES_7F070050 = 2131165264;

    public static final int RES_7F07008B = 2131165323;

    public static final int RES_7F07016D = 2131165549;

    public static final int RES_7F0701A1 = 2131165601;

    public static final int RES_7F0701D5 = 2131165653;

    public static final int RES_7F070209 = 2131165705;

    public static final int RES_7F07023D = 2131165757;

    public static final int RES_7F070271 = 2131165809;

    public static final int RES_7F0702A5 = 2131165861;

    /**
     * 0x2D9 is 729, so 2131165184 + 729 = 2131165913. This is inline, while 0x2D7 and 0x2D8 are
     * set in the static block.
     */
    public static final int RES_7F0702D9 = 2131165913;

    public static final int RES_7F070310 = 2131165968;

    public static final int RES_7F070344 = 2131166020;

    public static final int RES_7F070378 = 2131166072;

    public static final int RES_7F0703AC = 2131166124;

    public static final int RES_7F07001D = 2131165213;

    /**
     * No RES_7F070051 is declared, so this class does not hold a contiguous run of ids. Adding one
     * to an id does not always lead to a field here.
     */
    public static final int RES_7F070052 = 2131165266;

    public static final int RES_7F07008C = 2131165324;

    /**
     * Blank final, set to 2131165550 in the static block (0x16E = 366).
     */
    public static final int RES_7F07016E;

    /**
     * Blank final, set to 2131165602 in the static block (0x1A2 = 418).
     */
    public static final int RES_7F0701A2;

    public static final int RES_7F0701D6 = 2131165654;

    public static final int RES_7F07020A = 2131165706;

    public static final int RES_7F07023E = 2131165758;

    public static final int RES_7F070272 = 2131165810;

    public static final int RES_7F0702A6 = 2131165862;

    public static final int RES_7F0702DA = 2131165914;

    public static final int RES_7F070311 = 2131165969;

    public static final int RES_7F070345 = 2131166021;

    public static final int RES_7F070379 = 2131166073;

    public static final int RES_7F0703AD = 2131166125;

    public static final int RES_7F07001E = 2131165214;

    /**
     * 0x59 is 89, giving 2131165273. The gap after 0x52 is another hole in the id set.
     */
    public static final int RES_7F070059 = 2131165273;

    /**
     * Blank final; the static block assigns 2131165325, since 0x8D is 141.
     */
    public static final int RES_7F07008D;

    public static final int RES_7F07016F = 2131165551;

    public static final int RES_7F0701A3 = 2131165603;

    public static final int RES_7F0701D7 = 2131165655;

    public static final int RES_7F07020B = 2131165707;

    public static final int RES_7F07023F = 2131165759;

    public static final int RES_7F070273 = 2131165811;

    public static final int RES_7F0702A7 = 2131165863;

    public static final int RES_7F0702DB = 2131165915;

    public static final int RES_7F070312 = 2131165970;

    public static final int RES_7F070346 = 2131166022;

    public static final int RES_7F07037A = 2131166074;

    public static final int RES_7F0703AE = 2131166126;

    public static final int RES_7F07001F = 2131165215;

    public static final int RES_7F07005A = 2131165274;

    /**
     * Blank final assigned 2131165326 (0x8E = 142). It is one more than RES_7F07008D, matching the
     * one-step difference in their names.
     */
    public static final int RES_7F07008E;

    /**
     * Blank final assigned 2131165552 (0x170 = 368).
     */
    public static final int RES_7F070170;

    /**
     * Blank final assigned 2131165604 (0x1A4 = 420).
     */
    public static final int RES_7F0701A4;

    public static final int RES_7F0701D8 = 2131165656;

    public static final int RES_7F07020C = 2131165708;

    public static final int RES_7F070240 = 2131165760;

    public static final int RES_7F070274 = 2131165812;

    public static final int RES_7F0702A8 = 2131165864;

    public static final int RES_7F0702DC = 2131165916;

    public static final int RES_7F070313 = 2131165971;

    public static final int RES_7F070347 = 2131166023;

    public static final int RES_7F07037B = 2131166075;

    /**
     * Blank final assigned 2131166127 in the static block, from 0x3AF = 943.
     */
    public static final int RES_7F0703AF;

    public static final int RES_7F070020 = 2131165216;

    public static final int RES_7F07005B = 2131165275;

    public static final int RES_7F07008F = 2131165327;

    public static final int RES_7F070171 = 2131165553;

    public static final int RES_7F0701A5 = 2131165605;

    public static final int RES_7F0701D9 = 2131165657;

    public static final int RES_7F07020D = 2131165709;

    public static final int RES_7F070241 = 2131165761;

    public static final int RES_7F070275 = 2131165813;

    public static final int RES_7F0702A9 = 2131165865;

    public static final int RES_7F0702DD = 2131165917;

    public static final int RES_7F070314 = 2131165972;

    public static final int RES_7F070348 = 2131166024;

    public static final int RES_7F07037C = 2131166076;

    /**
     * Blank final assigned 2131166128 (0x3B0 = 944).
     */
    public static final int RES_7F0703B0;

    public static final int RES_7F070021 = 2131165217;

    public static final int RES_7F07005C = 2131165276;

    public static final int RES_7F070090 = 2131165328;

    public static final int RES_7F070172 = 2131165554;

    /**
     * Blank final assigned 2131165606 (0x1A6 = 422).
     */
    public static final int RES_7F0701A6;

    public static final int RES_7F0701DA = 2131165658;

    public static final int RES_7F07020E = 2131165710;

    public static final int RES_7F070242 = 2131165762;

    public static final int RES_7F070276 = 2131165814;

    public static final int RES_7F0702AA = 2131165866;

    /**
     * Blank final assigned 2131165918 (0x2DE = 734).
     */
    public static final int RES_7F0702DE;

    public static final int RES_7F070315 = 2131165973;

    public static final int RES_7F070349 = 2131166025;

    public static final int RES_7F07037D = 2131166077;

    /**
     * Blank final assigned 2131166129 (0x3B1 = 945).
     */
    public static final int RES_7F0703B1;

    public static final int RES_7F070022 = 2131165218;

    public static final int RES_7F07005D = 2131165277;

    public static final int RES_7F070091 = 2131165329;

    public static final int RES_7F070173 = 2131165555;

    /**
     * Blank final assigned 2131165607 (0x1A7 = 423).
     */
    public static final int RES_7F0701A7;

    public static final int RES_7F0701DB = 2131165659;

    public static final int RES_7F07020F = 2131165711;

    public static final int RES_7F070243 = 2131165763;

    public static final int RES_7F070277 = 2131165815;

    public static final int RES_7F0702AB = 2131165867;

    /**
     * Inline constant: 0x2DF is 735, so 2131165919, one above the blank final RES_7F0702DE.
     */
    public static final int RES_7F0702DF = 2131165919;

    public static final int RES_7F070316 = 2131165974;

    public static final int RES_7F07034A = 2131166026;

    public static final int RES_7F07037E = 2131166078;

    /**
     * Blank final assigned 2131166130 (0x3B2 = 946).
     */
    public static final int RES_7F0703B2;

    public static final int RES_7F070023 = 2131165219;

    public static final int RES_7F07005E = 2131165278;

    public static final int RES_7F070092 = 2131165330;

    public static final int RES_7F070174 = 2131165556;

    public static final int RES_7F0701A8 = 2131165608;

    public static final int RES_7F0701DC = 2131165660;

    public static final int RES_7F070210 = 2131165712;

    public static final int RES_7F070244 = 2131165764;

    public static final int RES_7F070278 = 2131165816;

    public static final int RES_7F0702AC = 2131165868;

    public static final int RES_7F0702E0 = 2131165920;

    public static final int RES_7F070317 = 2131165975;

    public static final int RES_7F07034B = 2131166027;

    public static final int RES_7F07037F = 2131166079;

    /**
     * Set inline to 2131166131 (0x3B3 = 947), right after 0x3AF to 0x3B2, which all get their
     * values in the static block.
     */
    public static final int RES_7F0703B3 = 2131166131;

    public static final int RES_7F070024 = 2131165220;

    public static final int RES_7F07005F = 2131165279;

    public static final int RES_7F070093 = 2131165331;

    public static final int RES_7F070175 = 2131165557;

    public static final int RES_7F0701A9 = 2131165609;

    public static final int RES_7F0701DD = 2131165661;

    public static final int RES_7F070211 = 2131165713;

    public static final int RES_7F070245 = 2131165765;

    public static final int RES_7F070279 = 2131165817;

    public static final int RES_7F0702AD = 2131165869;

    public static final int RES_7F0702E1 = 2131165921;

    public static final int RES_7F070318 = 2131165976;

    public static final int RES_7F07034C = 2131166028;

    public static final int RES_7F070380 = 2131166080;

    public static final int RES_7F0703B4 = 2131166132;

    public static final int RES_7F070025 = 2131165221;

    public static final int RES_7F070060 = 2131165280;

    /**
     * Blank final assigned 2131165332 (0x94 = 148).
     */
    public static final int RES_7F070094;

    public static final int RES_7F070176 = 2131165558;

    public static final int RES_7F0701AA = 2131165610;

    public static final int RES_7F0701DE = 2131165662;

    public static final int RES_7F070212 = 2131165714;

    public static final int RES_7F070246 = 2131165766;

    public static final int RES_7F07027A = 2131165818;

    public static final int RES_7F0702AE = 2131165870;

    public static final int RES_7F0702E2 = 2131165922;

    public static final int RES_7F070319 = 2131165977;

    public static final int RES_7F07034D = 2131166029;

    public static final int RES_7F070381 = 2131166081;

    public static final int RES_7F0703B5 = 2131166133;

    public static final int RES_7F070026 = 2131165222;

    public static final int RES_7F070061 = 2131165281;

    /**
     * 0xA7 is 167, so 2131165351. There is no field for the ids between 0x94 and 0xA7.
     */
    public static final int RES_7F0700A7 = 2131165351;

    public static final int RES_7F070177 = 2131165559;

    public static final int RES_7F0701AB = 2131165611;

    public static final int RES_7F0701DF = 2131165663;

    public static final int RES_7F070213 = 2131165715;

    public static final int RES_7F070247 = 2131165767;

    public static final int RES_7F07027B = 2131165819;

    public static final int RES_7F0702AF = 2131165871;

    public static final int RES_7F0702E3 = 2131165923;

    public static final int RES_7F07031A = 2131165978;

    public static final int RES_7F07034E = 2131166030;

    public static final int RES_7F070382 = 2131166082;

    public static final int RES_7F0703B6 = 2131166134;

    public static final int RES_7F070027 = 2131165223;

    public static final int RES_7F070062 = 2131165282;

    public static final int RES_7F0700A8 = 2131165352;

    public static final int RES_7F070178 = 2131165560;

    public static final int RES_7F0701AC = 2131165612;

    public static final int RES_7F0701E0 = 2131165664;

    public static final int RES_7F070214 = 2131165716;

    public static final int RES_7F070248 = 2131165768;

    public static final int RES_7F07027C = 2131165820;

    public static final int RES_7F0702B0 = 2131165872;

    public static final int RES_7F0702E4 = 2131165924;

    public static final int RES_7F07031B = 2131165979;

    public static final int RES_7F07034F = 2131166031;

    public static final int RES_7F070383 = 2131166083;

    public static final int RES_7F0703B7 = 2131166135;

    public static final int RES_7F070028 = 2131165224;

    public static final int RES_7F070063 = 2131165283;

    /**
     * 0x137 is 311, giving 2131165495.
     */
    public static final int RES_7F070137 = 2131165495;

    public static final int RES_7F070179 = 2131165561;

    public static final int RES_7F0701AD = 2131165613;

    public static final int RES_7F0701E1 = 2131165665;

    public static final int RES_7F070215 = 2131165717;

    public static final int RES_7F070249 = 2131165769;

    public static final int RES_7F07027D = 2131165821;

    public static final int RES_7F0702B1 = 2131165873;

    public static final int RES_7F0702E5 = 2131165925;

    public static final int RES_7F07031C = 2131165980;

    public static final int RES_7F070350 = 2131166032;

    public static final int RES_7F070384 = 2131166084;

    public static final int RES_7F0703B8 = 2131166136;

    public static final int RES_7F070029 = 2131165225;

    public static final int RES_7F070064 = 2131165284;

    public static final int RES_7F070138 = 2131165496;

    public static final int RES_7F07017A = 2131165562;

    public static final int RES_7F0701AE = 2131165614;

    public static final int RES_7F0701E2 = 2131165666;

    public static final int RES_7F070216 = 2131165718;

    public static final int RES_7F07024A = 2131165770;

    public static final int RES_7F07027E = 2131165822;

    public static final int RES_7F0702B2 = 2131165874;

    /**
     * Blank final assigned 2131165926 (0x2E6 = 742).
     */
    public static final int RES_7F0702E6;

    public static final int RES_7F07031D = 2131165981;

    public static final int RES_7F070351 = 2131166033;

    public static final int RES_7F070385 = 2131166085;

    public static final int RES_7F0703B9 = 2131166137;

    public static final int RES_7F07002A = 2131165226;

    /**
     * Blank final assigned 2131165285 (0x65 = 101).
     */
    public static final int RES_7F070065;

    public static final int RES_7F070139 = 2131165497;

    public static final int RES_7F07017B = 2131165563;

    public static final int RES_7F0701AF = 2131165615;

    public static final int RES_7F0701E3 = 2131165667;

    public static final int RES_7F070217 = 2131165719;

    public static final int RES_7F07024B = 2131165771;

    public static final int RES_7F07027F = 2131165823;

    public static final int RES_7F0702B3 = 2131165875;

    /**
     * Blank final assigned 2131165927 (0x2E7 = 743).
     */
    public static final int RES_7F0702E7;

    public static final int RES_7F07031E = 2131165982;

    public static final int RES_7F070352 = 2131166034;

    public static final int RES_7F070386 = 2131166086;

    public static final int RES_7F0703BA = 2131166138;

    public static final int RES_7F07002B = 2131165227;

    /**
     * Blank final assigned 2131165286 (0x66 = 102).
     */
    public static final int RES_7F070066;

    /**
     * 0x144 is 324, so 2131165508. Like every initialized field here it is inlined into the
     * classes that read it.
     */
    public static final int RES_7F070144 = 2131165508;

    public static final int RES_7F07017C = 2131165564;

    public static final int RES_7F0701B0 = 2131165616;

    public static final int RES_7F0701E4 = 2131165668;

    public static final int RES_7F070218 = 2131165720;

    public static final int RES_7F07024C = 2131165772;

    public static final int RES_7F070280 = 2131165824;

    public static final int RES_7F0702B4 = 2131165876;

    /**
     * Blank final assigned 2131165928 (0x2E8 = 744).
     */
    public static final int RES_7F0702E8;

    public static final int RES_7F07031F = 2131165983;

    public static final int RES_7F070353 = 2131166035;

    public static final int RES_7F070387 = 2131166087;

    public static final int RES_7F0703BB = 2131166139;

    public static final int RES_7F07002C = 2131165228;

    /**
     * Blank final assigned 2131165287 (0x67 = 103).
     */
    public static final int RES_7F070067;

    public static final int RES_7F070145 = 2131165509;

    public static final int RES_7F07017D = 2131165565;

    public static final int RES_7F0701B1 = 2131165617;

    public static final int RES_7F0701E5 = 2131165669;

    public static final int RES_7F070219 = 2131165721;

    public static final int RES_7F07024D = 2131165773;

    public static final int RES_7F070281 = 2131165825;

    public static final int RES_7F0702B5 = 2131165877;

    /**
     * Blank final assigned 2131165929 (0x2E9 = 745).
     */
    public static final int RES_7F0702E9;

    public static final int RES_7F070320 = 2131165984;

    public static final int RES_7F070354 = 2131166036;

    public static final int RES_7F070388 = 2131166088;

    public static final int RES_7F0703BC = 2131166140;

    public static final int RES_7F07002D = 2131165229;

    /**
     * Inline constant 2131165288 (0x68 = 104), directly after the three blank finals 0x65 to 0x67.
     */
    public static final int RES_7F070068 = 2131165288;

    public static final int RES_7F070146 = 2131165510;

    public static final int RES_7F07017E = 2131165566;

    public static final int RES_7F0701B2 = 2131165618;

    public static final int RES_7F0701E6 = 2131165670;

    public static final int RES_7F07021A = 2131165722;

    public static final int RES_7F07024E = 2131165774;

    public static final int RES_7F070282 = 2131165826;

    public static final int RES_7F0702B6 = 2131165878;

    /**
     * Blank final assigned 2131165930 (0x2EA = 746).
     */
    public static final int RES_7F0702EA;

    public static final int RES_7F070321 = 2131165985;

    /**
     * Blank final assigned 2131166037 (0x355 = 853).
     */
    public static final int RES_7F070355;

    public static final int RES_7F070389 = 2131166089;

    public static final int RES_7F0703BD = 2131166141;

    public static final int RES_7F07002E = 2131165230;

    public static final int RES_7F070069 = 2131165289;

    public static final int RES_7F070147 = 2131165511;

    /**
     * Blank final assigned 2131165567 (0x17F = 383).
     */
    public static final int RES_7F07017F;

    public static final int RES_7F0701B3 = 2131165619;

    public static final int RES_7F0701E7 = 2131165671;

    public static final int RES_7F07021B = 2131165723;

    public static final int RES_7F07024F = 2131165775;

    public static final int RES_7F070283 = 2131165827;

    public static final int RES_7F0702B7 = 2131165879;

    /**
     * Blank final assigned 2131165931 (0x2EB = 747).
     */
    public static final int RES_7F0702EB;

    public static final int RES_7F070322 = 2131165986;

    public static final int RES_7F070356 = 2131166038;

    public static final int RES_7F07038A = 2131166090;

    public static final int RES_7F0703BE = 2131166142;

    public static final int RES_7F07002F = 2131165231;

    public static final int RES_7F07006A = 2131165290;

    public static final int RES_7F070148 = 2131165512;

    public static final int RES_7F070180 = 2131165568;

    public static final int RES_7F0701B4 = 2131165620;

    public static final int RES_7F0701E8 = 2131165672;

    public static final int RES_7F07021C = 2131165724;

    public static final int RES_7F070250 = 2131165776;

    public static final int RES_7F070284 = 2131165828;

    public static final int RES_7F0702B8 = 2131165880;

    /**
     * Blank final assigned 2131165932 (0x2EC = 748).
     */
    public static final int RES_7F0702EC;

    public static final int RES_7F070323 = 2131165987;

    /**
     * Blank final assigned 2131166039 (0x357 = 855).
     */
    public static final int RES_7F070357;

    public static final int RES_7F07038B = 2131166091;

    public static final int RES_7F0703BF = 2131166143;

    public static final int RES_7F070030 = 2131165232;

    public static final int RES_7F07006B = 2131165291;

    public static final int RES_7F070149 = 2131165513;

    public static final int RES_7F070181 = 2131165569;

    public static final int RES_7F0701B5 = 2131165621;

    public static final int RES_7F0701E9 = 2131165673;

    public static final int RES_7F07021D = 2131165725;

    public static final int RES_7F070251 = 2131165777;

    public static final int RES_7F070285 = 2131165829;

    public static final int RES_7F0702B9 = 2131165881;

    /**
     * Blank final assigned 2131165933 (0x2ED = 749).
     */
    public static final int RES_7F0702ED;

    public static final int RES_7F070324 = 2131165988;

    public static final int RES_7F070358 = 2131166040;

    public static final int RES_7F07038C = 2131166092;

    public static final int RES_7F0703C0 = 2131166144;

    public static final int RES_7F070031 = 2131165233;

    /**
     * Blank final assigned 2131165292 (0x6C = 108).
     */
    public static final int RES_7F07006C;

    public static final int RES_7F07014A = 2131165514;

    public static final int RES_7F070182 = 2131165570;

    public static final int RES_7F0701B6 = 2131165622;

    public static final int RES_7F0701EA = 2131165674;

    public static final int RES_7F07021E = 2131165726;

    public static final int RES_7F070252 = 2131165778;

    public static final int RES_7F070286 = 2131165830;

    public static final int RES_7F0702BA = 2131165882;

    /**
     * Blank final assigned 2131165934 (0x2EE = 750).
     */
    public static final int RES_7F0702EE;

    public static final int RES_7F070325 = 2131165989;

    public static final int RES_7F070359 = 2131166041;

    public static final int RES_7F07038D = 2131166093;

    public static final int RES_7F0703C1 = 2131166145;

    public static final int RES_7F070032 = 2131165234;

    /**
     * Blank final assigned 2131165293 (0x6D = 109).
     */
    public static final int RES_7F07006D;

    public static final int RES_7F07014B = 2131165515;

    public static final int RES_7F070183 = 2131165571;

    public static final int RES_7F0701B7 = 2131165623;

    public static final int RES_7F0701EB = 2131165675;

    public static final int RES_7F07021F = 2131165727;

    public static final int RES_7F070253 = 2131165779;

    public static final int RES_7F070287 = 2131165831;

    public static final int RES_7F0702BB = 2131165883;

    /**
     * Blank final assigned 2131165935 (0x2EF = 751).
     */
    public static final int RES_7F0702EF;

    /**
     * Blank final assigned 2131165990 (0x326 = 806).
     */
    public static final int RES_7F070326;

    public static final int RES_7F07035A = 2131166042;

    public static final int RES_7F07038E = 2131166094;

    public static final int RES_7F0703C2 = 2131166146;

    public static final int RES_7F070033 = 2131165235;

    public static final int RES_7F07006E = 2131165294;

    public static final int RES_7F07014C = 2131165516;

    public static final int RES_7F070184 = 2131165572;

    public static final int RES_7F0701B8 = 2131165624;

    public static final int RES_7F0701EC = 2131165676;

    public static final int RES_7F070220 = 2131165728;

    public static final int RES_7F070254 = 2131165780;

    public static final int RES_7F070288 = 2131165832;

    public static final int RES_7F0702BC = 2131165884;

    /**
     * Inline constant 2131165936 (0x2F0 = 752), which ends the run of blank finals from 0x2E6 to
     * 0x2EF.
     */
    public static final int RES_7F0702F0 = 2131165936;

    /**
     * Blank final assigned 2131165991 (0x327 = 807).
     */
    public static final int RES_7F070327;

    public static final int RES_7F07035B = 2131166043;

    public static final int RES_7F07038F = 2131166095;

    public static final int RES_7F0703C3 = 2131166147;

    /**
     * Its low part is zero, so the value is the base 0x7F070000 itself, 2131165184. No name with
     * this prefix can spell a smaller id.
     */
    public static final int RES_7F070000 = 2131165184;

    public static final int RES_7F070034 = 2131165236;

    /**
     * Blank final assigned 2131165295 (0x6F = 111).
     */
    public static final int RES_7F07006F;

    public static final int RES_7F07014D = 2131165517;

    public static final int RES_7F070185 = 2131165573;

    public static final int RES_7F0701B9 = 2131165625;

    public static final int RES_7F0701ED = 2131165677;

    public static final int RES_7F070221 = 2131165729;

    public static final int RES_7F070255 = 2131165781;

    public static final int RES_7F070289 = 2131165833;

    public static final int RES_7F0702BD = 2131165885;

    public static final int RES_7F0702F1 = 2131165937;

    public static final int RES_7F070328 = 2131165992;

    public static final int RES_7F07035C = 2131166044;

    public static final int RES_7F070390 = 2131166096;

    public static final int RES_7F0703C4 = 2131166148;

    public static final int RES_7F070001 = 2131165185;

    public static final int RES_7F070035 = 2131165237;

    /**
     * Blank final assigned 2131165296 (0x70 = 112).
     */
    public static final int RES_7F070070;

    public static final int RES_7F070152 = 2131165522;

    public static final int RES_7F070186 = 2131165574;

    public static final int RES_7F0701BA = 2131165626;

    public static final int RES_7F0701EE = 2131165678;

    public static final int RES_7F070222 = 2131165730;

    public static final int RES_7F070256 = 2131165782;

    /**
     * Blank final assigned 2131165834 (0x28A = 650).
     */
    public static final int RES_7F07028A;

    public static final int RES_7F0702BE = 2131165886;

    public static final int RES_7F0702F2 = 2131165938;

    /**
     * Blank final assigned 2131165993 (0x329 = 809).
     */
    public static final int RES_7F070329;

    public static final int RES_7F07035D = 2131166045;

    public static final int RES_7F070391 = 2131166097;

    public static final int RES_7F0703C5 = 2131166149;

    public static final int RES_7F070002 = 2131165186;

    public static final int RES_7F070036 = 2131165238;

    public static final int RES_7F070071 = 2131165297;

    public static final int RES_7F070153 = 2131165523;

    public static final int RES_7F070187 = 2131165575;

    public static final int RES_7F0701BB = 2131165627;

    public static final int RES_7F0701EF = 2131165679;

    public static final int RES_7F070223 = 2131165731;

    public static final int RES_7F070257 = 2131165783;

    /**
     * Blank final assigned 2131165835 (0x28B = 651).
     */
    public static final int RES_7F07028B;

    public static final int RES_7F0702BF = 2131165887;

    /**
     * Blank final assigned 2131165939 (0x2F3 = 755).
     */
    public static final int RES_7F0702F3;

    public static final int RES_7F07032A = 2131165994;

    public static final int RES_7F07035E = 2131166046;

    public static final int RES_7F070392 = 2131166098;

    public static final int RES_7F0703C6 = 2131166150;

    public static final int RES_7F070003 = 2131165187;

    public static final int RES_7F070037 = 2131165239;

    public static final int RES_7F070072 = 2131165298;

    public static final int RES_7F070154 = 2131165524;

    public static final int RES_7F070188 = 2131165576;

    public static final int RES_7F0701BC = 2131165628;

    public static final int RES_7F0701F0 = 2131165680;

    public static final int RES_7F070224 = 2131165732;

    public static final int RES_7F070258 = 2131165784;

    public static final int RES_7F07028C = 2131165836;

    public static final int RES_7F0702C0 = 2131165888;

    /**
     * Blank final assigned 2131165940 (0x2F4 = 756).
     */
    public static final int RES_7F0702F4;

    public static final int RES_7F07032B = 2131165995;

    public static final int RES_7F07035F = 2131166047;

    public static final int RES_7F070393 = 2131166099;

    public static final int RES_7F0703C7 = 2131166151;

    public static final int RES_7F070004 = 2131165188;

    public static final int RES_7F070038 = 2131165240;

    public static final int RES_7F070073 = 2131165299;

    public static final int RES_7F070155 = 2131165525;

    public static final int RES_7F070189 = 2131165577;

    public static final int RES_7F0701BD = 2131165629;

    public static final int RES_7F0701F1 = 2131165681;

    public static final int RES_7F070225 = 2131165733;

    public static final int RES_7F070259 = 2131165785;

    public static final int RES_7F07028D = 2131165837;

    public static final int RES_7F0702C1 = 2131165889;

    /**
     * 0x2F8 is 760, giving 2131165944. No fields for 0x2F5 to 0x2F7 appear in this class.
     */
    public static final int RES_7F0702F8 = 2131165944;

    public static final int RES_7F07032C = 2131165996;

    public static final int RES_7F070360 = 2131166048;

    public static final int RES_7F070394 = 2131166100;

    public static final int RES_7F0703C8 = 2131166152;

    public static final int RES_7F070005 = 2131165189;

    public static final int RES_7F070039 = 2131165241;

    /**
     * Blank final assigned 2131165300 (0x74 = 116).
     */
    public static final int RES_7F070074;

    public static final int RES_7F070156 = 2131165526;

    public static final int RES_7F07018A = 2131165578;

    public static final int RES_7F0701BE = 2131165630;

    public static final int RES_7F0701F2 = 2131165682;

    public static final int RES_7F070226 = 2131165734;

    public static final int RES_7F07025A = 2131165786;

    /**
     * Blank final assigned 2131165838 (0x28E = 654).
     */
    public static final int RES_7F07028E;

    public static final int RES_7F0702C2 = 2131165890;

    public static final int RES_7F0702F9 = 2131165945;

    /**
     * Blank final assigned 2131165997 (0x32D = 813).
     */
    public static final int RES_7F07032D;

    public static final int RES_7F070361 = 2131166049;

    public static final int RES_7F070395 = 2131166101;

    public static final int RES_7F0703C9 = 2131166153;

    public static final int RES_7F070006 = 2131165190;

    public static final int RES_7F07003A = 2131165242;

    public static final int RES_7F070075 = 2131165301;

    public static final int RES_7F070157 = 2131165527;

    public static final int RES_7F07018B = 2131165579;

    public static final int RES_7F0701BF = 2131165631;

    public static final int RES_7F0701F3 = 2131165683;

    public static final int RES_7F070227 = 2131165735;

    public static final int RES_7F07025B = 2131165787;

    public static final int RES_7F07028F = 2131165839;

    public static final int RES_7F0702C3 = 2131165891;

    public static final int RES_7F0702FA = 2131165946;

    /**
     * Blank final assigned 2131165998 (0x32E = 814).
     */
    public static final int RES_7F07032E;

    public static final int RES_7F070362 = 2131166050;

    /**
     * Blank final assigned 2131166102 (0x396 = 918).
     */
    public static final int RES_7F070396;

    public static final int RES_7F0703CA = 2131166154;

    public static final int RES_7F070007 = 2131165191;

    public static final int RES_7F07003B = 2131165243;

    public static final int RES_7F070076 = 2131165302;

    public static final int RES_7F070158 = 2131165528;

    public static final int RES_7F07018C = 2131165580;

    public static final int RES_7F0701C0 = 2131165632;

    public static final int RES_7F0701F4 = 2131165684;

    public static final int RES_7F070228 = 2131165736;

    public static final int RES_7F07025C = 2131165788;

    public static final int RES_7F070290 = 2131165840;

    public static final int RES_7F0702C4 = 2131165892;

    public static final int RES_7F0702FB = 2131165947;

    /**
     * Blank final assigned 2131165999 (0x32F = 815).
     */
    public static final int RES_7F07032F;

    public static final int RES_7F070363 = 2131166051;

    public static final int RES_7F070397 = 2131166103;

    public static final int RES_7F0703CB = 2131166155;

    public static final int RES_7F070008 = 2131165192;

    public static final int RES_7F07003C = 2131165244;

    public static final int RES_7F070077 = 2131165303;

    public static final int RES_7F070159 = 2131165529;

    public static final int RES_7F07018D = 2131165581;

    public static final int RES_7F0701C1 = 2131165633;

    public static final int RES_7F0701F5 = 2131165685;

    public static final int RES_7F070229 = 2131165737;

    public static final int RES_7F07025D = 2131165789;

    /**
     * Blank final assigned 2131165841 (0x291 = 657).
     */
    public static final int RES_7F070291;

    public static final int RES_7F0702C5 = 2131165893;

    public static final int RES_7F0702FC = 2131165948;

    public static final int RES_7F070330 = 2131166000;

    public static final int RES_7F070364 = 2131166052;

    public static final int RES_7F070398 = 2131166104;

    /**
     * 0x47E is 1150, so 2131166334, far above the 0x3xx entries around it. It belongs to a
     * separate high cluster that ends at 0x486.
     */
    public static final int RES_7F07047E = 2131166334;

    public static final int RES_7F070009 = 2131165193;

    public static final int RES_7F07003D = 2131165245;

    /**
     * Blank final assigned 2131165304 (0x78 = 120).
     */
    public static final int RES_7F070078;

    public static final int RES_7F07015A = 2131165530;

    public static final int RES_7F07018E = 2131165582;

    public static final int RES_7F0701C2 = 2131165634;

    public static final int RES_7F0701F6 = 2131165686;

    public static final int RES_7F07022A = 2131165738;

    public static final int RES_7F07025E = 2131165790;

    public static final int RES_7F070292 = 2131165842;

    public static final int RES_7F0702C6 = 2131165894;

    /**
     * Blank final assigned 2131165949 (0x2FD = 765).
     */
    public static final int RES_7F0702FD;

    public static final int RES_7F070331 = 2131166001;

    public static final int RES_7F070365 = 2131166053;

    public static final int RES_7F070399 = 2131166105;

    /**
     * 0x480 is 1152, giving 2131166336. No 0x47F field exists, so this high cluster also has a
     * hole.
     */
    public static final int RES_7F070480 = 2131166336;

    public static final int RES_7F07000A = 2131165194;

    public static final int RES_7F07003E = 2131165246;

    /**
     * Blank final assigned 2131165305 (0x79 = 121).
     */
    public static final int RES_7F070079;

    public static final int RES_7F07015B = 2131165531;

    public static final int RES_7F07018F = 2131165583;

    public static final int RES_7F0701C3 = 2131165635;

    public static final int RES_7F0701F7 = 2131165687;

    public static final int RES_7F07022B = 2131165739;

    public static final int RES_7F07025F = 2131165791;

    public static final int RES_7F070293 = 2131165843;

    public static final int RES_7F0702C7 = 2131165895;

    /**
     * Blank final assigned 2131165950 (0x2FE = 766).
     */
    public static final int RES_7F0702FE;

    public static final int RES_7F070332 = 2131166002;

    public static final int RES_7F070366 = 2131166054;

    public static final int RES_7F07039A = 2131166106;

    public static final int RES_7F070481 = 2131166337;

    public static final int RES_7F07000B = 2131165195;

    public static final int RES_7F07003F = 2131165247;

    public static final int RES_7F07007A = 2131165306;

    public static final int RES_7F07015C = 2131165532;

    public static final int RES_7F070190 = 2131165584;

    public static final int RES_7F0701C4 = 2131165636;

    public static final int RES_7F0701F8 = 2131165688;

    public static final int RES_7F07022C = 2131165740;

    public static final int RES_7F070260 = 2131165792;

    public static final int RES_7F070294 = 2131165844;

    public static final int RES_7F0702C8 = 2131165896;

    public static final int RES_7F0702FF = 2131165951;

    public static final int RES_7F070333 = 2131166003;

    public static final int RES_7F070367 = 2131166055;

    public static final int RES_7F07039B = 2131166107;

    public static final int RES_7F070482 = 2131166338;

    public static final int RES_7F07000C = 2131165196;

    public static final int RES_7F070040 = 2131165248;

    public static final int RES_7F07007B = 2131165307;

    public static final int RES_7F07015D = 2131165533;

    public static final int RES_7F070191 = 2131165585;

    public static final int RES_7F0701C5 = 2131165637;

    public static final int RES_7F0701F9 = 2131165689;

    public static final int RES_7F07022D = 2131165741;

    public static final int RES_7F070261 = 2131165793;

    public static final int RES_7F070295 = 2131165845;

    public static final int RES_7F0702C9 = 2131165897;

    /**
     * Blank final assigned 2131165952 (0x300 = 768).
     */
    public static final int RES_7F070300;

    public static final int RES_7F070334 = 2131166004;

    public static final int RES_7F070368 = 2131166056;

    public static final int RES_7F07039C = 2131166108;

    public static final int RES_7F070483 = 2131166339;

    public static final int RES_7F07000D = 2131165197;

    public static final int RES_7F070041 = 2131165249;

    public static final int RES_7F07007C = 2131165308;

    public static final int RES_7F07015E = 2131165534;

    public static final int RES_7F070192 = 2131165586;

    public static final int RES_7F0701C6 = 2131165638;

    public static final int RES_7F0701FA = 2131165690;

    public static final int RES_7F07022E = 2131165742;

    public static final int RES_7F070262 = 2131165794;

    public static final int RES_7F070296 = 2131165846;

    public static final int RES_7F0702CA = 2131165898;

    public static final int RES_7F070301 = 2131165953;

    public static final int RES_7F070335 = 2131166005;

    /**
     * Blank final assigned 2131166057 (0x369 = 873).
     */
    public static final int RES_7F070369;

    public static final int RES_7F07039D = 2131166109;

    public static final int RES_7F070484 = 2131166340;

    public static final int RES_7F07000E = 2131165198;

    public static final int RES_7F070042 = 2131165250;

    public static final int RES_7F07007D = 2131165309;

    public static final int RES_7F07015F = 2131165535;

    public static final int RES_7F070193 = 2131165587;

    public static final int RES_7F0701C7 = 2131165639;

    public static final int RES_7F0701FB = 2131165691;

    public static final int RES_7F07022F = 2131165743;

    public static final int RES_7F070263 = 2131165795;

    public static final int RES_7F070297 = 2131165847;

    public static final int RES_7F0702CB = 2131165899;

    /**
     * Blank final assigned 2131165954 (0x302 = 770).
     */
    public static final int RES_7F070302;

    public static final int RES_7F070336 = 2131166006;

    public static final int RES_7F07036A = 2131166058;

    public static final int RES_7F07039E = 2131166110;

    public static final int RES_7F070485 = 2131166341;

    public static final int RES_7F07000F = 2131165199;

    public static final int RES_7F070043 = 2131165251;

    /**
     * Blank final assigned 2131165310 (0x7E = 126).
     */
    public static final int RES_7F07007E;

    public static final int RES_7F070160 = 2131165536;

    public static final int RES_7F070194 = 2131165588;

    public static final int RES_7F0701C8 = 2131165640;

    public static final int RES_7F0701FC = 2131165692;

    public static final int RES_7F070230 = 2131165744;

    public static final int RES_7F070264 = 2131165796;

    public static final int RES_7F070298 = 2131165848;

    public static final int RES_7F0702CC = 2131165900;

    /**
     * Blank final assigned 2131165955 (0x303 = 771).
     */
    public static final int RES_7F070303;

    public static final int RES_7F070337 = 2131166007;

    public static final int RES_7F07036B = 2131166059;

    public static final int RES_7F07039F = 2131166111;

    /**
     * 0x486 is 1158, so 2131165184 + 1158 = 2131166342, the largest value in the class.
     */
    public static final int RES_7F070486 = 2131166342;

    public static final int RES_7F070010 = 2131165200;

    public static final int RES_7F070044 = 2131165252;

    public static final int RES_7F07007F = 2131165311;

    /**
     * Blank final assigned 2131165537 (0x161 = 353).
     */
    public static final int RES_7F070161;

    public static final int RES_7F070195 = 2131165589;

    public static final int RES_7F0701C9 = 2131165641;

    public static final int RES_7F0701FD = 2131165693;

    public static final int RES_7F070231 = 2131165745;

    public static final int RES_7F070265 = 2131165797;

    public static final int RES_7F070299 = 2131165849;

    public static final int RES_7F0702CD = 2131165901;

    public static final int RES_7F070304 = 2131165956;

    public static final int RES_7F070338 = 2131166008;

    public static final int RES_7F07036C = 2131166060;

    public static final int RES_7F0703A0 = 2131166112;

    public static final int RES_7F070011 = 2131165201;

    public static final int RES_7F070045 = 2131165253;

    public static final int RES_7F070080 = 2131165312;

    /**
     * Blank final assigned 2131165538 (0x162 = 354).
     */
    public static final int RES_7F070162;

    public static final int RES_7F070196 = 2131165590;

    public static final int RES_7F0701CA = 2131165642;

    public static final int RES_7F0701FE = 2131165694;

    public static final int RES_7F070232 = 2131165746;

    public static final int RES_7F070266 = 2131165798;

    public static final int RES_7F07029A = 2131165850;

    public static final int RES_7F0702CE = 2131165902;

    /**
     * Blank final assigned 2131165957 (0x305 = 773).
     */
    public static final int RES_7F070305;

    public static final int RES_7F070339 = 2131166009;

    public static final int RES_7F07036D = 2131166061;

    public static final int RES_7F0703A1 = 2131166113;

    public static final int RES_7F070012 = 2131165202;

    public static final int RES_7F070046 = 2131165254;

    public static final int RES_7F070081 = 2131165313;

    /**
     * Blank final assigned 2131165539 (0x163 = 355).
     */
    public static final int RES_7F070163;

    public static final int RES_7F070197 = 2131165591;

    public static final int RES_7F0701CB = 2131165643;

    public static final int RES_7F0701FF = 2131165695;

    public static final int RES_7F070233 = 2131165747;

    public static final int RES_7F070267 = 2131165799;

    public static final int RES_7F07029B = 2131165851;

    public static final int RES_7F0702CF = 2131165903;

    /**
     * Blank final assigned 2131165958 (0x306 = 774).
     */
    public static final int RES_7F070306;

    public static final int RES_7F07033A = 2131166010;

    public static final int RES_7F07036E = 2131166062;

    /**
     * Blank final assigned 2131166114 (0x3A2 = 930).
     */
    public static final int RES_7F0703A2;

    public static final int RES_7F070013 = 2131165203;

    public static final int RES_7F070047 = 2131165255;

    public static final int RES_7F070082 = 2131165314;

    /**
     * Blank final assigned 2131165540 (0x164 = 356).
     */
    public static final int RES_7F070164;

    public static final int RES_7F070198 = 2131165592;

    public static final int RES_7F0701CC = 2131165644;

    public static final int RES_7F070200 = 2131165696;

    public static final int RES_7F070234 = 2131165748;

    public static final int RES_7F070268 = 2131165800;

    public static final int RES_7F07029C = 2131165852;

    public static final int RES_7F0702D0 = 2131165904;

    public static final int RES_7F070307 = 2131165959;

    /**
     * Blank final assigned 2131166011 (0x33B = 827).
     */
    public static final int RES_7F07033B;

    public static final int RES_7F07036F = 2131166063;

    public static final int RES_7F0703A3 = 2131166115;

    public static final int RES_7F070014 = 2131165204;

    public static final int RES_7F070048 = 2131165256;

    public static final int RES_7F070083 = 2131165315;

    /**
     * Blank final assigned 2131165541 (0x165 = 357).
     */
    public static final int RES_7F070165;

    public static final int RES_7F070199 = 2131165593;

    public static final int RES_7F0701CD = 2131165645;

    public static final int RES_7F070201 = 2131165697;

    public static final int RES_7F070235 = 2131165749;

    public static final int RES_7F070269 = 2131165801;

    public static final int RES_7F07029D = 2131165853;

    public static final int RES_7F0702D1 = 2131165905;

    public static final int RES_7F070308 = 2131165960;

    /**
     * Blank final assigned 2131166012 (0x33C = 828).
     */
    public static final int RES_7F07033C;

    public static final int RES_7F070370 = 2131166064;

    public static final int RES_7F0703A4 = 2131166116;

    public static final int RES_7F070015 = 2131165205;

    public static final int RES_7F070049 = 2131165257;

    /**
     * Blank final assigned 2131165316 (0x84 = 132).
     */
    public static final int RES_7F070084;

    /**
     * Blank final assigned 2131165542 (0x166 = 358).
     */
    public static final int RES_7F070166;

    public static final int RES_7F07019A = 2131165594;

    public static final int RES_7F0701CE = 2131165646;

    public static final int RES_7F070202 = 2131165698;

    public static final int RES_7F070236 = 2131165750;

    public static final int RES_7F07026A = 2131165802;

    public static final int RES_7F07029E = 2131165854;

    public static final int RES_7F0702D2 = 2131165906;

    public static final int RES_7F070309 = 2131165961;

    /**
     * Blank final assigned 2131166013 (0x33D = 829).
     */
    public static final int RES_7F07033D;

    public static final int RES_7F070371 = 2131166065;

    public static final int RES_7F0703A5 = 2131166117;

    public static final int RES_7F070016 = 2131165206;

    public static final int RES_7F07004A = 2131165258;

    public static final int RES_7F070085 = 2131165317;

    /**
     * Blank final assigned 2131165543 (0x167 = 359).
     */
    public static final int RES_7F070167;

    public static final int RES_7F07019B = 2131165595;

    public static final int RES_7F0701CF = 2131165647;

    public static final int RES_7F070203 = 2131165699;

    public static final int RES_7F070237 = 2131165751;

    public static final int RES_7F07026B = 2131165803;

    public static final int RES_7F07029F = 2131165855;

    public static final int RES_7F0702D3 = 2131165907;

    public static final int RES_7F07030A = 2131165962;

    /**
     * Blank final assigned 2131166014 (0x33E = 830).
     */
    public static final int RES_7F07033E;

    public static final int RES_7F070372 = 2131166066;

    public static final int RES_7F0703A6 = 2131166118;

    public static final int RES_7F070017 = 2131165207;

    public static final int RES_7F07004B = 2131165259;

    public static final int RES_7F070086 = 2131165318;

    /**
     * Inline constant 2131165544 (0x168 = 360), which follows the blank finals 0x161 to 0x167.
     */
    public static final int RES_7F070168 = 2131165544;

    public static final int RES_7F07019C = 2131165596;

    public static final int RES_7F0701D0 = 2131165648;

    /**
     * Blank final assigned 2131165700 (0x204 = 516).
     */
    public static final int RES_7F070204;

    public static final int RES_7F070238 = 2131165752;

    public static final int RES_7F07026C = 2131165804;

    public static final int RES_7F0702A0 = 2131165856;

    public static final int RES_7F0702D4 = 2131165908;

    public static final int RES_7F07030B = 2131165963;

    /**
     * Blank final assigned 2131166015 (0x33F = 831).
     */
    public static final int RES_7F07033F;

    public static final int RES_7F070373 = 2131166067;

    public static final int RES_7F0703A7 = 2131166119;

    public static final int RES_7F070018 = 2131165208;

    public static final int RES_7F07004C = 2131165260;

    public static final int RES_7F070087 = 2131165319;

    public static final int RES_7F070169 = 2131165545;

    public static final int RES_7F07019D = 2131165597;

    public static final int RES_7F0701D1 = 2131165649;

    public static final int RES_7F070205 = 2131165701;

    public static final int RES_7F070239 = 2131165753;

    public static final int RES_7F07026D = 2131165805;

    public static final int RES_7F0702A1 = 2131165857;

    public static final int RES_7F0702D5 = 2131165909;

    public static final int RES_7F07030C = 2131165964;

    public static final int RES_7F070340 = 2131166016;

    /**
     * Blank final assigned 2131166068 (0x374 = 884).
     */
    public static final int RES_7F070374;

    public static final int RES_7F0703A8 = 2131166120;

    public static final int RES_7F070019 = 2131165209;

    public static final int RES_7F07004D = 2131165261;

    public static final int RES_7F070088 = 2131165320;

    /**
     * Blank final assigned 2131165546 (0x16A = 362).
     */
    public static final int RES_7F07016A;

    public static final int RES_7F07019E = 2131165598;

    public static final int RES_7F0701D2 = 2131165650;

    public static final int RES_7F070206 = 2131165702;

    public static final int RES_7F07023A = 2131165754;

    /**
     * Blank final assigned 2131165806 (0x26E = 622).
     */
    public static final int RES_7F07026E;

    public static final int RES_7F0702A2 = 2131165858;

    /**
     * Blank final assigned 2131165910 (0x2D6 = 726).
     */
    public static final int RES_7F0702D6;

    public static final int RES_7F07030D = 2131165965;

    public static final int RES_7F070341 = 2131166017;

    /**
     * The last declaration is a blank final, assigned 2131166069 (0x375 = 885) as the final step
     * of the static block.
     */
    public static final int RES_7F070375;

    public static final int RES_7F0703A9 = 2131166121;

    static {
        // The static initializer runs once, when the class is initialized, and gives every blank
        // final its only value. Each assignment is a literal and none reads another field, so the
        // order here does not matter and does not follow declaration order. Dropping a line makes
        // javac reject the class as leaving a final unassigned. Assigning a field twice is
        // rejected as well.
        RES_7F0702D7 = 2131165911;
        RES_7F070376 = 2131166070;
        RES_7F0702D8 = 2131165912;
        // 0x16E is 366, so 2131165184 + 366 = 2131165550.
        RES_7F07016E = 2131165550;
        RES_7F0701A2 = 2131165602;
        RES_7F07008D = 2131165325;
        // 0x8E is 142, so 2131165326, one above the RES_7F07008D value set on the previous line.
        RES_7F07008E = 2131165326;
        RES_7F070170 = 2131165552;
        RES_7F0701A4 = 2131165604;
        // 0x3AF is 943, so 2131166127. This starts the run 0x3AF to 0x3B2 that is split across the
        // next few assignments.
        RES_7F0703AF = 2131166127;
        RES_7F0703B0 = 2131166128;
        RES_7F0701A6 = 2131165606;
        RES_7F0702DE = 2131165918;
        RES_7F0703B1 = 2131166129;
        RES_7F0701A7 = 2131165607;
        RES_7F0703B2 = 2131166130;
        // 0x94 is 148, so 2131165332.
        RES_7F070094 = 2131165332;
        RES_7F0702E6 = 2131165926;
        // 0x65 is 101, so 2131165285. These lines alternate between the 0x2Ex and 0x06x runs,
        // which shows the order is arbitrary.
        RES_7F070065 = 2131165285;
        RES_7F0702E7 = 2131165927;
        RES_7F070066 = 2131165286;
        RES_7F0702E8 = 2131165928;
        RES_7F070067 = 2131165287;
        RES_7F0702E9 = 2131165929;
        RES_7F0702EA = 2131165930;
        // 0x355 is 853, so 2131166037.
        RES_7F070355 = 2131166037;
        RES_7F07017F = 2131165567;
        RES_7F0702EB = 2131165931;
        RES_7F0702EC = 2131165932;
        RES_7F070357 = 2131166039;
        RES_7F0702ED = 2131165933;
        // 0x6C is 108, so 2131165292.
        RES_7F07006C = 2131165292;
        RES_7F0702EE = 2131165934;
        RES_7F07006D = 2131165293;
        RES_7F0702EF = 2131165935;
        RES_7F070326 = 2131165990;
        RES_7F070327 = 2131165991;
        RES_7F07006F = 2131165295;
        RES_7F070070 = 2131165296;
        // 0x28A is 650, so 2131165834.
        RES_7F07028A = 2131165834;
        RES_7F070329 = 2131165993;
        RES_7F07028B = 2131165835;
        RES_7F0702F3 = 2131165939;
        RES_7F0702F4 = 2131165940;
        RES_7F070074 = 2131165300;
        RES_7F07028E = 2131165838;
        RES_7F07032D = 2131165997;
        RES_7F07032E = 2131165998;
        // 0x396 is 918, so 2131166102.
        RES_7F070396 = 2131166102;
        RES_7F07032F = 2131165999;
        RES_7F070291 = 2131165841;
        RES_7F070078 = 2131165304;
        RES_7F0702FD = 2131165949;
        RES_7F070079 = 2131165305;
        RES_7F0702FE = 2131165950;
        // 0x300 is 768, so 2131165952.
        RES_7F070300 = 2131165952;
        RES_7F070369 = 2131166057;
        RES_7F070302 = 2131165954;
        RES_7F07007E = 2131165310;
        RES_7F070303 = 2131165955;
        // 0x161 is 353, so 2131165537.
        RES_7F070161 = 2131165537;
        RES_7F070162 = 2131165538;
        RES_7F070305 = 2131165957;
        RES_7F070163 = 2131165539;
        RES_7F070306 = 2131165958;
        // 0x3A2 is 930, so 2131166114.
        RES_7F0703A2 = 2131166114;
        RES_7F070164 = 2131165540;
        RES_7F07033B = 2131166011;
        RES_7F070165 = 2131165541;
        RES_7F07033C = 2131166012;
        // 0x84 is 132, so 2131165316.
        RES_7F070084 = 2131165316;
        RES_7F070166 = 2131165542;
        RES_7F07033D = 2131166013;
        RES_7F070167 = 2131165543;
        RES_7F07033E = 2131166014;
        // 0x204 is 516, so 2131165700.
        RES_7F070204 = 2131165700;
        RES_7F07033F = 2131166015;
        RES_7F070374 = 2131166068;
        RES_7F07016A = 2131165546;
        // 0x26E is 622, so 2131165806.
        RES_7F07026E = 2131165806;
        RES_7F0702D6 = 2131165910;
        // 0x375 is 885, so 2131166069. Reading any field assigned in this block triggers
        // initialization of the class. Reading an inline constant does not, because javac has
        // already copied its value into the caller.
        RES_7F070375 = 2131166069;
    }
}
