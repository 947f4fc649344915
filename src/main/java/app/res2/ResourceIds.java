/*
 * Holds a flat set of int identifiers that other code reads by field name; the class has no
 * methods and no mutable state, and nothing here reads one field to compute another. Each value
 * equals 2131099648 (0x7F060000) plus the number spelled by the last four hexadecimal digits of
 * the field's name. Most fields have a literal initializer and are therefore compile-time
 * constants, which the Java compiler copies into every class that reads them. Six fields are
 * declared without an initializer and are assigned once in the static block at the end. Those six
 * are read at run time, and their values exist only after the class has been initialized.
 */
package app.res2;

/** Resource identifiers, each named after its hexadecimal value. */
public final class ResourceIds {
  /**
   * Worked example: suffix 0x001B is 27, and 2131099648 + 27 = 2131099675. Because the field is
   * static final with a constant initializer, it is a constant variable, so the compiler copies
   * 2131099675 into every class that uses it. A changed literal therefore reaches those classes
   * only when they are recompiled. Reading the field from elsewhere also does not trigger
   * initialization of this class. Constant variables like this one may serve as switch case labels
   * and as annotation element values.
   */
  public static final int RES_7F05001B = 2131099675;
  /**
   * Worked check: 0x8D is 141, and 2131099648 + 141 = 2131099789. If a new entry follows the same
   * sum, its value stays distinct from the others, because the compiler already rejects a second
   * field with the same name.
   */
  public static final int RES_7F05008D = 2131099789;
  public static final int RES_7F0500F8 = 2131099896;
  public static final int RES_7F05012C = 2131099948;
  public static final int RES_7F050160 = 2131100000;
  public static final int RES_7F050194 = 2131100052;
  public static final int RES_7F0501C8 = 2131100104;
  public static final int RES_7F0501FC = 2131100156;
  /**
   * 0x230 is 560, giving 2131099648 + 560 = 2131100208. Neighbouring suffixes in this row step by
   * 0x34 (52), for example from 0x1FC to 0x230. No code here depends on that spacing.
   */
  public static final int RES_7F050230 = 2131100208;
  public static final int RES_7F050264 = 2131100260;
  public static final int RES_7F05029B = 2131100315;
  public static final int RES_7F0502CF = 2131100367;
  public static final int RES_7F050303 = 2131100419;
  public static final int RES_7F050337 = 2131100471;
  /**
   * 0x378 is 888, so this field holds 2131100536, the largest value in this row. The largest value
   * in the class is 2131100769, for RES_7F050461. That is still well below Integer.MAX_VALUE
   * (2147483647), so every value is a positive int.
   */
  public static final int RES_7F050378 = 2131100536;
  /**
   * Declaration order is not value order: this field's 2131099678 is smaller than the 2131100536
   * on the line before. Every value is either a literal or set directly in the static block, so no
   * field depends on where another is declared, and entries can be moved without changing any
   * value.
   */
  public static final int RES_7F05001E = 2131099678;
  public static final int RES_7F05008E = 2131099790;
  public static final int RES_7F0500F9 = 2131099897;
  public static final int RES_7F05012D = 2131099949;
  public static final int RES_7F050161 = 2131100001;
  public static final int RES_7F050195 = 2131100053;
  public static final int RES_7F0501C9 = 2131100105;
  public static final int RES_7F0501FD = 2131100157;
  public static final int RES_7F050231 = 2131100209;
  public static final int RES_7F050265 = 2131100261;
  public static final int RES_7F05029C = 2131100316;
  public static final int RES_7F0502D0 = 2131100368;
  public static final int RES_7F050304 = 2131100420;
  public static final int RES_7F050338 = 2131100472;
  public static final int RES_7F050379 = 2131100537;
  /**
   * 0x1F is 31, and 2131099648 + 31 = 2131099679. The suffixes 0x1B, 0x1E and 0x1F do not form a
   * contiguous range. Stepping one by one from the smallest value to the largest therefore passes
   * numbers that no field declares.
   */
  public static final int RES_7F05001F = 2131099679;
  public static final int RES_7F05008F = 2131099791;
  public static final int RES_7F0500FA = 2131099898;
  public static final int RES_7F05012E = 2131099950;
  public static final int RES_7F050162 = 2131100002;
  public static final int RES_7F050196 = 2131100054;
  public static final int RES_7F0501CA = 2131100106;
  public static final int RES_7F0501FE = 2131100158;
  public static final int RES_7F050232 = 2131100210;
  public static final int RES_7F050266 = 2131100262;
  public static final int RES_7F05029D = 2131100317;
  public static final int RES_7F0502D1 = 2131100369;
  public static final int RES_7F050305 = 2131100421;
  public static final int RES_7F050339 = 2131100473;
  public static final int RES_7F05037A = 2131100538;
  /**
   * 0x24 is 36, giving 2131099684. No field in the class holds suffix 0x20 through 0x23, so the
   * values 2131099680 to 2131099683 have no name here.
   */
  public static final int RES_7F050024 = 2131099684;
  public static final int RES_7F050090 = 2131099792;
  public static final int RES_7F0500FB = 2131099899;
  public static final int RES_7F05012F = 2131099951;
  public static final int RES_7F050163 = 2131100003;
  public static final int RES_7F050197 = 2131100055;
  public static final int RES_7F0501CB = 2131100107;
  public static final int RES_7F0501FF = 2131100159;
  public static final int RES_7F050233 = 2131100211;
  public static final int RES_7F050267 = 2131100263;
  public static final int RES_7F05029E = 2131100318;
  public static final int RES_7F0502D2 = 2131100370;
  public static final int RES_7F050306 = 2131100422;
  public static final int RES_7F05033A = 2131100474;
  public static final int RES_7F05037B = 2131100539;
  public static final int RES_7F050025 = 2131099685;
  public static final int RES_7F050091 = 2131099793;
  public static final int RES_7F0500FC = 2131099900;
  public static final int RES_7F050130 = 2131099952;
  public static final int RES_7F050164 = 2131100004;
  public static final int RES_7F050198 = 2131100056;
  public static final int RES_7F0501CC = 2131100108;
  public static final int RES_7F050200 = 2131100160;
  public static final int RES_7F050234 = 2131100212;
  public static final int RES_7F050268 = 2131100264;
  public static final int RES_7F05029F = 2131100319;
  public static final int RES_7F0502D3 = 2131100371;
  public static final int RES_7F050307 = 2131100423;
  public static final int RES_7F05033B = 2131100475;
  /**
   * 0x37C is 892, giving 2131099648 + 892 = 2131100540. It belongs to the unbroken run of suffixes
   * 0x36F through 0x382 that spreads across the last column of many rows.
   */
  public static final int RES_7F05037C = 2131100540;
  public static final int RES_7F050026 = 2131099686;
  public static final int RES_7F050092 = 2131099794;
  public static final int RES_7F0500FD = 2131099901;
  public static final int RES_7F050131 = 2131099953;
  public static final int RES_7F050165 = 2131100005;
  public static final int RES_7F050199 = 2131100057;
  public static final int RES_7F0501CD = 2131100109;
  public static final int RES_7F050201 = 2131100161;
  public static final int RES_7F050235 = 2131100213;
  public static final int RES_7F050269 = 2131100265;
  public static final int RES_7F0502A0 = 2131100320;
  public static final int RES_7F0502D4 = 2131100372;
  public static final int RES_7F050308 = 2131100424;
  public static final int RES_7F05033C = 2131100476;
  public static final int RES_7F05037D = 2131100541;
  public static final int RES_7F050027 = 2131099687;
  public static final int RES_7F050093 = 2131099795;
  public static final int RES_7F0500FE = 2131099902;
  public static final int RES_7F050132 = 2131099954;
  public static final int RES_7F050166 = 2131100006;
  public static final int RES_7F05019A = 2131100058;
  public static final int RES_7F0501CE = 2131100110;
  public static final int RES_7F050202 = 2131100162;
  public static final int RES_7F050236 = 2131100214;
  public static final int RES_7F05026A = 2131100266;
  public static final int RES_7F0502A1 = 2131100321;
  public static final int RES_7F0502D5 = 2131100373;
  public static final int RES_7F050309 = 2131100425;
  public static final int RES_7F05033D = 2131100477;
  public static final int RES_7F05037E = 2131100542;
  /**
   * 0x29 is 41, giving 2131099689. No field holds suffix 0x28, so 2131099688 matches no name in
   * this class.
   */
  public static final int RES_7F050029 = 2131099689;
  public static final int RES_7F050094 = 2131099796;
  public static final int RES_7F0500FF = 2131099903;
  public static final int RES_7F050133 = 2131099955;
  public static final int RES_7F050167 = 2131100007;
  public static final int RES_7F05019B = 2131100059;
  public static final int RES_7F0501CF = 2131100111;
  public static final int RES_7F050203 = 2131100163;
  public static final int RES_7F050237 = 2131100215;
  public static final int RES_7F05026B = 2131100267;
  public static final int RES_7F0502A2 = 2131100322;
  public static final int RES_7F0502D6 = 2131100374;
  public static final int RES_7F05030A = 2131100426;
  public static final int RES_7F05033E = 2131100478;
  public static final int RES_7F05037F = 2131100543;
  public static final int RES_7F05002A = 2131099690;
  public static final int RES_7F050095 = 2131099797;
  public static final int RES_7F050100 = 2131099904;
  public static final int RES_7F050134 = 2131099956;
  public static final int RES_7F050168 = 2131100008;
  public static final int RES_7F05019C = 2131100060;
  public static final int RES_7F0501D0 = 2131100112;
  public static final int RES_7F050204 = 2131100164;
  public static final int RES_7F050238 = 2131100216;
  public static final int RES_7F05026C = 2131100268;
  public static final int RES_7F0502A3 = 2131100323;
  public static final int RES_7F0502D7 = 2131100375;
  public static final int RES_7F05030B = 2131100427;
  /**
   * Suffix 0x34C is 844, giving 2131100492. No field holds suffix 0x33F through 0x34B, so the
   * values 2131100479 to 2131100491 are not declared anywhere in this class.
   */
  public static final int RES_7F05034C = 2131100492;
  public static final int RES_7F050380 = 2131100544;
  /**
   * Declared without an initializer, so this is a blank final rather than a constant variable; it
   * gets 2131099694 from the static block. Code in other classes reads it from the field at run
   * time, which triggers initialization of this class on first access. Unlike the literal fields,
   * it cannot be used as a switch case label or as an annotation value. Java's definite-assignment
   * rules require the static block to assign it exactly once. Dropping that assignment, or adding
   * a second one, is a compile error.
   */
  public static final int RES_7F05002E;
  /**
   * The fields after a blank final keep their literal initializers, so they stay compile-time
   * constants. Only the six fields with no initializer lose that status.
   */
  public static final int RES_7F050096 = 2131099798;
  public static final int RES_7F050101 = 2131099905;
  public static final int RES_7F050135 = 2131099957;
  public static final int RES_7F050169 = 2131100009;
  public static final int RES_7F05019D = 2131100061;
  public static final int RES_7F0501D1 = 2131100113;
  public static final int RES_7F050205 = 2131100165;
  public static final int RES_7F050239 = 2131100217;
  public static final int RES_7F05026D = 2131100269;
  public static final int RES_7F0502A4 = 2131100324;
  public static final int RES_7F0502D8 = 2131100376;
  public static final int RES_7F05030C = 2131100428;
  public static final int RES_7F05034D = 2131100493;
  public static final int RES_7F050381 = 2131100545;
  /**
   * 0x31 is 49, giving 2131099697. The nearest smaller suffix in the class is 0x2E, whose value is
   * assigned only in the static block.
   */
  public static final int RES_7F050031 = 2131099697;
  public static final int RES_7F050097 = 2131099799;
  public static final int RES_7F050102 = 2131099906;
  public static final int RES_7F050136 = 2131099958;
  public static final int RES_7F05016A = 2131100010;
  public static final int RES_7F05019E = 2131100062;
  public static final int RES_7F0501D2 = 2131100114;
  public static final int RES_7F050206 = 2131100166;
  public static final int RES_7F05023A = 2131100218;
  public static final int RES_7F05026E = 2131100270;
  public static final int RES_7F0502A5 = 2131100325;
  public static final int RES_7F0502D9 = 2131100377;
  public static final int RES_7F05030D = 2131100429;
  public static final int RES_7F05034E = 2131100494;
  public static final int RES_7F050382 = 2131100546;
  public static final int RES_7F050035 = 2131099701;
  public static final int RES_7F050098 = 2131099800;
  public static final int RES_7F050103 = 2131099907;
  public static final int RES_7F050137 = 2131099959;
  public static final int RES_7F05016B = 2131100011;
  public static final int RES_7F05019F = 2131100063;
  public static final int RES_7F0501D3 = 2131100115;
  public static final int RES_7F050207 = 2131100167;
  public static final int RES_7F05023B = 2131100219;
  public static final int RES_7F05026F = 2131100271;
  public static final int RES_7F0502A6 = 2131100326;
  public static final int RES_7F0502DA = 2131100378;
  public static final int RES_7F05030E = 2131100430;
  public static final int RES_7F05034F = 2131100495;
  /**
   * 0x385 is 901, giving 2131100549. No field holds suffix 0x383 or 0x384, so 2131100547 and
   * 2131100548 are unnamed.
   */
  public static final int RES_7F050385 = 2131100549;
  public static final int RES_7F050036 = 2131099702;
  public static final int RES_7F050099 = 2131099801;
  public static final int RES_7F050104 = 2131099908;
  public static final int RES_7F050138 = 2131099960;
  public static final int RES_7F05016C = 2131100012;
  public static final int RES_7F0501A0 = 2131100064;
  public static final int RES_7F0501D4 = 2131100116;
  public static final int RES_7F050208 = 2131100168;
  public static final int RES_7F05023C = 2131100220;
  public static final int RES_7F050270 = 2131100272;
  public static final int RES_7F0502A7 = 2131100327;
  public static final int RES_7F0502DB = 2131100379;
  public static final int RES_7F05030F = 2131100431;
  public static final int RES_7F050350 = 2131100496;
  public static final int RES_7F050386 = 2131100550;
  public static final int RES_7F050037 = 2131099703;
  public static final int RES_7F05009A = 2131099802;
  public static final int RES_7F050105 = 2131099909;
  public static final int RES_7F050139 = 2131099961;
  public static final int RES_7F05016D = 2131100013;
  public static final int RES_7F0501A1 = 2131100065;
  public static final int RES_7F0501D5 = 2131100117;
  public static final int RES_7F050209 = 2131100169;
  public static final int RES_7F05023D = 2131100221;
  public static final int RES_7F050271 = 2131100273;
  public static final int RES_7F0502A8 = 2131100328;
  public static final int RES_7F0502DC = 2131100380;
  public static final int RES_7F050310 = 2131100432;
  public static final int RES_7F050351 = 2131100497;
  public static final int RES_7F050387 = 2131100551;
  public static final int RES_7F050038 = 2131099704;
  public static final int RES_7F05009B = 2131099803;
  public static final int RES_7F050106 = 2131099910;
  public static final int RES_7F05013A = 2131099962;
  public static final int RES_7F05016E = 2131100014;
  public static final int RES_7F0501A2 = 2131100066;
  public static final int RES_7F0501D6 = 2131100118;
  public static final int RES_7F05020A = 2131100170;
  public static final int RES_7F05023E = 2131100222;
  public static final int RES_7F050272 = 2131100274;
  public static final int RES_7F0502A9 = 2131100329;
  public static final int RES_7F0502DD = 2131100381;
  public static final int RES_7F050311 = 2131100433;
  public static final int RES_7F050352 = 2131100498;
  /**
   * 0x38E is 910, giving 2131100558. No field holds suffix 0x388 through 0x38D, which leaves
   * 2131100552 to 2131100557 undeclared.
   */
  public static final int RES_7F05038E = 2131100558;
  public static final int RES_7F050039 = 2131099705;
  public static final int RES_7F05009C = 2131099804;
  public static final int RES_7F050107 = 2131099911;
  public static final int RES_7F05013B = 2131099963;
  public static final int RES_7F05016F = 2131100015;
  public static final int RES_7F0501A3 = 2131100067;
  public static final int RES_7F0501D7 = 2131100119;
  public static final int RES_7F05020B = 2131100171;
  public static final int RES_7F05023F = 2131100223;
  public static final int RES_7F050273 = 2131100275;
  public static final int RES_7F0502AA = 2131100330;
  public static final int RES_7F0502DE = 2131100382;
  public static final int RES_7F050312 = 2131100434;
  public static final int RES_7F050353 = 2131100499;
  public static final int RES_7F05038F = 2131100559;
  public static final int RES_7F05003A = 2131099706;
  public static final int RES_7F05009D = 2131099805;
  public static final int RES_7F050108 = 2131099912;
  public static final int RES_7F05013C = 2131099964;
  public static final int RES_7F050170 = 2131100016;
  public static final int RES_7F0501A4 = 2131100068;
  public static final int RES_7F0501D8 = 2131100120;
  public static final int RES_7F05020C = 2131100172;
  public static final int RES_7F050240 = 2131100224;
  public static final int RES_7F050274 = 2131100276;
  public static final int RES_7F0502AB = 2131100331;
  public static final int RES_7F0502DF = 2131100383;
  public static final int RES_7F050313 = 2131100435;
  public static final int RES_7F050354 = 2131100500;
  /**
   * 0x39B is 923, giving 2131099648 + 923 = 2131100571.
   */
  public static final int RES_7F05039B = 2131100571;
  public static final int RES_7F05003C = 2131099708;
  public static final int RES_7F05009E = 2131099806;
  public static final int RES_7F050109 = 2131099913;
  public static final int RES_7F05013D = 2131099965;
  public static final int RES_7F050171 = 2131100017;
  public static final int RES_7F0501A5 = 2131100069;
  public static final int RES_7F0501D9 = 2131100121;
  public static final int RES_7F05020D = 2131100173;
  public static final int RES_7F050241 = 2131100225;
  public static final int RES_7F050275 = 2131100277;
  public static final int RES_7F0502AC = 2131100332;
  public static final int RES_7F0502E0 = 2131100384;
  public static final int RES_7F050314 = 2131100436;
  public static final int RES_7F050355 = 2131100501;
  public static final int RES_7F05039C = 2131100572;
  public static final int RES_7F05003D = 2131099709;
  public static final int RES_7F05009F = 2131099807;
  public static final int RES_7F05010A = 2131099914;
  public static final int RES_7F05013E = 2131099966;
  public static final int RES_7F050172 = 2131100018;
  public static final int RES_7F0501A6 = 2131100070;
  public static final int RES_7F0501DA = 2131100122;
  public static final int RES_7F05020E = 2131100174;
  public static final int RES_7F050242 = 2131100226;
  public static final int RES_7F050276 = 2131100278;
  public static final int RES_7F0502AD = 2131100333;
  public static final int RES_7F0502E1 = 2131100385;
  public static final int RES_7F050315 = 2131100437;
  public static final int RES_7F050356 = 2131100502;
  public static final int RES_7F05039D = 2131100573;
  public static final int RES_7F05003E = 2131099710;
  /**
   * 0xA4 is 164, giving 2131099812. No field holds suffix 0xA0 through 0xA3.
   */
  public static final int RES_7F0500A4 = 2131099812;
  public static final int RES_7F05010B = 2131099915;
  public static final int RES_7F05013F = 2131099967;
  public static final int RES_7F050173 = 2131100019;
  public static final int RES_7F0501A7 = 2131100071;
  public static final int RES_7F0501DB = 2131100123;
  public static final int RES_7F05020F = 2131100175;
  public static final int RES_7F050243 = 2131100227;
  public static final int RES_7F050277 = 2131100279;
  public static final int RES_7F0502AE = 2131100334;
  public static final int RES_7F0502E2 = 2131100386;
  public static final int RES_7F050316 = 2131100438;
  public static final int RES_7F050357 = 2131100503;
  public static final int RES_7F05039E = 2131100574;
  public static final int RES_7F05003F = 2131099711;
  public static final int RES_7F0500A5 = 2131099813;
  public static final int RES_7F05010C = 2131099916;
  public static final int RES_7F050140 = 2131099968;
  public static final int RES_7F050174 = 2131100020;
  public static final int RES_7F0501A8 = 2131100072;
  public static final int RES_7F0501DC = 2131100124;
  public static final int RES_7F050210 = 2131100176;
  public static final int RES_7F050244 = 2131100228;
  public static final int RES_7F050278 = 2131100280;
  public static final int RES_7F0502AF = 2131100335;
  public static final int RES_7F0502E3 = 2131100387;
  public static final int RES_7F050317 = 2131100439;
  public static final int RES_7F050358 = 2131100504;
  public static final int RES_7F05039F = 2131100575;
  public static final int RES_7F050041 = 2131099713;
  public static final int RES_7F0500A6 = 2131099814;
  public static final int RES_7F05010D = 2131099917;
  public static final int RES_7F050141 = 2131099969;
  public static final int RES_7F050175 = 2131100021;
  public static final int RES_7F0501A9 = 2131100073;
  public static final int RES_7F0501DD = 2131100125;
  public static final int RES_7F050211 = 2131100177;
  public static final int RES_7F050245 = 2131100229;
  public static final int RES_7F050279 = 2131100281;
  public static final int RES_7F0502B0 = 2131100336;
  public static final int RES_7F0502E4 = 2131100388;
  public static final int RES_7F050318 = 2131100440;
  public static final int RES_7F050359 = 2131100505;
  public static final int RES_7F0503A0 = 2131100576;
  public static final int RES_7F050042 = 2131099714;
  public static final int RES_7F0500A7 = 2131099815;
  public static final int RES_7F05010E = 2131099918;
  public static final int RES_7F050142 = 2131099970;
  public static final int RES_7F050176 = 2131100022;
  public static final int RES_7F0501AA = 2131100074;
  public static final int RES_7F0501DE = 2131100126;
  public static final int RES_7F050212 = 2131100178;
  public static final int RES_7F050246 = 2131100230;
  public static final int RES_7F05027A = 2131100282;
  public static final int RES_7F0502B1 = 2131100337;
  public static final int RES_7F0502E5 = 2131100389;
  public static final int RES_7F050319 = 2131100441;
  public static final int RES_7F05035A = 2131100506;
  public static final int RES_7F0503A1 = 2131100577;
  public static final int RES_7F050043 = 2131099715;
  /**
   * 0xAD is 173, giving 2131099648 + 173 = 2131099821.
   */
  public static final int RES_7F0500AD = 2131099821;
  public static final int RES_7F05010F = 2131099919;
  public static final int RES_7F050143 = 2131099971;
  public static final int RES_7F050177 = 2131100023;
  public static final int RES_7F0501AB = 2131100075;
  public static final int RES_7F0501DF = 2131100127;
  public static final int RES_7F050213 = 2131100179;
  public static final int RES_7F050247 = 2131100231;
  public static final int RES_7F05027B = 2131100283;
  public static final int RES_7F0502B2 = 2131100338;
  public static final int RES_7F0502E6 = 2131100390;
  public static final int RES_7F05031A = 2131100442;
  public static final int RES_7F05035B = 2131100507;
  public static final int RES_7F0503A2 = 2131100578;
  /**
   * 0x48 is 72, giving 2131099720. No field holds suffix 0x44 through 0x47.
   */
  public static final int RES_7F050048 = 2131099720;
  public static final int RES_7F0500AE = 2131099822;
  public static final int RES_7F050110 = 2131099920;
  public static final int RES_7F050144 = 2131099972;
  public static final int RES_7F050178 = 2131100024;
  public static final int RES_7F0501AC = 2131100076;
  public static final int RES_7F0501E0 = 2131100128;
  public static final int RES_7F050214 = 2131100180;
  public static final int RES_7F050248 = 2131100232;
  public static final int RES_7F05027C = 2131100284;
  public static final int RES_7F0502B3 = 2131100339;
  public static final int RES_7F0502E7 = 2131100391;
  public static final int RES_7F05031B = 2131100443;
  public static final int RES_7F05035C = 2131100508;
  public static final int RES_7F0503A5 = 2131100581;
  public static final int RES_7F050049 = 2131099721;
  public static final int RES_7F0500B1 = 2131099825;
  public static final int RES_7F050111 = 2131099921;
  public static final int RES_7F050145 = 2131099973;
  public static final int RES_7F050179 = 2131100025;
  public static final int RES_7F0501AD = 2131100077;
  public static final int RES_7F0501E1 = 2131100129;
  public static final int RES_7F050215 = 2131100181;
  public static final int RES_7F050249 = 2131100233;
  public static final int RES_7F05027D = 2131100285;
  public static final int RES_7F0502B4 = 2131100340;
  public static final int RES_7F0502E8 = 2131100392;
  public static final int RES_7F05031C = 2131100444;
  public static final int RES_7F05035D = 2131100509;
  public static final int RES_7F0503A6 = 2131100582;
  /**
   * Suffix 0x0001 gives 2131099648 + 1 = 2131099649, the smallest value declared in the class. No
   * field holds the base value 2131099648 (suffix 0x0000).
   */
  public static final int RES_7F050001 = 2131099649;
  public static final int RES_7F05004A = 2131099722;
  public static final int RES_7F0500B2 = 2131099826;
  public static final int RES_7F050112 = 2131099922;
  public static final int RES_7F050146 = 2131099974;
  public static final int RES_7F05017A = 2131100026;
  public static final int RES_7F0501AE = 2131100078;
  public static final int RES_7F0501E2 = 2131100130;
  public static final int RES_7F050216 = 2131100182;
  public static final int RES_7F05024A = 2131100234;
  public static final int RES_7F05027E = 2131100286;
  public static final int RES_7F0502B5 = 2131100341;
  public static final int RES_7F0502E9 = 2131100393;
  public static final int RES_7F05031D = 2131100445;
  public static final int RES_7F05035E = 2131100510;
  public static final int RES_7F0503A7 = 2131100583;
  /**
   * 0x0002 is 2, giving 2131099650. The low suffixes 0x01 through 0x1B are unbroken, running down
   * the first column from this row onward and ending at 0x1B on the first row.
   */
  public static final int RES_7F050002 = 2131099650;
  public static final int RES_7F05004B = 2131099723;
  public static final int RES_7F0500BC = 2131099836;
  public static final int RES_7F050113 = 2131099923;
  public static final int RES_7F050147 = 2131099975;
  public static final int RES_7F05017B = 2131100027;
  public static final int RES_7F0501AF = 2131100079;
  public static final int RES_7F0501E3 = 2131100131;
  public static final int RES_7F050217 = 2131100183;
  public static final int RES_7F05024B = 2131100235;
  public static final int RES_7F05027F = 2131100287;
  public static final int RES_7F0502B6 = 2131100342;
  public static final int RES_7F0502EA = 2131100394;
  public static final int RES_7F05031E = 2131100446;
  public static final int RES_7F05035F = 2131100511;
  /**
   * 0x3AF is 943, giving 2131100591. No field holds suffix 0x3A8 through 0x3AE.
   */
  public static final int RES_7F0503AF = 2131100591;
  public static final int RES_7F050003 = 2131099651;
  public static final int RES_7F050050 = 2131099728;
  public static final int RES_7F0500BF = 2131099839;
  public static final int RES_7F050114 = 2131099924;
  public static final int RES_7F050148 = 2131099976;
  public static final int RES_7F05017C = 2131100028;
  public static final int RES_7F0501B0 = 2131100080;
  public static final int RES_7F0501E4 = 2131100132;
  public static final int RES_7F050218 = 2131100184;
  public static final int RES_7F05024C = 2131100236;
  public static final int RES_7F050280 = 2131100288;
  public static final int RES_7F0502B7 = 2131100343;
  public static final int RES_7F0502EB = 2131100395;
  public static final int RES_7F05031F = 2131100447;
  public static final int RES_7F050360 = 2131100512;
  public static final int RES_7F0503B0 = 2131100592;
  public static final int RES_7F050004 = 2131099652;
  public static final int RES_7F050051 = 2131099729;
  /**
   * Blank final, assigned 2131099840 (0xC0, 192) in the static block. Its value lies between the
   * literal fields for 0xBF (2131099839) and 0xC1 (2131099841). Unlike those neighbours, it is
   * read from the field at run time, so its value is available only once this class has been
   * initialized.
   */
  public static final int RES_7F0500C0;
  public static final int RES_7F050115 = 2131099925;
  public static final int RES_7F050149 = 2131099977;
  public static final int RES_7F05017D = 2131100029;
  public static final int RES_7F0501B1 = 2131100081;
  public static final int RES_7F0501E5 = 2131100133;
  public static final int RES_7F050219 = 2131100185;
  public static final int RES_7F05024D = 2131100237;
  public static final int RES_7F050281 = 2131100289;
  public static final int RES_7F0502B8 = 2131100344;
  public static final int RES_7F0502EC = 2131100396;
  public static final int RES_7F050320 = 2131100448;
  public static final int RES_7F050361 = 2131100513;
  public static final int RES_7F0503B1 = 2131100593;
  public static final int RES_7F050005 = 2131099653;
  /**
   * Blank final, assigned 2131099730 (0x52, 82) in the static block. Its value follows 0x51
   * (2131099729) declared on the line above. Classes that use it load it at run time instead of
   * holding a copied value.
   */
  public static final int RES_7F050052;
  public static final int RES_7F0500C1 = 2131099841;
  public static final int RES_7F050116 = 2131099926;
  public static final int RES_7F05014A = 2131099978;
  public static final int RES_7F05017E = 2131100030;
  public static final int RES_7F0501B2 = 2131100082;
  public static final int RES_7F0501E6 = 2131100134;
  public static final int RES_7F05021A = 2131100186;
  public static final int RES_7F05024E = 2131100238;
  public static final int RES_7F050282 = 2131100290;
  public static final int RES_7F0502B9 = 2131100345;
  public static final int RES_7F0502ED = 2131100397;
  public static final int RES_7F050321 = 2131100449;
  public static final int RES_7F050362 = 2131100514;
  public static final int RES_7F0503B2 = 2131100594;
  public static final int RES_7F050006 = 2131099654;
  /**
   * Blank final, assigned 2131099742 (0x5E, 94) in the static block. Because it is not a constant
   * variable, it cannot appear as a switch case label, whereas the literal fields around it can.
   */
  public static final int RES_7F05005E;
  /**
   * 0xC7 is 199, giving 2131099648 + 199 = 2131099847.
   */
  public static final int RES_7F0500C7 = 2131099847;
  public static final int RES_7F050117 = 2131099927;
  public static final int RES_7F05014B = 2131099979;
  public static final int RES_7F05017F = 2131100031;
  public static final int RES_7F0501B3 = 2131100083;
  public static final int RES_7F0501E7 = 2131100135;
  public static final int RES_7F05021B = 2131100187;
  public static final int RES_7F05024F = 2131100239;
  public static final int RES_7F050283 = 2131100291;
  public static final int RES_7F0502BA = 2131100346;
  public static final int RES_7F0502EE = 2131100398;
  public static final int RES_7F050322 = 2131100450;
  public static final int RES_7F050363 = 2131100515;
  public static final int RES_7F0503BC = 2131100604;
  public static final int RES_7F050007 = 2131099655;
  public static final int RES_7F050064 = 2131099748;
  public static final int RES_7F0500C8 = 2131099848;
  public static final int RES_7F050118 = 2131099928;
  public static final int RES_7F05014C = 2131099980;
  public static final int RES_7F050180 = 2131100032;
  public static final int RES_7F0501B4 = 2131100084;
  public static final int RES_7F0501E8 = 2131100136;
  public static final int RES_7F05021C = 2131100188;
  public static final int RES_7F050250 = 2131100240;
  public static final int RES_7F050284 = 2131100292;
  public static final int RES_7F0502BB = 2131100347;
  public static final int RES_7F0502EF = 2131100399;
  public static final int RES_7F050323 = 2131100451;
  public static final int RES_7F050364 = 2131100516;
  public static final int RES_7F0503BD = 2131100605;
  public static final int RES_7F050008 = 2131099656;
  public static final int RES_7F05007A = 2131099770;
  /**
   * 0xD2 is 210, giving 2131099858. No field holds suffix 0xCA through 0xD1.
   */
  public static final int RES_7F0500D2 = 2131099858;
  public static final int RES_7F050119 = 2131099929;
  public static final int RES_7F05014D = 2131099981;
  public static final int RES_7F050181 = 2131100033;
  public static final int RES_7F0501B5 = 2131100085;
  public static final int RES_7F0501E9 = 2131100137;
  public static final int RES_7F05021D = 2131100189;
  public static final int RES_7F050251 = 2131100241;
  public static final int RES_7F050285 = 2131100293;
  public static final int RES_7F0502BC = 2131100348;
  public static final int RES_7F0502F0 = 2131100400;
  public static final int RES_7F050324 = 2131100452;
  public static final int RES_7F050365 = 2131100517;
  public static final int RES_7F0503BE = 2131100606;
  public static final int RES_7F050009 = 2131099657;
  public static final int RES_7F05007B = 2131099771;
  public static final int RES_7F0500D3 = 2131099859;
  public static final int RES_7F05011A = 2131099930;
  public static final int RES_7F05014E = 2131099982;
  public static final int RES_7F050182 = 2131100034;
  public static final int RES_7F0501B6 = 2131100086;
  public static final int RES_7F0501EA = 2131100138;
  public static final int RES_7F05021E = 2131100190;
  public static final int RES_7F050252 = 2131100242;
  public static final int RES_7F050286 = 2131100294;
  public static final int RES_7F0502BD = 2131100349;
  public static final int RES_7F0502F1 = 2131100401;
  public static final int RES_7F050325 = 2131100453;
  public static final int RES_7F050366 = 2131100518;
  public static final int RES_7F0503BF = 2131100607;
  public static final int RES_7F05000A = 2131099658;
  public static final int RES_7F05007C = 2131099772;
  /**
   * Blank final, assigned 2131099861 (0xD5, 213) in the static block. In value it falls between
   * 0xD3 (2131099859) two rows above and 0xE8 (2131099880) on the next row. No field holds suffix
   * 0xD4.
   */
  public static final int RES_7F0500D5;
  public static final int RES_7F05011B = 2131099931;
  public static final int RES_7F05014F = 2131099983;
  public static final int RES_7F050183 = 2131100035;
  public static final int RES_7F0501B7 = 2131100087;
  public static final int RES_7F0501EB = 2131100139;
  public static final int RES_7F05021F = 2131100191;
  public static final int RES_7F050253 = 2131100243;
  public static final int RES_7F050287 = 2131100295;
  public static final int RES_7F0502BE = 2131100350;
  public static final int RES_7F0502F2 = 2131100402;
  public static final int RES_7F050326 = 2131100454;
  public static final int RES_7F050367 = 2131100519;
  public static final int RES_7F0503C0 = 2131100608;
  public static final int RES_7F05000B = 2131099659;
  public static final int RES_7F05007D = 2131099773;
  /**
   * 0xE8 is 232, giving 2131099880. No field holds suffix 0xD6 through 0xE7.
   */
  public static final int RES_7F0500E8 = 2131099880;
  public static final int RES_7F05011C = 2131099932;
  public static final int RES_7F050150 = 2131099984;
  public static final int RES_7F050184 = 2131100036;
  public static final int RES_7F0501B8 = 2131100088;
  public static final int RES_7F0501EC = 2131100140;
  public static final int RES_7F050220 = 2131100192;
  public static final int RES_7F050254 = 2131100244;
  public static final int RES_7F050288 = 2131100296;
  public static final int RES_7F0502BF = 2131100351;
  public static final int RES_7F0502F3 = 2131100403;
  public static final int RES_7F050327 = 2131100455;
  public static final int RES_7F050368 = 2131100520;
  public static final int RES_7F0503C1 = 2131100609;
  public static final int RES_7F05000C = 2131099660;
  public static final int RES_7F05007E = 2131099774;
  public static final int RES_7F0500E9 = 2131099881;
  public static final int RES_7F05011D = 2131099933;
  public static final int RES_7F050151 = 2131099985;
  public static final int RES_7F050185 = 2131100037;
  public static final int RES_7F0501B9 = 2131100089;
  public static final int RES_7F0501ED = 2131100141;
  public static final int RES_7F050221 = 2131100193;
  public static final int RES_7F050255 = 2131100245;
  public static final int RES_7F050289 = 2131100297;
  public static final int RES_7F0502C0 = 2131100352;
  public static final int RES_7F0502F4 = 2131100404;
  public static final int RES_7F050328 = 2131100456;
  public static final int RES_7F050369 = 2131100521;
  public static final int RES_7F0503C4 = 2131100612;
  public static final int RES_7F05000D = 2131099661;
  public static final int RES_7F05007F = 2131099775;
  public static final int RES_7F0500EA = 2131099882;
  public static final int RES_7F05011E = 2131099934;
  public static final int RES_7F050152 = 2131099986;
  public static final int RES_7F050186 = 2131100038;
  public static final int RES_7F0501BA = 2131100090;
  public static final int RES_7F0501EE = 2131100142;
  public static final int RES_7F050222 = 2131100194;
  public static final int RES_7F050256 = 2131100246;
  public static final int RES_7F05028A = 2131100298;
  public static final int RES_7F0502C1 = 2131100353;
  public static final int RES_7F0502F5 = 2131100405;
  public static final int RES_7F050329 = 2131100457;
  public static final int RES_7F05036A = 2131100522;
  /**
   * 0x458 is 1112, giving 2131100760. No field holds suffix 0x3C5 through 0x457, so this is the
   * widest gap in the class.
   */
  public static final int RES_7F050458 = 2131100760;
  public static final int RES_7F05000E = 2131099662;
  public static final int RES_7F050080 = 2131099776;
  public static final int RES_7F0500EB = 2131099883;
  public static final int RES_7F05011F = 2131099935;
  public static final int RES_7F050153 = 2131099987;
  public static final int RES_7F050187 = 2131100039;
  public static final int RES_7F0501BB = 2131100091;
  public static final int RES_7F0501EF = 2131100143;
  public static final int RES_7F050223 = 2131100195;
  public static final int RES_7F050257 = 2131100247;
  public static final int RES_7F05028B = 2131100299;
  public static final int RES_7F0502C2 = 2131100354;
  public static final int RES_7F0502F6 = 2131100406;
  public static final int RES_7F05032A = 2131100458;
  public static final int RES_7F05036B = 2131100523;
  public static final int RES_7F050459 = 2131100761;
  public static final int RES_7F05000F = 2131099663;
  public static final int RES_7F050081 = 2131099777;
  public static final int RES_7F0500EC = 2131099884;
  public static final int RES_7F050120 = 2131099936;
  public static final int RES_7F050154 = 2131099988;
  public static final int RES_7F050188 = 2131100040;
  public static final int RES_7F0501BC = 2131100092;
  public static final int RES_7F0501F0 = 2131100144;
  public static final int RES_7F050224 = 2131100196;
  public static final int RES_7F050258 = 2131100248;
  public static final int RES_7F05028C = 2131100300;
  public static final int RES_7F0502C3 = 2131100355;
  public static final int RES_7F0502F7 = 2131100407;
  public static final int RES_7F05032B = 2131100459;
  public static final int RES_7F05036C = 2131100524;
  public static final int RES_7F05045A = 2131100762;
  public static final int RES_7F050010 = 2131099664;
  public static final int RES_7F050082 = 2131099778;
  public static final int RES_7F0500ED = 2131099885;
  public static final int RES_7F050121 = 2131099937;
  public static final int RES_7F050155 = 2131099989;
  public static final int RES_7F050189 = 2131100041;
  public static final int RES_7F0501BD = 2131100093;
  public static final int RES_7F0501F1 = 2131100145;
  public static final int RES_7F050225 = 2131100197;
  public static final int RES_7F050259 = 2131100249;
  public static final int RES_7F05028D = 2131100301;
  public static final int RES_7F0502C4 = 2131100356;
  public static final int RES_7F0502F8 = 2131100408;
  public static final int RES_7F05032C = 2131100460;
  public static final int RES_7F05036D = 2131100525;
  /**
   * 0x45D is 1117, giving 2131099648 + 1117 = 2131100765.
   */
  public static final int RES_7F05045D = 2131100765;
  public static final int RES_7F050011 = 2131099665;
  public static final int RES_7F050083 = 2131099779;
  public static final int RES_7F0500EE = 2131099886;
  public static final int RES_7F050122 = 2131099938;
  public static final int RES_7F050156 = 2131099990;
  public static final int RES_7F05018A = 2131100042;
  public static final int RES_7F0501BE = 2131100094;
  public static final int RES_7F0501F2 = 2131100146;
  public static final int RES_7F050226 = 2131100198;
  public static final int RES_7F05025A = 2131100250;
  public static final int RES_7F05028E = 2131100302;
  public static final int RES_7F0502C5 = 2131100357;
  public static final int RES_7F0502F9 = 2131100409;
  public static final int RES_7F05032D = 2131100461;
  public static final int RES_7F05036E = 2131100526;
  /**
   * Blank final, assigned 2131100769 (0x461, 1121) in the static block. That is the largest value
   * in the class. Because it is read at run time, any code that takes a maximum over these fields
   * sees 2131100769 only after this class has been initialized.
   */
  public static final int RES_7F050461;
  public static final int RES_7F050012 = 2131099666;
  public static final int RES_7F050084 = 2131099780;
  public static final int RES_7F0500EF = 2131099887;
  public static final int RES_7F050123 = 2131099939;
  public static final int RES_7F050157 = 2131099991;
  public static final int RES_7F05018B = 2131100043;
  public static final int RES_7F0501BF = 2131100095;
  public static final int RES_7F0501F3 = 2131100147;
  public static final int RES_7F050227 = 2131100199;
  public static final int RES_7F05025B = 2131100251;
  public static final int RES_7F05028F = 2131100303;
  public static final int RES_7F0502C6 = 2131100358;
  public static final int RES_7F0502FA = 2131100410;
  public static final int RES_7F05032E = 2131100462;
  /**
   * 0x36F is 879, giving 2131100527. It starts the unbroken run of suffixes that continues through
   * 0x382.
   */
  public static final int RES_7F05036F = 2131100527;
  public static final int RES_7F050013 = 2131099667;
  public static final int RES_7F050085 = 2131099781;
  public static final int RES_7F0500F0 = 2131099888;
  public static final int RES_7F050124 = 2131099940;
  public static final int RES_7F050158 = 2131099992;
  public static final int RES_7F05018C = 2131100044;
  public static final int RES_7F0501C0 = 2131100096;
  public static final int RES_7F0501F4 = 2131100148;
  public static final int RES_7F050228 = 2131100200;
  public static final int RES_7F05025C = 2131100252;
  public static final int RES_7F050290 = 2131100304;
  public static final int RES_7F0502C7 = 2131100359;
  public static final int RES_7F0502FB = 2131100411;
  public static final int RES_7F05032F = 2131100463;
  public static final int RES_7F050370 = 2131100528;
  public static final int RES_7F050014 = 2131099668;
  public static final int RES_7F050086 = 2131099782;
  public static final int RES_7F0500F1 = 2131099889;
  public static final int RES_7F050125 = 2131099941;
  public static final int RES_7F050159 = 2131099993;
  public static final int RES_7F05018D = 2131100045;
  public static final int RES_7F0501C1 = 2131100097;
  public static final int RES_7F0501F5 = 2131100149;
  public static final int RES_7F050229 = 2131100201;
  public static final int RES_7F05025D = 2131100253;
  public static final int RES_7F050291 = 2131100305;
  public static final int RES_7F0502C8 = 2131100360;
  public static final int RES_7F0502FC = 2131100412;
  public static final int RES_7F050330 = 2131100464;
  /**
   * 0x371 is 881, giving 2131099648 + 881 = 2131100529.
   */
  public static final int RES_7F050371 = 2131100529;
  public static final int RES_7F050015 = 2131099669;
  public static final int RES_7F050087 = 2131099783;
  public static final int RES_7F0500F2 = 2131099890;
  public static final int RES_7F050126 = 2131099942;
  public static final int RES_7F05015A = 2131099994;
  public static final int RES_7F05018E = 2131100046;
  public static final int RES_7F0501C2 = 2131100098;
  public static final int RES_7F0501F6 = 2131100150;
  public static final int RES_7F05022A = 2131100202;
  public static final int RES_7F05025E = 2131100254;
  public static final int RES_7F050292 = 2131100306;
  public static final int RES_7F0502C9 = 2131100361;
  public static final int RES_7F0502FD = 2131100413;
  public static final int RES_7F050331 = 2131100465;
  public static final int RES_7F050372 = 2131100530;
  public static final int RES_7F050016 = 2131099670;
  public static final int RES_7F050088 = 2131099784;
  public static final int RES_7F0500F3 = 2131099891;
  public static final int RES_7F050127 = 2131099943;
  public static final int RES_7F05015B = 2131099995;
  public static final int RES_7F05018F = 2131100047;
  public static final int RES_7F0501C3 = 2131100099;
  public static final int RES_7F0501F7 = 2131100151;
  public static final int RES_7F05022B = 2131100203;
  public static final int RES_7F05025F = 2131100255;
  public static final int RES_7F050293 = 2131100307;
  public static final int RES_7F0502CA = 2131100362;
  public static final int RES_7F0502FE = 2131100414;
  public static final int RES_7F050332 = 2131100466;
  /**
   * 0x373 is 883, giving 2131100531.
   */
  public static final int RES_7F050373 = 2131100531;
  public static final int RES_7F050017 = 2131099671;
  public static final int RES_7F050089 = 2131099785;
  public static final int RES_7F0500F4 = 2131099892;
  public static final int RES_7F050128 = 2131099944;
  public static final int RES_7F05015C = 2131099996;
  public static final int RES_7F050190 = 2131100048;
  public static final int RES_7F0501C4 = 2131100100;
  public static final int RES_7F0501F8 = 2131100152;
  public static final int RES_7F05022C = 2131100204;
  public static final int RES_7F050260 = 2131100256;
  public static final int RES_7F050294 = 2131100308;
  public static final int RES_7F0502CB = 2131100363;
  public static final int RES_7F0502FF = 2131100415;
  public static final int RES_7F050333 = 2131100467;
  public static final int RES_7F050374 = 2131100532;
  public static final int RES_7F050018 = 2131099672;
  public static final int RES_7F05008A = 2131099786;
  public static final int RES_7F0500F5 = 2131099893;
  public static final int RES_7F050129 = 2131099945;
  public static final int RES_7F05015D = 2131099997;
  public static final int RES_7F050191 = 2131100049;
  public static final int RES_7F0501C5 = 2131100101;
  public static final int RES_7F0501F9 = 2131100153;
  public static final int RES_7F05022D = 2131100205;
  public static final int RES_7F050261 = 2131100257;
  public static final int RES_7F050295 = 2131100309;
  public static final int RES_7F0502CC = 2131100364;
  public static final int RES_7F050300 = 2131100416;
  public static final int RES_7F050334 = 2131100468;
  /**
   * 0x375 is 885, giving 2131100533.
   */
  public static final int RES_7F050375 = 2131100533;
  public static final int RES_7F050019 = 2131099673;
  public static final int RES_7F05008B = 2131099787;
  public static final int RES_7F0500F6 = 2131099894;
  public static final int RES_7F05012A = 2131099946;
  public static final int RES_7F05015E = 2131099998;
  public static final int RES_7F050192 = 2131100050;
  public static final int RES_7F0501C6 = 2131100102;
  public static final int RES_7F0501FA = 2131100154;
  public static final int RES_7F05022E = 2131100206;
  public static final int RES_7F050262 = 2131100258;
  public static final int RES_7F050296 = 2131100310;
  public static final int RES_7F0502CD = 2131100365;
  public static final int RES_7F050301 = 2131100417;
  public static final int RES_7F050335 = 2131100469;
  public static final int RES_7F050376 = 2131100534;
  public static final int RES_7F05001A = 2131099674;
  public static final int RES_7F05008C = 2131099788;
  public static final int RES_7F0500F7 = 2131099895;
  public static final int RES_7F05012B = 2131099947;
  public static final int RES_7F05015F = 2131099999;
  public static final int RES_7F050193 = 2131100051;
  public static final int RES_7F0501C7 = 2131100103;
  public static final int RES_7F0501FB = 2131100155;
  public static final int RES_7F05022F = 2131100207;
  public static final int RES_7F050263 = 2131100259;
  public static final int RES_7F050297 = 2131100311;
  public static final int RES_7F0502CE = 2131100366;
  public static final int RES_7F050302 = 2131100418;
  public static final int RES_7F050336 = 2131100470;
  /**
   * 0x377 is 887, giving 2131100535. It links with 0x378 on the first row of the class to keep the
   * run of suffixes from 0x36F to 0x382 unbroken.
   */
  public static final int RES_7F050377 = 2131100535;

  static {
    // The JVM runs this block once, during class initialization and under its initialization lock.
    // Every thread that later reads these fields therefore sees the assigned values. The literal
    // fields are already set before the block runs, since constant variables are initialized
    // first. The block reads no other class, so its own run never waits on another class being
    // initialized. 0x2E is 46, and 2131099648 + 46 = 2131099694.
    RES_7F05002E = 2131099694;
    // 0xC0 is 192, giving 2131099840. These assignments do not follow declaration order (0xC0
    // before 0x52). That is harmless, because none of them reads another field.
    RES_7F0500C0 = 2131099840;
    // 0x52 is 82, giving 2131099648 + 82 = 2131099730.
    RES_7F050052 = 2131099730;
    // 0x5E is 94, giving 2131099742.
    RES_7F05005E = 2131099742;
    // 0xD5 is 213, giving 2131099861.
    RES_7F0500D5 = 2131099861;
    // 0x461 is 1121, giving 2131100769. Once this line runs, all six blank finals are assigned and
    // class initialization ends.
    RES_7F050461 = 2131100769;
  }
}
