/*
 * Holds a flat table of public int identifiers that other code reads by name; there are no methods
 * and no mutable state. Each value equals 2131165184 plus the low four hex digits of the field's
 * name, so ID_7F08001A holds 2131165184 + 0x1A = 2131165184 + 26 = 2131165210. Most fields get
 * their value from an initializer on the declaration line, which makes them compile-time
 * constants. The rest are blank finals that the static block at the bottom assigns exactly once,
 * when the class is first initialized. Both kinds are fixed once set, but callers see them
 * differently, as noted at the first blank final and at the static block.
 */
package app.resources2;

/**
 * Resource identifiers, named after their numeric values.
 */
public final class ResourceIds3 {
    /**
     * A literal initializer makes this a constant variable, so the compiler copies 2131165210 into
     * every class that reads it and can use it as a switch case label. Those callers keep the
     * copied number until they are recompiled, so changing a value here means rebuilding every
     * user. To find the field for a known int, subtract 2131165184 and look up the remainder in
     * hex; for example, 2131165324 − 2131165184 = 140 = 0x8C gives ID_7F08008C.
     */
    public static final int ID_7F08001A = 2131165210;
    public static final int ID_7F08004E = 2131165262;
    public static final int ID_7F08008C = 2131165324;
    public static final int ID_7F0800C0 = 2131165376;
    public static final int ID_7F0800F4 = 2131165428;
    public static final int ID_7F080128 = 2131165480;
    /**
     * The suffixes along a row are not contiguous. This column jumps from 0x128 to 0x30D, and its
     * value checks out as 2131165965 − 2131165184 = 781 = 0x30D. The source order therefore says
     * nothing about how close two values are.
     */
    public static final int ID_7F08030D = 2131165965;
    public static final int ID_7F0803CA = 2131166154;
    public static final int ID_7F080473 = 2131166323;
    /**
     * This is the first of the blank finals. It has no initializer, and Java requires it to be
     * assigned exactly once in the static block, where it gets 2131166376. It is not a constant
     * variable, so it cannot serve as a switch case label. Reading it from another class triggers
     * initialization of this class, which runs the whole static block first. Any read of it during
     * that initialization, before its assignment line runs, would see 0.
     */
    public static final int ID_7F0804A8;
    /**
     * The declarations repeat in rows. Each column's suffix grows by one per row: 0x01A on the row
     * above, 0x01B here and 0x01C on the next row. Fields next to each other in the source are
     * therefore far apart in value, while this field's value, 2131165211 = 2131165184 + 27, sits
     * right after ID_7F08001A's.
     */
    public static final int ID_7F08001B = 2131165211;
    public static final int ID_7F08004F = 2131165263;
    public static final int ID_7F08008D = 2131165325;
    public static final int ID_7F0800C1 = 2131165377;
    public static final int ID_7F0800F5 = 2131165429;
    public static final int ID_7F080129 = 2131165481;
    public static final int ID_7F08030E = 2131165966;
    public static final int ID_7F0803CB = 2131166155;
    public static final int ID_7F080474 = 2131166324;
    public static final int ID_7F0804A9;
    public static final int ID_7F08001C = 2131165212;
    public static final int ID_7F080050 = 2131165264;
    public static final int ID_7F08008E = 2131165326;
    public static final int ID_7F0800C2 = 2131165378;
    /**
     * A field's kind cannot be read from its position. ID_7F0800F5 above and ID_7F0800F7 below
     * have initializers, but this one is a blank final that gets 2131165430 in the static block.
     * Check the declaration itself before using any field as a case label.
     */
    public static final int ID_7F0800F6;
    public static final int ID_7F08012A = 2131165482;
    public static final int ID_7F08030F = 2131165967;
    /**
     * This is another blank final inside a row of constants. Its value, 2131166156 = 2131165184 +
     * 972 = 2131165184 + 0x3CC, is set in the static block, and it is the only suffix from 0x3CA
     * to 0x3CC that is not a literal here.
     */
    public static final int ID_7F0803CC;
    public static final int ID_7F080475 = 2131166325;
    public static final int ID_7F0804AA;
    public static final int ID_7F08001D = 2131165213;
    /**
     * This column skips from 0x050 on the row above to 0x056. No field in the class has a suffix
     * from 0x051 through 0x055, so a lookup of 2131165265 (0x051) finds nothing here.
     */
    public static final int ID_7F080056 = 2131165270;
    public static final int ID_7F08008F = 2131165327;
    public static final int ID_7F0800C3 = 2131165379;
    public static final int ID_7F0800F7 = 2131165431;
    public static final int ID_7F08012B = 2131165483;
    public static final int ID_7F080310 = 2131165968;
    /**
     * This column moves from the 0x3CA–0x3CC run to 0x442. The value 2131166274 − 2131165184 =
     * 1090 = 0x442 still follows the name, so the base-plus-suffix rule holds across the jump.
     */
    public static final int ID_7F080442 = 2131166274;
    public static final int ID_7F080476 = 2131166326;
    public static final int ID_7F0804AB;
    public static final int ID_7F08001E = 2131165214;
    public static final int ID_7F080057 = 2131165271;
    public static final int ID_7F080090 = 2131165328;
    public static final int ID_7F0800C4 = 2131165380;
    public static final int ID_7F0800F8 = 2131165432;
    public static final int ID_7F08012C = 2131165484;
    public static final int ID_7F080311 = 2131165969;
    public static final int ID_7F080443 = 2131166275;
    public static final int ID_7F080477 = 2131166327;
    public static final int ID_7F08001F = 2131165215;
    public static final int ID_7F080058 = 2131165272;
    public static final int ID_7F080091 = 2131165329;
    public static final int ID_7F0800C5 = 2131165381;
    public static final int ID_7F0800F9 = 2131165433;
    public static final int ID_7F08012D = 2131165485;
    public static final int ID_7F080312 = 2131165970;
    public static final int ID_7F080444 = 2131166276;
    public static final int ID_7F080478 = 2131166328;
    public static final int ID_7F080020 = 2131165216;
    public static final int ID_7F080059 = 2131165273;
    public static final int ID_7F080092 = 2131165330;
    public static final int ID_7F0800C6 = 2131165382;
    public static final int ID_7F0800FA = 2131165434;
    public static final int ID_7F08012E = 2131165486;
    public static final int ID_7F080313 = 2131165971;
    public static final int ID_7F080445 = 2131166277;
    public static final int ID_7F080479 = 2131166329;
    public static final int ID_7F080021 = 2131165217;
    public static final int ID_7F08005A = 2131165274;
    public static final int ID_7F080093 = 2131165331;
    public static final int ID_7F0800C7 = 2131165383;
    public static final int ID_7F0800FB = 2131165435;
    public static final int ID_7F08012F = 2131165487;
    public static final int ID_7F080314 = 2131165972;
    public static final int ID_7F080446 = 2131166278;
    public static final int ID_7F08047A = 2131166330;
    public static final int ID_7F080022 = 2131165218;
    public static final int ID_7F08005B = 2131165275;
    public static final int ID_7F080094 = 2131165332;
    public static final int ID_7F0800C8;
    public static final int ID_7F0800FC = 2131165436;
    public static final int ID_7F080130 = 2131165488;
    public static final int ID_7F080315 = 2131165973;
    public static final int ID_7F080447 = 2131166279;
    public static final int ID_7F08047B = 2131166331;
    public static final int ID_7F080023 = 2131165219;
    /**
     * Suffix 0x05C is not declared. The column goes 0x05A, 0x05B and then 0x05D, so 2131165276 has
     * no field in this class.
     */
    public static final int ID_7F08005D = 2131165277;
    /**
     * This blank final starts a run of them from 0x095 to 0x09B that the static block fills with
     * 2131165333 through 2131165339. Every value in the class is positive and well under
     * Integer.MAX_VALUE (2147483647); the largest is 2131166379, so no value nears int overflow.
     */
    public static final int ID_7F080095;
    public static final int ID_7F0800C9 = 2131165385;
    public static final int ID_7F0800FD;
    public static final int ID_7F080131 = 2131165489;
    public static final int ID_7F080317 = 2131165975;
    public static final int ID_7F080448 = 2131166280;
    /**
     * This is a blank final between constants 0x47B and 0x47D. The static block gives it
     * 2131166332, so its value still equals 2131165184 + 0x47C even though it is not a
     * compile-time constant.
     */
    public static final int ID_7F08047C;
    public static final int ID_7F080024 = 2131165220;
    public static final int ID_7F08005E = 2131165278;
    public static final int ID_7F080096;
    public static final int ID_7F0800CA = 2131165386;
    public static final int ID_7F0800FE = 2131165438;
    public static final int ID_7F080132 = 2131165490;
    public static final int ID_7F080318 = 2131165976;
    public static final int ID_7F080449 = 2131166281;
    public static final int ID_7F08047D = 2131166333;
    public static final int ID_7F080025 = 2131165221;
    public static final int ID_7F08005F = 2131165279;
    public static final int ID_7F080097;
    public static final int ID_7F0800CB = 2131165387;
    public static final int ID_7F0800FF = 2131165439;
    public static final int ID_7F080133 = 2131165491;
    public static final int ID_7F080319 = 2131165977;
    public static final int ID_7F08044A = 2131166282;
    public static final int ID_7F08047E = 2131166334;
    public static final int ID_7F080026 = 2131165222;
    public static final int ID_7F080060 = 2131165280;
    public static final int ID_7F080098;
    public static final int ID_7F0800CC = 2131165388;
    public static final int ID_7F080100 = 2131165440;
    public static final int ID_7F080134 = 2131165492;
    public static final int ID_7F08031A = 2131165978;
    public static final int ID_7F08044B = 2131166283;
    public static final int ID_7F08047F = 2131166335;
    public static final int ID_7F080027 = 2131165223;
    public static final int ID_7F080061 = 2131165281;
    public static final int ID_7F080099;
    public static final int ID_7F0800CD = 2131165389;
    public static final int ID_7F080101 = 2131165441;
    public static final int ID_7F080135 = 2131165493;
    public static final int ID_7F08031B = 2131165979;
    public static final int ID_7F08044C = 2131166284;
    public static final int ID_7F080480 = 2131166336;
    public static final int ID_7F080028 = 2131165224;
    public static final int ID_7F080062 = 2131165282;
    public static final int ID_7F08009A;
    public static final int ID_7F0800CE = 2131165390;
    public static final int ID_7F080102 = 2131165442;
    public static final int ID_7F080136 = 2131165494;
    public static final int ID_7F08031D = 2131165981;
    public static final int ID_7F08044D = 2131166285;
    public static final int ID_7F080481 = 2131166337;
    public static final int ID_7F080029 = 2131165225;
    public static final int ID_7F080063 = 2131165283;
    public static final int ID_7F08009B;
    public static final int ID_7F0800CF = 2131165391;
    public static final int ID_7F080103 = 2131165443;
    public static final int ID_7F080137 = 2131165495;
    public static final int ID_7F08031E = 2131165982;
    public static final int ID_7F08044E = 2131166286;
    public static final int ID_7F080482 = 2131166338;
    public static final int ID_7F08002A = 2131165226;
    public static final int ID_7F080064 = 2131165284;
    /**
     * ID_7F08009C is a constant sitting between blank finals 0x09B and 0x09F. A switch over this
     * range can use 0x09C, 0x09D and 0x09E as case labels but must compare the blank finals with
     * if statements.
     */
    public static final int ID_7F08009C = 2131165340;
    public static final int ID_7F0800D0 = 2131165392;
    public static final int ID_7F080104 = 2131165444;
    public static final int ID_7F080138 = 2131165496;
    public static final int ID_7F08031F = 2131165983;
    public static final int ID_7F08044F = 2131166287;
    public static final int ID_7F080483 = 2131166339;
    public static final int ID_7F08002B = 2131165227;
    public static final int ID_7F080065 = 2131165285;
    public static final int ID_7F08009D = 2131165341;
    public static final int ID_7F0800D1 = 2131165393;
    public static final int ID_7F080105 = 2131165445;
    public static final int ID_7F080139 = 2131165497;
    public static final int ID_7F080320 = 2131165984;
    public static final int ID_7F080450 = 2131166288;
    public static final int ID_7F080484 = 2131166340;
    public static final int ID_7F08002C = 2131165228;
    public static final int ID_7F080066 = 2131165286;
    public static final int ID_7F08009E = 2131165342;
    public static final int ID_7F0800D2 = 2131165394;
    public static final int ID_7F080106 = 2131165446;
    public static final int ID_7F08013A = 2131165498;
    public static final int ID_7F080321 = 2131165985;
    public static final int ID_7F080451 = 2131166289;
    public static final int ID_7F080485 = 2131166341;
    public static final int ID_7F08002D = 2131165229;
    public static final int ID_7F080067 = 2131165287;
    public static final int ID_7F08009F;
    public static final int ID_7F0800D3 = 2131165395;
    public static final int ID_7F080107 = 2131165447;
    public static final int ID_7F08013B = 2131165499;
    public static final int ID_7F080322 = 2131165986;
    public static final int ID_7F080452 = 2131166290;
    public static final int ID_7F080486 = 2131166342;
    public static final int ID_7F08002E = 2131165230;
    public static final int ID_7F080068 = 2131165288;
    public static final int ID_7F0800A0;
    public static final int ID_7F0800D4 = 2131165396;
    public static final int ID_7F080108 = 2131165448;
    public static final int ID_7F08013C;
    /**
     * This column jumps from 0x322 to 0x351. Suffixes 0x323 through 0x350 have no field, and the
     * value 2131166033 − 2131165184 = 849 = 0x351 confirms the new start.
     */
    public static final int ID_7F080351 = 2131166033;
    public static final int ID_7F080453 = 2131166291;
    public static final int ID_7F080487;
    public static final int ID_7F08002F = 2131165231;
    public static final int ID_7F080069 = 2131165289;
    public static final int ID_7F0800A1;
    public static final int ID_7F0800D5 = 2131165397;
    public static final int ID_7F080109 = 2131165449;
    public static final int ID_7F08013D;
    public static final int ID_7F080352 = 2131166034;
    public static final int ID_7F080454 = 2131166292;
    public static final int ID_7F080488;
    public static final int ID_7F080030 = 2131165232;
    public static final int ID_7F08006A = 2131165290;
    public static final int ID_7F0800A2 = 2131165346;
    public static final int ID_7F0800D6 = 2131165398;
    public static final int ID_7F08010A = 2131165450;
    public static final int ID_7F08013E;
    public static final int ID_7F080353 = 2131166035;
    public static final int ID_7F080455 = 2131166293;
    public static final int ID_7F080489;
    public static final int ID_7F080031 = 2131165233;
    public static final int ID_7F08006B = 2131165291;
    public static final int ID_7F0800A3;
    public static final int ID_7F0800D7 = 2131165399;
    public static final int ID_7F08010B = 2131165451;
    public static final int ID_7F08013F;
    public static final int ID_7F080354 = 2131166036;
    public static final int ID_7F080456 = 2131166294;
    /**
     * Suffixes 0x487 through 0x48B in this column are all blank finals. The static block assigns
     * them 2131166343 through 2131166347 in the same order.
     */
    public static final int ID_7F08048A;
    public static final int ID_7F080032 = 2131165234;
    public static final int ID_7F08006C = 2131165292;
    public static final int ID_7F0800A4;
    public static final int ID_7F0800D8 = 2131165400;
    public static final int ID_7F08010C = 2131165452;
    public static final int ID_7F080140 = 2131165504;
    public static final int ID_7F080368 = 2131166056;
    public static final int ID_7F080457 = 2131166295;
    public static final int ID_7F08048B;
    public static final int ID_7F080033 = 2131165235;
    public static final int ID_7F08006D = 2131165293;
    public static final int ID_7F0800A5;
    public static final int ID_7F0800D9 = 2131165401;
    public static final int ID_7F08010D = 2131165453;
    public static final int ID_7F080141 = 2131165505;
    public static final int ID_7F08036A = 2131166058;
    public static final int ID_7F080458 = 2131166296;
    /**
     * Suffix 0x48C is not declared, so this column goes straight from 0x48B to 0x48D. This blank
     * final receives 2131166349 = 2131165184 + 1165 = 2131165184 + 0x48D in the static block, and
     * 2131166348 has no field.
     */
    public static final int ID_7F08048D;
    /**
     * This is the smallest suffix, 0x000, so its value is the base 2131165184 itself. It is the
     * only field whose value equals the base.
     */
    public static final int ID_7F080000 = 2131165184;
    public static final int ID_7F080034 = 2131165236;
    public static final int ID_7F08006F = 2131165295;
    public static final int ID_7F0800A6;
    public static final int ID_7F0800DA = 2131165402;
    public static final int ID_7F08010E = 2131165454;
    public static final int ID_7F080142 = 2131165506;
    public static final int ID_7F08036B = 2131166059;
    public static final int ID_7F080459 = 2131166297;
    public static final int ID_7F08048E = 2131166350;
    public static final int ID_7F080001 = 2131165185;
    public static final int ID_7F080035 = 2131165237;
    public static final int ID_7F080070 = 2131165296;
    public static final int ID_7F0800A7 = 2131165351;
    public static final int ID_7F0800DB = 2131165403;
    public static final int ID_7F08010F = 2131165455;
    public static final int ID_7F080143 = 2131165507;
    public static final int ID_7F080377 = 2131166071;
    public static final int ID_7F08045A = 2131166298;
    public static final int ID_7F08048F = 2131166351;
    public static final int ID_7F080002 = 2131165186;
    public static final int ID_7F080036 = 2131165238;
    public static final int ID_7F080071 = 2131165297;
    public static final int ID_7F0800A8 = 2131165352;
    public static final int ID_7F0800DC = 2131165404;
    public static final int ID_7F080110 = 2131165456;
    public static final int ID_7F080144 = 2131165508;
    public static final int ID_7F080378 = 2131166072;
    public static final int ID_7F08045B = 2131166299;
    public static final int ID_7F080490 = 2131166352;
    public static final int ID_7F080003 = 2131165187;
    public static final int ID_7F080037 = 2131165239;
    /**
     * Suffix 0x072 is skipped here (0x071 and then 0x073), so 2131165298 maps to no field.
     */
    public static final int ID_7F080073 = 2131165299;
    public static final int ID_7F0800A9;
    public static final int ID_7F0800DD = 2131165405;
    public static final int ID_7F080111 = 2131165457;
    public static final int ID_7F080145 = 2131165509;
    public static final int ID_7F080379 = 2131166073;
    public static final int ID_7F08045C = 2131166300;
    public static final int ID_7F080491 = 2131166353;
    public static final int ID_7F080004 = 2131165188;
    public static final int ID_7F080038 = 2131165240;
    public static final int ID_7F080074 = 2131165300;
    public static final int ID_7F0800AA = 2131165354;
    public static final int ID_7F0800DE = 2131165406;
    public static final int ID_7F080112 = 2131165458;
    public static final int ID_7F080146 = 2131165510;
    public static final int ID_7F0803A2 = 2131166114;
    public static final int ID_7F08045D = 2131166301;
    public static final int ID_7F080492;
    public static final int ID_7F080005 = 2131165189;
    public static final int ID_7F080039 = 2131165241;
    public static final int ID_7F080075 = 2131165301;
    public static final int ID_7F0800AB = 2131165355;
    public static final int ID_7F0800DF = 2131165407;
    public static final int ID_7F080113 = 2131165459;
    public static final int ID_7F080147 = 2131165511;
    public static final int ID_7F0803A4 = 2131166116;
    public static final int ID_7F08045E = 2131166302;
    public static final int ID_7F080493;
    public static final int ID_7F080006 = 2131165190;
    public static final int ID_7F08003A = 2131165242;
    public static final int ID_7F080076 = 2131165302;
    public static final int ID_7F0800AC = 2131165356;
    public static final int ID_7F0800E0 = 2131165408;
    public static final int ID_7F080114 = 2131165460;
    public static final int ID_7F080148 = 2131165512;
    public static final int ID_7F0803AD = 2131166125;
    /**
     * Two blank finals share this row, 0x45F and 0x494. Their assignments in the static block are
     * adjacent literals, and neither reads the other, so their relative order there has no effect.
     */
    public static final int ID_7F08045F;
    public static final int ID_7F080494;
    public static final int ID_7F080007 = 2131165191;
    public static final int ID_7F08003B = 2131165243;
    public static final int ID_7F080077 = 2131165303;
    public static final int ID_7F0800AD = 2131165357;
    public static final int ID_7F0800E1;
    public static final int ID_7F080115 = 2131165461;
    public static final int ID_7F080149 = 2131165513;
    public static final int ID_7F0803AE = 2131166126;
    public static final int ID_7F080460;
    public static final int ID_7F080495;
    public static final int ID_7F080008 = 2131165192;
    public static final int ID_7F08003C = 2131165244;
    public static final int ID_7F080078 = 2131165304;
    public static final int ID_7F0800AE;
    public static final int ID_7F0800E2 = 2131165410;
    public static final int ID_7F080116 = 2131165462;
    public static final int ID_7F08014A = 2131165514;
    public static final int ID_7F0803AF = 2131166127;
    public static final int ID_7F080461;
    public static final int ID_7F080496;
    public static final int ID_7F080009 = 2131165193;
    public static final int ID_7F08003D = 2131165245;
    public static final int ID_7F080079 = 2131165305;
    public static final int ID_7F0800AF = 2131165359;
    public static final int ID_7F0800E3 = 2131165411;
    public static final int ID_7F080117 = 2131165463;
    public static final int ID_7F08014B = 2131165515;
    public static final int ID_7F0803B0 = 2131166128;
    public static final int ID_7F080462;
    public static final int ID_7F080497;
    public static final int ID_7F08000A = 2131165194;
    public static final int ID_7F08003E = 2131165246;
    public static final int ID_7F08007A = 2131165306;
    public static final int ID_7F0800B0 = 2131165360;
    public static final int ID_7F0800E4 = 2131165412;
    public static final int ID_7F080118 = 2131165464;
    public static final int ID_7F08014C = 2131165516;
    public static final int ID_7F0803B1 = 2131166129;
    public static final int ID_7F080463 = 2131166307;
    public static final int ID_7F080498;
    public static final int ID_7F08000B = 2131165195;
    public static final int ID_7F08003F = 2131165247;
    public static final int ID_7F08007B = 2131165307;
    public static final int ID_7F0800B1 = 2131165361;
    public static final int ID_7F0800E5 = 2131165413;
    public static final int ID_7F080119 = 2131165465;
    public static final int ID_7F08014D = 2131165517;
    public static final int ID_7F0803B4 = 2131166132;
    public static final int ID_7F080464 = 2131166308;
    public static final int ID_7F080499;
    public static final int ID_7F08000C = 2131165196;
    public static final int ID_7F080040 = 2131165248;
    public static final int ID_7F08007C = 2131165308;
    public static final int ID_7F0800B2 = 2131165362;
    public static final int ID_7F0800E6 = 2131165414;
    public static final int ID_7F08011A;
    public static final int ID_7F08014E = 2131165518;
    public static final int ID_7F0803B6 = 2131166134;
    public static final int ID_7F080465;
    public static final int ID_7F08049A;
    public static final int ID_7F08000D = 2131165197;
    public static final int ID_7F080041 = 2131165249;
    public static final int ID_7F08007D = 2131165309;
    public static final int ID_7F0800B3 = 2131165363;
    public static final int ID_7F0800E7 = 2131165415;
    public static final int ID_7F08011B = 2131165467;
    public static final int ID_7F08014F = 2131165519;
    public static final int ID_7F0803BD = 2131166141;
    public static final int ID_7F080466;
    public static final int ID_7F08049B;
    public static final int ID_7F08000E = 2131165198;
    public static final int ID_7F080042 = 2131165250;
    public static final int ID_7F08007E = 2131165310;
    public static final int ID_7F0800B4 = 2131165364;
    public static final int ID_7F0800E8 = 2131165416;
    public static final int ID_7F08011C = 2131165468;
    public static final int ID_7F080150 = 2131165520;
    public static final int ID_7F0803BE = 2131166142;
    public static final int ID_7F080467;
    public static final int ID_7F08049C;
    public static final int ID_7F08000F = 2131165199;
    public static final int ID_7F080043 = 2131165251;
    public static final int ID_7F08007F = 2131165311;
    public static final int ID_7F0800B5 = 2131165365;
    public static final int ID_7F0800E9 = 2131165417;
    public static final int ID_7F08011D = 2131165469;
    public static final int ID_7F080151 = 2131165521;
    public static final int ID_7F0803BF = 2131166143;
    public static final int ID_7F080468 = 2131166312;
    public static final int ID_7F08049D;
    public static final int ID_7F080010 = 2131165200;
    public static final int ID_7F080044 = 2131165252;
    public static final int ID_7F080080 = 2131165312;
    public static final int ID_7F0800B6;
    public static final int ID_7F0800EA = 2131165418;
    public static final int ID_7F08011E = 2131165470;
    /**
     * This column starts at 0x2F5, lower than the 0x30D column declared at the top. Source order
     * is therefore not sorted by value even within the higher suffixes, and a value search must go
     * by name, not position.
     */
    public static final int ID_7F0802F5 = 2131165941;
    public static final int ID_7F0803C0 = 2131166144;
    public static final int ID_7F080469 = 2131166313;
    public static final int ID_7F08049E;
    public static final int ID_7F080011 = 2131165201;
    public static final int ID_7F080045 = 2131165253;
    public static final int ID_7F080082 = 2131165314;
    public static final int ID_7F0800B7;
    public static final int ID_7F0800EB = 2131165419;
    public static final int ID_7F08011F = 2131165471;
    public static final int ID_7F0802F6 = 2131165942;
    public static final int ID_7F0803C1 = 2131166145;
    public static final int ID_7F08046A = 2131166314;
    public static final int ID_7F08049F;
    public static final int ID_7F080012 = 2131165202;
    public static final int ID_7F080046 = 2131165254;
    public static final int ID_7F080083 = 2131165315;
    public static final int ID_7F0800B8 = 2131165368;
    public static final int ID_7F0800EC = 2131165420;
    public static final int ID_7F080120 = 2131165472;
    /**
     * This is the only blank final with a suffix between 0x2F5 and 0x3CB. The rest of that range
     * is made of constants, so switch code over that range can use every field except this one as
     * a case label.
     */
    public static final int ID_7F0802F7;
    public static final int ID_7F0803C2 = 2131166146;
    public static final int ID_7F08046B = 2131166315;
    public static final int ID_7F0804A0;
    public static final int ID_7F080013 = 2131165203;
    public static final int ID_7F080047 = 2131165255;
    public static final int ID_7F080084 = 2131165316;
    public static final int ID_7F0800B9 = 2131165369;
    public static final int ID_7F0800ED = 2131165421;
    public static final int ID_7F080121 = 2131165473;
    public static final int ID_7F080305 = 2131165957;
    public static final int ID_7F0803C3 = 2131166147;
    public static final int ID_7F08046C = 2131166316;
    public static final int ID_7F0804A1;
    public static final int ID_7F080014 = 2131165204;
    public static final int ID_7F080048 = 2131165256;
    public static final int ID_7F080085 = 2131165317;
    public static final int ID_7F0800BA = 2131165370;
    public static final int ID_7F0800EE = 2131165422;
    public static final int ID_7F080122 = 2131165474;
    public static final int ID_7F080307 = 2131165959;
    public static final int ID_7F0803C4 = 2131166148;
    public static final int ID_7F08046D = 2131166317;
    public static final int ID_7F0804A2;
    public static final int ID_7F080015 = 2131165205;
    public static final int ID_7F080049 = 2131165257;
    public static final int ID_7F080087 = 2131165319;
    public static final int ID_7F0800BB = 2131165371;
    public static final int ID_7F0800EF = 2131165423;
    public static final int ID_7F080123 = 2131165475;
    public static final int ID_7F080308 = 2131165960;
    public static final int ID_7F0803C5 = 2131166149;
    public static final int ID_7F08046E = 2131166318;
    public static final int ID_7F0804A3;
    public static final int ID_7F080016 = 2131165206;
    public static final int ID_7F08004A = 2131165258;
    public static final int ID_7F080088 = 2131165320;
    public static final int ID_7F0800BC = 2131165372;
    public static final int ID_7F0800F0 = 2131165424;
    public static final int ID_7F080124;
    public static final int ID_7F080309 = 2131165961;
    public static final int ID_7F0803C6 = 2131166150;
    public static final int ID_7F08046F;
    public static final int ID_7F0804A4;
    public static final int ID_7F080017 = 2131165207;
    public static final int ID_7F08004B = 2131165259;
    public static final int ID_7F080089 = 2131165321;
    public static final int ID_7F0800BD = 2131165373;
    public static final int ID_7F0800F1 = 2131165425;
    public static final int ID_7F080125 = 2131165477;
    public static final int ID_7F08030A = 2131165962;
    public static final int ID_7F0803C7 = 2131166151;
    public static final int ID_7F080470 = 2131166320;
    public static final int ID_7F0804A5;
    public static final int ID_7F080018 = 2131165208;
    public static final int ID_7F08004C = 2131165260;
    public static final int ID_7F08008A = 2131165322;
    public static final int ID_7F0800BE = 2131165374;
    public static final int ID_7F0800F2 = 2131165426;
    public static final int ID_7F080126 = 2131165478;
    public static final int ID_7F08030B = 2131165963;
    public static final int ID_7F0803C8 = 2131166152;
    public static final int ID_7F080471 = 2131166321;
    public static final int ID_7F0804A6;
    public static final int ID_7F080019 = 2131165209;
    public static final int ID_7F08004D = 2131165261;
    public static final int ID_7F08008B = 2131165323;
    public static final int ID_7F0800BF = 2131165375;
    public static final int ID_7F0800F3 = 2131165427;
    public static final int ID_7F080127 = 2131165479;
    public static final int ID_7F08030C = 2131165964;
    public static final int ID_7F0803C9 = 2131166153;
    public static final int ID_7F080472;
    /**
     * This is the last declaration, but not the largest value. ID_7F0804AB, declared near the top,
     * holds 2131166379, the maximum in the class, while this field gets 2131166375 in the static
     * block.
     */
    public static final int ID_7F0804A7;

    static {
        // Runs once, when the class is initialized; constant fields already hold their literals by
        // then. Each line stores a literal and reads no other field, so the lines can be reordered
        // freely. Every blank final must be assigned here exactly once: deleting a line, assigning
        // a field twice, or assigning a field that already has an initializer fails to compile.
        // First example: 2131166376 − 2131165184 = 1192 = 0x4A8, matching ID_7F0804A8.
        ID_7F0804A8 = 2131166376;
        ID_7F0804A9 = 2131166377;
        ID_7F0800F6 = 2131165430;
        ID_7F0803CC = 2131166156;
        ID_7F0804AA = 2131166378;
        ID_7F0804AB = 2131166379;
        // To make a field like this usable as a case label, move its literal 2131165384 (0x0C8 =
        // 200 above the base) to the declaration and delete this line. Doing only one of the two
        // steps fails to compile.
        ID_7F0800C8 = 2131165384;
        ID_7F080095 = 2131165333;
        ID_7F0800FD = 2131165437;
        ID_7F08047C = 2131166332;
        ID_7F080096 = 2131165334;
        ID_7F080097 = 2131165335;
        ID_7F080098 = 2131165336;
        ID_7F080099 = 2131165337;
        ID_7F08009A = 2131165338;
        ID_7F08009B = 2131165339;
        // The run skips from 0x09B to 0x09F because 0x09C through 0x09E were given literals at
        // their declarations. Here 2131165343 − 2131165184 = 159 = 0x09F.
        ID_7F08009F = 2131165343;
        ID_7F0800A0 = 2131165344;
        ID_7F08013C = 2131165500;
        ID_7F080487 = 2131166343;
        ID_7F0800A1 = 2131165345;
        ID_7F08013D = 2131165501;
        ID_7F080488 = 2131166344;
        ID_7F08013E = 2131165502;
        ID_7F080489 = 2131166345;
        ID_7F0800A3 = 2131165347;
        ID_7F08013F = 2131165503;
        ID_7F08048A = 2131166346;
        ID_7F0800A4 = 2131165348;
        ID_7F08048B = 2131166347;
        ID_7F0800A5 = 2131165349;
        // This gives ID_7F08048D its value; no line here assigns a field with suffix 0x48C. The
        // assignments follow the declaration rows, so 0x48B and 0x48D appear two lines apart.
        ID_7F08048D = 2131166349;
        ID_7F0800A6 = 2131165350;
        ID_7F0800A9 = 2131165353;
        ID_7F080492 = 2131166354;
        ID_7F080493 = 2131166355;
        ID_7F08045F = 2131166303;
        ID_7F080494 = 2131166356;
        // ID_7F0800E1 falls between assignments in the 0x46x and 0x49x ranges because assignments
        // follow the rows in which the fields were declared. Its value checks as 2131165409 −
        // 2131165184 = 225 = 0xE1.
        ID_7F0800E1 = 2131165409;
        ID_7F080460 = 2131166304;
        ID_7F080495 = 2131166357;
        ID_7F0800AE = 2131165358;
        ID_7F080461 = 2131166305;
        ID_7F080496 = 2131166358;
        ID_7F080462 = 2131166306;
        ID_7F080497 = 2131166359;
        ID_7F080498 = 2131166360;
        ID_7F080499 = 2131166361;
        // This is the only blank final in the 0x11A column. The neighbouring suffixes 0x119 and
        // 0x11B are constants, and 2131165466 = 2131165184 + 282 = 2131165184 + 0x11A.
        ID_7F08011A = 2131165466;
        ID_7F080465 = 2131166309;
        ID_7F08049A = 2131166362;
        ID_7F080466 = 2131166310;
        ID_7F08049B = 2131166363;
        ID_7F080467 = 2131166311;
        ID_7F08049C = 2131166364;
        ID_7F08049D = 2131166365;
        ID_7F0800B6 = 2131165366;
        ID_7F08049E = 2131166366;
        ID_7F0800B7 = 2131165367;
        ID_7F08049F = 2131166367;
        // This fills the blank final in the 0x2F5 column. 2131165943 − 2131165184 = 759 = 0x2F7,
        // one above the constant ID_7F0802F6.
        ID_7F0802F7 = 2131165943;
        ID_7F0804A0 = 2131166368;
        ID_7F0804A1 = 2131166369;
        ID_7F0804A2 = 2131166370;
        ID_7F0804A3 = 2131166371;
        // ID_7F080124 gets 2131165476 = 2131165184 + 292 = 2131165184 + 0x124, between the
        // constants 0x123 and 0x125.
        ID_7F080124 = 2131165476;
        ID_7F08046F = 2131166319;
        ID_7F0804A4 = 2131166372;
        ID_7F0804A5 = 2131166373;
        ID_7F0804A6 = 2131166374;
        ID_7F080472 = 2131166322;
        // After this last assignment every field holds its final value, and later reads from any
        // class see these numbers. Here 2131166375 − 2131165184 = 1191 = 0x4A7.
        ID_7F0804A7 = 2131166375;
    }
    // Descriptive names the code reads, each the aapt id of its resource.
    public static final int itemEdgeSpacing = resources.R.dimen.item_edge_spacing;
    public static final int itemSpacing = resources.R.dimen.item_spacing;
    public static final int toastOffset = resources.R.dimen.toast_offset;
}
