/*
 * Defines a flat table of int identifiers as public static final fields of a final class. Each
 * field is named res_ followed by the eight lowercase hex digits of its own value, so the name
 * alone gives the number. Callers read the fields directly, and nothing here changes after class
 * initialization, so there is no call order to keep. Most fields are compile-time constants;
 * eleven are blank finals that the static initializer near the end assigns once. All values share
 * the upper sixteen bits 0x7f06 and appear in strictly ascending order, with gaps, from 0x7f060001
 * to 0x7f060459.
 */
package app.resources3;

/** Resource identifiers, each field named after its own value. */
public final class ResourceIds2 {
	/**
	 * The lowest value in the table; nothing here names 0x7f060000. In decimal it is 2131099649
	 * (0x7f060000 is 2131099648, plus 1). Every value in the class stays below 0x80000000, so each
	 * hex literal fits a positive int with the sign bit clear. A literal at or above 0x80000000
	 * would still compile for an int but would come out negative.
	 */
	public static final int res_7f060001 = 0x7f060001;
	/**
	 * Fields like this one, initialized with a literal, are compile-time constants. Other classes
	 * hold their own copy of the value, so changing a number here also needs those callers
	 * recompiled before they see the change.
	 */
	public static final int res_7f060002 = 0x7f060002;
	public static final int res_7f060003 = 0x7f060003;
	public static final int res_7f060004 = 0x7f060004;
	public static final int res_7f060005 = 0x7f060005;
	public static final int res_7f060006 = 0x7f060006;
	public static final int res_7f060007 = 0x7f060007;
	public static final int res_7f060008 = 0x7f060008;
	public static final int res_7f060009 = 0x7f060009;
	/**
	 * Names always carry exactly eight hex digits in lowercase, so sorting names as text gives the
	 * same order as sorting values as numbers. For example, "7f060009" sorts before "7f06000a"
	 * because the character '9' (0x39) is below 'a' (0x61). Keep new names to this fixed width and
	 * case, or text order and numeric order will split.
	 */
	public static final int res_7f06000a = 0x7f06000a;
	public static final int res_7f06000b = 0x7f06000b;
	public static final int res_7f06000c = 0x7f06000c;
	public static final int res_7f06000d = 0x7f06000d;
	public static final int res_7f06000e = 0x7f06000e;
	public static final int res_7f06000f = 0x7f06000f;
	public static final int res_7f060010 = 0x7f060010;
	public static final int res_7f060011 = 0x7f060011;
	public static final int res_7f060012 = 0x7f060012;
	public static final int res_7f060013 = 0x7f060013;
	public static final int res_7f060014 = 0x7f060014;
	public static final int res_7f060015 = 0x7f060015;
	public static final int res_7f060016 = 0x7f060016;
	public static final int res_7f060017 = 0x7f060017;
	public static final int res_7f060018 = 0x7f060018;
	public static final int res_7f060019 = 0x7f060019;
	public static final int res_7f06001a = 0x7f06001a;
	public static final int res_7f06001b = 0x7f06001b;
	/**
	 * The values jump from 0x7f06001b to 0x7f06001e, so no field here names 0x7f06001c or
	 * 0x7f06001d. Code that needs either number cannot get a name for it from this class.
	 */
	public static final int res_7f06001e = 0x7f06001e;
	public static final int res_7f06001f = 0x7f06001f;
	/**
	 * Four values, 0x7f060020 through 0x7f060023, have no field before this one resumes the
	 * sequence at 0x7f060024.
	 */
	public static final int res_7f060024 = 0x7f060024;
	public static final int res_7f060025 = 0x7f060025;
	public static final int res_7f060026 = 0x7f060026;
	public static final int res_7f060027 = 0x7f060027;
	/**
	 * A gap of thirteen values comes before this field: 0x34 − 0x28 + 1 = 13, covering 0x7f060028
	 * through 0x7f060034.
	 */
	public static final int res_7f060035 = 0x7f060035;
	public static final int res_7f060036 = 0x7f060036;
	public static final int res_7f060037 = 0x7f060037;
	public static final int res_7f060038 = 0x7f060038;
	public static final int res_7f060039 = 0x7f060039;
	public static final int res_7f06003a = 0x7f06003a;
	/**
	 * Seven values are skipped here, 0x7f06003b through 0x7f060041 (0x41 − 0x3b + 1 = 7).
	 */
	public static final int res_7f060042 = 0x7f060042;
	public static final int res_7f060043 = 0x7f060043;
	/**
	 * Four values, 0x7f060044 through 0x7f060047, have no field before this one.
	 */
	public static final int res_7f060048 = 0x7f060048;
	public static final int res_7f060049 = 0x7f060049;
	public static final int res_7f06004a = 0x7f06004a;
	public static final int res_7f06004b = 0x7f06004b;
	/**
	 * A blank final with no initializer. The static block assigns it exactly once, and Java
	 * rejects the class if that assignment is removed or repeated. Because it is not a constant
	 * expression, it cannot serve as a case label in a switch. Reading it from another class
	 * triggers initialization of this class first. It also follows a gap of 46 values, 0x7f06004c
	 * through 0x7f060079 (0x79 − 0x4c + 1 = 46).
	 */
	public static final int res_7f06007a;
	/**
	 * From here the sequence runs without a gap through 0x7f060095; only the way res_7f06007a is
	 * initialized sets it apart from its neighbours.
	 */
	public static final int res_7f06007b = 0x7f06007b;
	public static final int res_7f06007c = 0x7f06007c;
	public static final int res_7f06007d = 0x7f06007d;
	public static final int res_7f06007e = 0x7f06007e;
	public static final int res_7f06007f = 0x7f06007f;
	/**
	 * The field after this one starts a new group of lines but continues the numbering with no
	 * gap, at 0x7f060081.
	 */
	public static final int res_7f060080 = 0x7f060080;

	public static final int res_7f060081 = 0x7f060081;
	public static final int res_7f060082 = 0x7f060082;
	public static final int res_7f060083 = 0x7f060083;
	public static final int res_7f060084 = 0x7f060084;
	public static final int res_7f060085 = 0x7f060085;
	public static final int res_7f060086 = 0x7f060086;
	public static final int res_7f060087 = 0x7f060087;
	public static final int res_7f060088 = 0x7f060088;
	public static final int res_7f060089 = 0x7f060089;
	public static final int res_7f06008a = 0x7f06008a;
	public static final int res_7f06008b = 0x7f06008b;
	public static final int res_7f06008c = 0x7f06008c;
	public static final int res_7f06008d = 0x7f06008d;
	public static final int res_7f06008e = 0x7f06008e;
	public static final int res_7f06008f = 0x7f06008f;
	public static final int res_7f060090 = 0x7f060090;
	public static final int res_7f060091 = 0x7f060091;
	public static final int res_7f060092 = 0x7f060092;
	public static final int res_7f060093 = 0x7f060093;
	public static final int res_7f060094 = 0x7f060094;
	public static final int res_7f060095 = 0x7f060095;
	/**
	 * Another blank final, set in the static block. It sits inside a gapless run, so its value
	 * still equals the field before it plus one: 0x7f060095 + 1 = 0x7f060096.
	 */
	public static final int res_7f060096;
	public static final int res_7f060097 = 0x7f060097;
	public static final int res_7f060098 = 0x7f060098;
	public static final int res_7f060099 = 0x7f060099;
	/**
	 * This and the next three fields, 0x7f06009a through 0x7f06009d, are consecutive blank finals.
	 * Each has its own assignment in the static block, in the same order as here. Any switch over
	 * these four numbers has to be written with if-tests or constants elsewhere, not with these
	 * fields as case labels.
	 */
	public static final int res_7f06009a;
	public static final int res_7f06009b;
	public static final int res_7f06009c;
	public static final int res_7f06009d;
	/**
	 * Back to ordinary constant initializers after the four blank finals; the values stay
	 * consecutive across the change.
	 */
	public static final int res_7f06009e = 0x7f06009e;
	public static final int res_7f06009f = 0x7f06009f;
	/**
	 * Skips 0x7f0600a0 through 0x7f0600a3, four values with no field here.
	 */
	public static final int res_7f0600a4 = 0x7f0600a4;
	public static final int res_7f0600a5 = 0x7f0600a5;
	public static final int res_7f0600a6 = 0x7f0600a6;
	public static final int res_7f0600a7 = 0x7f0600a7;
	/**
	 * Five values are missing before this one, 0x7f0600a8 through 0x7f0600ac (0xac − 0xa8 + 1 =
	 * 5).
	 */
	public static final int res_7f0600ad = 0x7f0600ad;
	public static final int res_7f0600ae = 0x7f0600ae;
	/**
	 * Skips 0x7f0600af and 0x7f0600b0.
	 */
	public static final int res_7f0600b1 = 0x7f0600b1;
	public static final int res_7f0600b2 = 0x7f0600b2;
	/**
	 * A gap of twenty values comes before this field: 0x7f0600b3 through 0x7f0600c6, since 0xc6 −
	 * 0xb3 + 1 = 20.
	 */
	public static final int res_7f0600c7 = 0x7f0600c7;
	public static final int res_7f0600c8 = 0x7f0600c8;
	/**
	 * After a gap of thirty-one values (0x7f0600c9 through 0x7f0600e7, 0xe7 − 0xc9 + 1 = 31), this
	 * field begins the longest unbroken run in the table. The run reaches 0x7f060297 with every
	 * value in between present: 0x297 − 0xe8 + 1 = 432 fields.
	 */
	public static final int res_7f0600e8 = 0x7f0600e8;
	public static final int res_7f0600e9 = 0x7f0600e9;
	public static final int res_7f0600ea = 0x7f0600ea;
	public static final int res_7f0600eb = 0x7f0600eb;
	public static final int res_7f0600ec = 0x7f0600ec;
	public static final int res_7f0600ed = 0x7f0600ed;
	public static final int res_7f0600ee = 0x7f0600ee;
	public static final int res_7f0600ef = 0x7f0600ef;
	public static final int res_7f0600f0 = 0x7f0600f0;
	public static final int res_7f0600f1 = 0x7f0600f1;
	public static final int res_7f0600f2 = 0x7f0600f2;

	/**
	 * Still part of the unbroken run; the split into groups of lines carries no meaning in the
	 * code.
	 */
	public static final int res_7f0600f3 = 0x7f0600f3;
	public static final int res_7f0600f4 = 0x7f0600f4;
	public static final int res_7f0600f5 = 0x7f0600f5;
	public static final int res_7f0600f6 = 0x7f0600f6;
	public static final int res_7f0600f7 = 0x7f0600f7;
	public static final int res_7f0600f8 = 0x7f0600f8;
	public static final int res_7f0600f9 = 0x7f0600f9;
	public static final int res_7f0600fa = 0x7f0600fa;
	public static final int res_7f0600fb = 0x7f0600fb;
	public static final int res_7f0600fc = 0x7f0600fc;
	public static final int res_7f0600fd = 0x7f0600fd;
	public static final int res_7f0600fe = 0x7f0600fe;
	public static final int res_7f0600ff = 0x7f0600ff;
	/**
	 * The low bits roll over from 0xff to 0x100 here. The run is still unbroken, and the
	 * eight-digit names keep text order equal to numeric order across the rollover.
	 */
	public static final int res_7f060100 = 0x7f060100;
	public static final int res_7f060101 = 0x7f060101;
	public static final int res_7f060102 = 0x7f060102;
	public static final int res_7f060103 = 0x7f060103;
	public static final int res_7f060104 = 0x7f060104;
	public static final int res_7f060105 = 0x7f060105;
	public static final int res_7f060106 = 0x7f060106;
	public static final int res_7f060107 = 0x7f060107;
	public static final int res_7f060108 = 0x7f060108;
	public static final int res_7f060109 = 0x7f060109;
	public static final int res_7f06010a = 0x7f06010a;
	public static final int res_7f06010b = 0x7f06010b;
	public static final int res_7f06010c = 0x7f06010c;
	public static final int res_7f06010d = 0x7f06010d;
	public static final int res_7f06010e = 0x7f06010e;
	public static final int res_7f06010f = 0x7f06010f;
	public static final int res_7f060110 = 0x7f060110;
	public static final int res_7f060111 = 0x7f060111;
	public static final int res_7f060112 = 0x7f060112;
	public static final int res_7f060113 = 0x7f060113;
	public static final int res_7f060114 = 0x7f060114;
	public static final int res_7f060115 = 0x7f060115;
	public static final int res_7f060116 = 0x7f060116;
	public static final int res_7f060117 = 0x7f060117;
	public static final int res_7f060118 = 0x7f060118;
	public static final int res_7f060119 = 0x7f060119;
	public static final int res_7f06011a = 0x7f06011a;
	public static final int res_7f06011b = 0x7f06011b;
	public static final int res_7f06011c = 0x7f06011c;
	public static final int res_7f06011d = 0x7f06011d;
	public static final int res_7f06011e = 0x7f06011e;
	public static final int res_7f06011f = 0x7f06011f;
	public static final int res_7f060120 = 0x7f060120;
	public static final int res_7f060121 = 0x7f060121;
	public static final int res_7f060122 = 0x7f060122;
	public static final int res_7f060123 = 0x7f060123;
	public static final int res_7f060124 = 0x7f060124;
	public static final int res_7f060125 = 0x7f060125;
	public static final int res_7f060126 = 0x7f060126;

	/**
	 * Still inside the run that began at 0x7f0600e8. Every field here is a compile-time constant
	 * whose value is its name read as hex.
	 */
	public static final int res_7f060127 = 0x7f060127;
	public static final int res_7f060128 = 0x7f060128;
	public static final int res_7f060129 = 0x7f060129;
	public static final int res_7f06012a = 0x7f06012a;
	public static final int res_7f06012b = 0x7f06012b;
	public static final int res_7f06012c = 0x7f06012c;
	public static final int res_7f06012d = 0x7f06012d;
	public static final int res_7f06012e = 0x7f06012e;
	public static final int res_7f06012f = 0x7f06012f;
	public static final int res_7f060130 = 0x7f060130;
	public static final int res_7f060131 = 0x7f060131;
	public static final int res_7f060132 = 0x7f060132;
	public static final int res_7f060133 = 0x7f060133;
	public static final int res_7f060134 = 0x7f060134;
	public static final int res_7f060135 = 0x7f060135;
	public static final int res_7f060136 = 0x7f060136;
	public static final int res_7f060137 = 0x7f060137;
	public static final int res_7f060138 = 0x7f060138;
	public static final int res_7f060139 = 0x7f060139;
	public static final int res_7f06013a = 0x7f06013a;
	public static final int res_7f06013b = 0x7f06013b;
	public static final int res_7f06013c = 0x7f06013c;
	public static final int res_7f06013d = 0x7f06013d;
	public static final int res_7f06013e = 0x7f06013e;
	public static final int res_7f06013f = 0x7f06013f;
	public static final int res_7f060140 = 0x7f060140;
	public static final int res_7f060141 = 0x7f060141;
	public static final int res_7f060142 = 0x7f060142;
	public static final int res_7f060143 = 0x7f060143;
	public static final int res_7f060144 = 0x7f060144;
	public static final int res_7f060145 = 0x7f060145;
	public static final int res_7f060146 = 0x7f060146;
	public static final int res_7f060147 = 0x7f060147;
	public static final int res_7f060148 = 0x7f060148;
	public static final int res_7f060149 = 0x7f060149;
	public static final int res_7f06014a = 0x7f06014a;
	public static final int res_7f06014b = 0x7f06014b;
	public static final int res_7f06014c = 0x7f06014c;
	public static final int res_7f06014d = 0x7f06014d;
	public static final int res_7f06014e = 0x7f06014e;
	public static final int res_7f06014f = 0x7f06014f;
	public static final int res_7f060150 = 0x7f060150;
	public static final int res_7f060151 = 0x7f060151;
	public static final int res_7f060152 = 0x7f060152;
	public static final int res_7f060153 = 0x7f060153;
	public static final int res_7f060154 = 0x7f060154;
	public static final int res_7f060155 = 0x7f060155;
	public static final int res_7f060156 = 0x7f060156;
	public static final int res_7f060157 = 0x7f060157;
	public static final int res_7f060158 = 0x7f060158;
	public static final int res_7f060159 = 0x7f060159;
	public static final int res_7f06015a = 0x7f06015a;

	/**
	 * The run continues; a field added anywhere in it must take a value that is not already used,
	 * so that each number maps back to at most one name.
	 */
	public static final int res_7f06015b = 0x7f06015b;
	public static final int res_7f06015c = 0x7f06015c;
	public static final int res_7f06015d = 0x7f06015d;
	public static final int res_7f06015e = 0x7f06015e;
	public static final int res_7f06015f = 0x7f06015f;
	public static final int res_7f060160 = 0x7f060160;
	public static final int res_7f060161 = 0x7f060161;
	public static final int res_7f060162 = 0x7f060162;
	public static final int res_7f060163 = 0x7f060163;
	public static final int res_7f060164 = 0x7f060164;
	public static final int res_7f060165 = 0x7f060165;
	public static final int res_7f060166 = 0x7f060166;
	public static final int res_7f060167 = 0x7f060167;
	public static final int res_7f060168 = 0x7f060168;
	public static final int res_7f060169 = 0x7f060169;
	public static final int res_7f06016a = 0x7f06016a;
	public static final int res_7f06016b = 0x7f06016b;
	public static final int res_7f06016c = 0x7f06016c;
	public static final int res_7f06016d = 0x7f06016d;
	public static final int res_7f06016e = 0x7f06016e;
	public static final int res_7f06016f = 0x7f06016f;
	public static final int res_7f060170 = 0x7f060170;
	public static final int res_7f060171 = 0x7f060171;
	public static final int res_7f060172 = 0x7f060172;
	public static final int res_7f060173 = 0x7f060173;
	public static final int res_7f060174 = 0x7f060174;
	public static final int res_7f060175 = 0x7f060175;
	public static final int res_7f060176 = 0x7f060176;
	public static final int res_7f060177 = 0x7f060177;
	public static final int res_7f060178 = 0x7f060178;
	public static final int res_7f060179 = 0x7f060179;
	public static final int res_7f06017a = 0x7f06017a;
	public static final int res_7f06017b = 0x7f06017b;
	public static final int res_7f06017c = 0x7f06017c;
	public static final int res_7f06017d = 0x7f06017d;
	public static final int res_7f06017e = 0x7f06017e;
	public static final int res_7f06017f = 0x7f06017f;
	public static final int res_7f060180 = 0x7f060180;
	public static final int res_7f060181 = 0x7f060181;
	public static final int res_7f060182 = 0x7f060182;
	public static final int res_7f060183 = 0x7f060183;
	public static final int res_7f060184 = 0x7f060184;
	public static final int res_7f060185 = 0x7f060185;
	public static final int res_7f060186 = 0x7f060186;
	public static final int res_7f060187 = 0x7f060187;
	public static final int res_7f060188 = 0x7f060188;
	public static final int res_7f060189 = 0x7f060189;
	public static final int res_7f06018a = 0x7f06018a;
	public static final int res_7f06018b = 0x7f06018b;
	public static final int res_7f06018c = 0x7f06018c;
	public static final int res_7f06018d = 0x7f06018d;
	public static final int res_7f06018e = 0x7f06018e;

	/**
	 * Still unbroken. Values in this stretch are 0x7f06018f and up, all well under 0x80000000 and
	 * so positive.
	 */
	public static final int res_7f06018f = 0x7f06018f;
	public static final int res_7f060190 = 0x7f060190;
	public static final int res_7f060191 = 0x7f060191;
	public static final int res_7f060192 = 0x7f060192;
	public static final int res_7f060193 = 0x7f060193;
	public static final int res_7f060194 = 0x7f060194;
	public static final int res_7f060195 = 0x7f060195;
	public static final int res_7f060196 = 0x7f060196;
	public static final int res_7f060197 = 0x7f060197;
	public static final int res_7f060198 = 0x7f060198;
	public static final int res_7f060199 = 0x7f060199;
	public static final int res_7f06019a = 0x7f06019a;
	public static final int res_7f06019b = 0x7f06019b;
	public static final int res_7f06019c = 0x7f06019c;
	public static final int res_7f06019d = 0x7f06019d;
	public static final int res_7f06019e = 0x7f06019e;
	public static final int res_7f06019f = 0x7f06019f;
	public static final int res_7f0601a0 = 0x7f0601a0;
	public static final int res_7f0601a1 = 0x7f0601a1;
	public static final int res_7f0601a2 = 0x7f0601a2;
	public static final int res_7f0601a3 = 0x7f0601a3;
	public static final int res_7f0601a4 = 0x7f0601a4;
	public static final int res_7f0601a5 = 0x7f0601a5;
	public static final int res_7f0601a6 = 0x7f0601a6;
	public static final int res_7f0601a7 = 0x7f0601a7;
	public static final int res_7f0601a8 = 0x7f0601a8;
	public static final int res_7f0601a9 = 0x7f0601a9;
	public static final int res_7f0601aa = 0x7f0601aa;
	public static final int res_7f0601ab = 0x7f0601ab;
	public static final int res_7f0601ac = 0x7f0601ac;
	public static final int res_7f0601ad = 0x7f0601ad;
	public static final int res_7f0601ae = 0x7f0601ae;
	public static final int res_7f0601af = 0x7f0601af;
	public static final int res_7f0601b0 = 0x7f0601b0;
	public static final int res_7f0601b1 = 0x7f0601b1;
	public static final int res_7f0601b2 = 0x7f0601b2;
	public static final int res_7f0601b3 = 0x7f0601b3;
	public static final int res_7f0601b4 = 0x7f0601b4;
	public static final int res_7f0601b5 = 0x7f0601b5;
	public static final int res_7f0601b6 = 0x7f0601b6;
	public static final int res_7f0601b7 = 0x7f0601b7;
	public static final int res_7f0601b8 = 0x7f0601b8;
	public static final int res_7f0601b9 = 0x7f0601b9;
	public static final int res_7f0601ba = 0x7f0601ba;
	public static final int res_7f0601bb = 0x7f0601bb;
	public static final int res_7f0601bc = 0x7f0601bc;
	public static final int res_7f0601bd = 0x7f0601bd;
	public static final int res_7f0601be = 0x7f0601be;
	public static final int res_7f0601bf = 0x7f0601bf;
	public static final int res_7f0601c0 = 0x7f0601c0;
	public static final int res_7f0601c1 = 0x7f0601c1;
	public static final int res_7f0601c2 = 0x7f0601c2;

	/**
	 * The run keeps going through this group; none of these fields is assigned in the static
	 * block.
	 */
	public static final int res_7f0601c3 = 0x7f0601c3;
	public static final int res_7f0601c4 = 0x7f0601c4;
	public static final int res_7f0601c5 = 0x7f0601c5;
	public static final int res_7f0601c6 = 0x7f0601c6;
	public static final int res_7f0601c7 = 0x7f0601c7;
	public static final int res_7f0601c8 = 0x7f0601c8;
	public static final int res_7f0601c9 = 0x7f0601c9;
	public static final int res_7f0601ca = 0x7f0601ca;
	public static final int res_7f0601cb = 0x7f0601cb;
	public static final int res_7f0601cc = 0x7f0601cc;
	public static final int res_7f0601cd = 0x7f0601cd;
	public static final int res_7f0601ce = 0x7f0601ce;
	public static final int res_7f0601cf = 0x7f0601cf;
	public static final int res_7f0601d0 = 0x7f0601d0;
	public static final int res_7f0601d1 = 0x7f0601d1;
	public static final int res_7f0601d2 = 0x7f0601d2;
	public static final int res_7f0601d3 = 0x7f0601d3;
	public static final int res_7f0601d4 = 0x7f0601d4;
	public static final int res_7f0601d5 = 0x7f0601d5;
	public static final int res_7f0601d6 = 0x7f0601d6;
	public static final int res_7f0601d7 = 0x7f0601d7;
	public static final int res_7f0601d8 = 0x7f0601d8;
	public static final int res_7f0601d9 = 0x7f0601d9;
	public static final int res_7f0601da = 0x7f0601da;
	public static final int res_7f0601db = 0x7f0601db;
	public static final int res_7f0601dc = 0x7f0601dc;
	public static final int res_7f0601dd = 0x7f0601dd;
	public static final int res_7f0601de = 0x7f0601de;
	public static final int res_7f0601df = 0x7f0601df;
	public static final int res_7f0601e0 = 0x7f0601e0;
	public static final int res_7f0601e1 = 0x7f0601e1;
	public static final int res_7f0601e2 = 0x7f0601e2;
	public static final int res_7f0601e3 = 0x7f0601e3;
	public static final int res_7f0601e4 = 0x7f0601e4;
	public static final int res_7f0601e5 = 0x7f0601e5;
	public static final int res_7f0601e6 = 0x7f0601e6;
	public static final int res_7f0601e7 = 0x7f0601e7;
	public static final int res_7f0601e8 = 0x7f0601e8;
	public static final int res_7f0601e9 = 0x7f0601e9;
	public static final int res_7f0601ea = 0x7f0601ea;
	public static final int res_7f0601eb = 0x7f0601eb;
	public static final int res_7f0601ec = 0x7f0601ec;
	public static final int res_7f0601ed = 0x7f0601ed;
	public static final int res_7f0601ee = 0x7f0601ee;
	public static final int res_7f0601ef = 0x7f0601ef;
	public static final int res_7f0601f0 = 0x7f0601f0;
	public static final int res_7f0601f1 = 0x7f0601f1;
	public static final int res_7f0601f2 = 0x7f0601f2;
	public static final int res_7f0601f3 = 0x7f0601f3;
	public static final int res_7f0601f4 = 0x7f0601f4;
	public static final int res_7f0601f5 = 0x7f0601f5;
	public static final int res_7f0601f6 = 0x7f0601f6;

	/**
	 * The low sixteen bits pass 0x200 in this group without any gap.
	 */
	public static final int res_7f0601f7 = 0x7f0601f7;
	public static final int res_7f0601f8 = 0x7f0601f8;
	public static final int res_7f0601f9 = 0x7f0601f9;
	public static final int res_7f0601fa = 0x7f0601fa;
	public static final int res_7f0601fb = 0x7f0601fb;
	public static final int res_7f0601fc = 0x7f0601fc;
	public static final int res_7f0601fd = 0x7f0601fd;
	public static final int res_7f0601fe = 0x7f0601fe;
	public static final int res_7f0601ff = 0x7f0601ff;
	public static final int res_7f060200 = 0x7f060200;
	public static final int res_7f060201 = 0x7f060201;
	public static final int res_7f060202 = 0x7f060202;
	public static final int res_7f060203 = 0x7f060203;
	public static final int res_7f060204 = 0x7f060204;
	public static final int res_7f060205 = 0x7f060205;
	public static final int res_7f060206 = 0x7f060206;
	public static final int res_7f060207 = 0x7f060207;
	public static final int res_7f060208 = 0x7f060208;
	public static final int res_7f060209 = 0x7f060209;
	public static final int res_7f06020a = 0x7f06020a;
	public static final int res_7f06020b = 0x7f06020b;
	public static final int res_7f06020c = 0x7f06020c;
	public static final int res_7f06020d = 0x7f06020d;
	public static final int res_7f06020e = 0x7f06020e;
	public static final int res_7f06020f = 0x7f06020f;
	public static final int res_7f060210 = 0x7f060210;
	public static final int res_7f060211 = 0x7f060211;
	public static final int res_7f060212 = 0x7f060212;
	public static final int res_7f060213 = 0x7f060213;
	public static final int res_7f060214 = 0x7f060214;
	public static final int res_7f060215 = 0x7f060215;
	public static final int res_7f060216 = 0x7f060216;
	public static final int res_7f060217 = 0x7f060217;
	public static final int res_7f060218 = 0x7f060218;
	public static final int res_7f060219 = 0x7f060219;
	public static final int res_7f06021a = 0x7f06021a;
	public static final int res_7f06021b = 0x7f06021b;
	public static final int res_7f06021c = 0x7f06021c;
	public static final int res_7f06021d = 0x7f06021d;
	public static final int res_7f06021e = 0x7f06021e;
	public static final int res_7f06021f = 0x7f06021f;
	public static final int res_7f060220 = 0x7f060220;
	public static final int res_7f060221 = 0x7f060221;
	public static final int res_7f060222 = 0x7f060222;
	public static final int res_7f060223 = 0x7f060223;
	public static final int res_7f060224 = 0x7f060224;
	public static final int res_7f060225 = 0x7f060225;
	public static final int res_7f060226 = 0x7f060226;
	public static final int res_7f060227 = 0x7f060227;
	public static final int res_7f060228 = 0x7f060228;
	public static final int res_7f060229 = 0x7f060229;
	public static final int res_7f06022a = 0x7f06022a;

	/**
	 * Still part of the same run, which ends eleven lines into the next-but-one group at
	 * 0x7f060297.
	 */
	public static final int res_7f06022b = 0x7f06022b;
	public static final int res_7f06022c = 0x7f06022c;
	public static final int res_7f06022d = 0x7f06022d;
	public static final int res_7f06022e = 0x7f06022e;
	public static final int res_7f06022f = 0x7f06022f;
	public static final int res_7f060230 = 0x7f060230;
	public static final int res_7f060231 = 0x7f060231;
	public static final int res_7f060232 = 0x7f060232;
	public static final int res_7f060233 = 0x7f060233;
	public static final int res_7f060234 = 0x7f060234;
	public static final int res_7f060235 = 0x7f060235;
	public static final int res_7f060236 = 0x7f060236;
	public static final int res_7f060237 = 0x7f060237;
	public static final int res_7f060238 = 0x7f060238;
	public static final int res_7f060239 = 0x7f060239;
	public static final int res_7f06023a = 0x7f06023a;
	public static final int res_7f06023b = 0x7f06023b;
	public static final int res_7f06023c = 0x7f06023c;
	public static final int res_7f06023d = 0x7f06023d;
	public static final int res_7f06023e = 0x7f06023e;
	public static final int res_7f06023f = 0x7f06023f;
	public static final int res_7f060240 = 0x7f060240;
	public static final int res_7f060241 = 0x7f060241;
	public static final int res_7f060242 = 0x7f060242;
	public static final int res_7f060243 = 0x7f060243;
	public static final int res_7f060244 = 0x7f060244;
	public static final int res_7f060245 = 0x7f060245;
	public static final int res_7f060246 = 0x7f060246;
	public static final int res_7f060247 = 0x7f060247;
	public static final int res_7f060248 = 0x7f060248;
	public static final int res_7f060249 = 0x7f060249;
	public static final int res_7f06024a = 0x7f06024a;
	public static final int res_7f06024b = 0x7f06024b;
	public static final int res_7f06024c = 0x7f06024c;
	public static final int res_7f06024d = 0x7f06024d;
	public static final int res_7f06024e = 0x7f06024e;
	public static final int res_7f06024f = 0x7f06024f;
	public static final int res_7f060250 = 0x7f060250;
	public static final int res_7f060251 = 0x7f060251;
	public static final int res_7f060252 = 0x7f060252;
	public static final int res_7f060253 = 0x7f060253;
	public static final int res_7f060254 = 0x7f060254;
	public static final int res_7f060255 = 0x7f060255;
	public static final int res_7f060256 = 0x7f060256;
	public static final int res_7f060257 = 0x7f060257;
	public static final int res_7f060258 = 0x7f060258;
	public static final int res_7f060259 = 0x7f060259;
	public static final int res_7f06025a = 0x7f06025a;
	public static final int res_7f06025b = 0x7f06025b;
	public static final int res_7f06025c = 0x7f06025c;
	public static final int res_7f06025d = 0x7f06025d;
	public static final int res_7f06025e = 0x7f06025e;

	/**
	 * The run continues to 0x7f060297. These fields are constants, so callers hold copies, as
	 * described for res_7f060002.
	 */
	public static final int res_7f06025f = 0x7f06025f;
	public static final int res_7f060260 = 0x7f060260;
	public static final int res_7f060261 = 0x7f060261;
	public static final int res_7f060262 = 0x7f060262;
	public static final int res_7f060263 = 0x7f060263;
	public static final int res_7f060264 = 0x7f060264;
	public static final int res_7f060265 = 0x7f060265;
	public static final int res_7f060266 = 0x7f060266;
	public static final int res_7f060267 = 0x7f060267;
	public static final int res_7f060268 = 0x7f060268;
	public static final int res_7f060269 = 0x7f060269;
	public static final int res_7f06026a = 0x7f06026a;
	public static final int res_7f06026b = 0x7f06026b;
	public static final int res_7f06026c = 0x7f06026c;
	public static final int res_7f06026d = 0x7f06026d;
	public static final int res_7f06026e = 0x7f06026e;
	public static final int res_7f06026f = 0x7f06026f;
	public static final int res_7f060270 = 0x7f060270;
	public static final int res_7f060271 = 0x7f060271;
	public static final int res_7f060272 = 0x7f060272;
	public static final int res_7f060273 = 0x7f060273;
	public static final int res_7f060274 = 0x7f060274;
	public static final int res_7f060275 = 0x7f060275;
	public static final int res_7f060276 = 0x7f060276;
	public static final int res_7f060277 = 0x7f060277;
	public static final int res_7f060278 = 0x7f060278;
	public static final int res_7f060279 = 0x7f060279;
	public static final int res_7f06027a = 0x7f06027a;
	public static final int res_7f06027b = 0x7f06027b;
	public static final int res_7f06027c = 0x7f06027c;
	public static final int res_7f06027d = 0x7f06027d;
	public static final int res_7f06027e = 0x7f06027e;
	public static final int res_7f06027f = 0x7f06027f;
	public static final int res_7f060280 = 0x7f060280;
	public static final int res_7f060281 = 0x7f060281;
	public static final int res_7f060282 = 0x7f060282;
	public static final int res_7f060283 = 0x7f060283;
	public static final int res_7f060284 = 0x7f060284;
	public static final int res_7f060285 = 0x7f060285;
	public static final int res_7f060286 = 0x7f060286;
	public static final int res_7f060287 = 0x7f060287;
	public static final int res_7f060288 = 0x7f060288;
	public static final int res_7f060289 = 0x7f060289;
	public static final int res_7f06028a = 0x7f06028a;
	public static final int res_7f06028b = 0x7f06028b;
	public static final int res_7f06028c = 0x7f06028c;
	public static final int res_7f06028d = 0x7f06028d;
	public static final int res_7f06028e = 0x7f06028e;
	public static final int res_7f06028f = 0x7f06028f;
	public static final int res_7f060290 = 0x7f060290;
	public static final int res_7f060291 = 0x7f060291;
	public static final int res_7f060292 = 0x7f060292;

	/**
	 * The last five fields of the long run, ending at 0x7f060297.
	 */
	public static final int res_7f060293 = 0x7f060293;
	public static final int res_7f060294 = 0x7f060294;
	public static final int res_7f060295 = 0x7f060295;
	public static final int res_7f060296 = 0x7f060296;
	public static final int res_7f060297 = 0x7f060297;
	/**
	 * Three values are skipped, 0x7f060298 through 0x7f06029a. A second gapless run starts here
	 * and reaches 0x7f06033e: 0x33e − 0x29b + 1 = 164 fields, one of them a blank final.
	 */
	public static final int res_7f06029b = 0x7f06029b;
	public static final int res_7f06029c = 0x7f06029c;
	public static final int res_7f06029d = 0x7f06029d;
	public static final int res_7f06029e = 0x7f06029e;
	public static final int res_7f06029f = 0x7f06029f;
	public static final int res_7f0602a0 = 0x7f0602a0;
	public static final int res_7f0602a1 = 0x7f0602a1;
	public static final int res_7f0602a2 = 0x7f0602a2;
	public static final int res_7f0602a3 = 0x7f0602a3;
	public static final int res_7f0602a4 = 0x7f0602a4;
	public static final int res_7f0602a5 = 0x7f0602a5;
	public static final int res_7f0602a6 = 0x7f0602a6;
	public static final int res_7f0602a7 = 0x7f0602a7;
	public static final int res_7f0602a8 = 0x7f0602a8;
	public static final int res_7f0602a9 = 0x7f0602a9;
	public static final int res_7f0602aa = 0x7f0602aa;
	public static final int res_7f0602ab = 0x7f0602ab;
	public static final int res_7f0602ac = 0x7f0602ac;
	public static final int res_7f0602ad = 0x7f0602ad;
	public static final int res_7f0602ae = 0x7f0602ae;
	public static final int res_7f0602af = 0x7f0602af;
	public static final int res_7f0602b0 = 0x7f0602b0;
	public static final int res_7f0602b1 = 0x7f0602b1;
	public static final int res_7f0602b2 = 0x7f0602b2;
	public static final int res_7f0602b3 = 0x7f0602b3;
	public static final int res_7f0602b4 = 0x7f0602b4;
	public static final int res_7f0602b5 = 0x7f0602b5;
	public static final int res_7f0602b6 = 0x7f0602b6;
	public static final int res_7f0602b7 = 0x7f0602b7;
	public static final int res_7f0602b8 = 0x7f0602b8;
	public static final int res_7f0602b9 = 0x7f0602b9;
	public static final int res_7f0602ba = 0x7f0602ba;
	public static final int res_7f0602bb = 0x7f0602bb;
	public static final int res_7f0602bc = 0x7f0602bc;
	public static final int res_7f0602bd = 0x7f0602bd;
	public static final int res_7f0602be = 0x7f0602be;
	public static final int res_7f0602bf = 0x7f0602bf;
	public static final int res_7f0602c0 = 0x7f0602c0;
	public static final int res_7f0602c1 = 0x7f0602c1;
	public static final int res_7f0602c2 = 0x7f0602c2;
	public static final int res_7f0602c3 = 0x7f0602c3;
	public static final int res_7f0602c4 = 0x7f0602c4;
	public static final int res_7f0602c5 = 0x7f0602c5;
	public static final int res_7f0602c6 = 0x7f0602c6;
	public static final int res_7f0602c7 = 0x7f0602c7;
	public static final int res_7f0602c8 = 0x7f0602c8;
	public static final int res_7f0602c9 = 0x7f0602c9;

	/**
	 * Still inside the run that began at 0x7f06029b.
	 */
	public static final int res_7f0602ca = 0x7f0602ca;
	public static final int res_7f0602cb = 0x7f0602cb;
	public static final int res_7f0602cc = 0x7f0602cc;
	public static final int res_7f0602cd = 0x7f0602cd;
	public static final int res_7f0602ce = 0x7f0602ce;
	public static final int res_7f0602cf = 0x7f0602cf;
	public static final int res_7f0602d0 = 0x7f0602d0;
	public static final int res_7f0602d1 = 0x7f0602d1;
	public static final int res_7f0602d2 = 0x7f0602d2;
	public static final int res_7f0602d3 = 0x7f0602d3;
	public static final int res_7f0602d4 = 0x7f0602d4;
	public static final int res_7f0602d5 = 0x7f0602d5;
	public static final int res_7f0602d6 = 0x7f0602d6;
	public static final int res_7f0602d7 = 0x7f0602d7;
	public static final int res_7f0602d8 = 0x7f0602d8;
	public static final int res_7f0602d9 = 0x7f0602d9;
	public static final int res_7f0602da = 0x7f0602da;
	public static final int res_7f0602db = 0x7f0602db;
	public static final int res_7f0602dc = 0x7f0602dc;
	public static final int res_7f0602dd = 0x7f0602dd;
	public static final int res_7f0602de = 0x7f0602de;
	public static final int res_7f0602df = 0x7f0602df;
	public static final int res_7f0602e0 = 0x7f0602e0;
	public static final int res_7f0602e1 = 0x7f0602e1;
	public static final int res_7f0602e2 = 0x7f0602e2;
	public static final int res_7f0602e3 = 0x7f0602e3;
	public static final int res_7f0602e4 = 0x7f0602e4;
	public static final int res_7f0602e5 = 0x7f0602e5;
	public static final int res_7f0602e6 = 0x7f0602e6;
	public static final int res_7f0602e7 = 0x7f0602e7;
	public static final int res_7f0602e8 = 0x7f0602e8;
	public static final int res_7f0602e9 = 0x7f0602e9;
	public static final int res_7f0602ea = 0x7f0602ea;
	public static final int res_7f0602eb = 0x7f0602eb;
	public static final int res_7f0602ec = 0x7f0602ec;
	public static final int res_7f0602ed = 0x7f0602ed;
	public static final int res_7f0602ee = 0x7f0602ee;
	public static final int res_7f0602ef = 0x7f0602ef;
	public static final int res_7f0602f0 = 0x7f0602f0;
	public static final int res_7f0602f1 = 0x7f0602f1;
	public static final int res_7f0602f2 = 0x7f0602f2;
	public static final int res_7f0602f3 = 0x7f0602f3;
	public static final int res_7f0602f4 = 0x7f0602f4;
	public static final int res_7f0602f5 = 0x7f0602f5;
	public static final int res_7f0602f6 = 0x7f0602f6;
	public static final int res_7f0602f7 = 0x7f0602f7;
	public static final int res_7f0602f8 = 0x7f0602f8;
	public static final int res_7f0602f9 = 0x7f0602f9;
	public static final int res_7f0602fa = 0x7f0602fa;
	public static final int res_7f0602fb = 0x7f0602fb;
	public static final int res_7f0602fc = 0x7f0602fc;
	public static final int res_7f0602fd = 0x7f0602fd;

	/**
	 * Still inside the same run, which crosses from 0x2ff to 0x300 in the low bits.
	 */
	public static final int res_7f0602fe = 0x7f0602fe;
	public static final int res_7f0602ff = 0x7f0602ff;
	public static final int res_7f060300 = 0x7f060300;
	public static final int res_7f060301 = 0x7f060301;
	public static final int res_7f060302 = 0x7f060302;
	public static final int res_7f060303 = 0x7f060303;
	public static final int res_7f060304 = 0x7f060304;
	public static final int res_7f060305 = 0x7f060305;
	public static final int res_7f060306 = 0x7f060306;
	public static final int res_7f060307 = 0x7f060307;
	public static final int res_7f060308 = 0x7f060308;
	public static final int res_7f060309 = 0x7f060309;
	public static final int res_7f06030a = 0x7f06030a;
	public static final int res_7f06030b = 0x7f06030b;
	public static final int res_7f06030c = 0x7f06030c;
	public static final int res_7f06030d = 0x7f06030d;
	public static final int res_7f06030e = 0x7f06030e;
	public static final int res_7f06030f = 0x7f06030f;
	public static final int res_7f060310 = 0x7f060310;
	public static final int res_7f060311 = 0x7f060311;
	public static final int res_7f060312 = 0x7f060312;
	public static final int res_7f060313 = 0x7f060313;
	public static final int res_7f060314 = 0x7f060314;
	public static final int res_7f060315 = 0x7f060315;
	public static final int res_7f060316 = 0x7f060316;
	public static final int res_7f060317 = 0x7f060317;
	public static final int res_7f060318 = 0x7f060318;
	public static final int res_7f060319 = 0x7f060319;
	public static final int res_7f06031a = 0x7f06031a;
	public static final int res_7f06031b = 0x7f06031b;
	public static final int res_7f06031c = 0x7f06031c;
	public static final int res_7f06031d = 0x7f06031d;
	public static final int res_7f06031e = 0x7f06031e;
	public static final int res_7f06031f = 0x7f06031f;
	public static final int res_7f060320 = 0x7f060320;
	public static final int res_7f060321 = 0x7f060321;
	public static final int res_7f060322 = 0x7f060322;
	public static final int res_7f060323 = 0x7f060323;
	public static final int res_7f060324 = 0x7f060324;
	public static final int res_7f060325 = 0x7f060325;
	public static final int res_7f060326 = 0x7f060326;
	public static final int res_7f060327 = 0x7f060327;
	public static final int res_7f060328 = 0x7f060328;
	public static final int res_7f060329 = 0x7f060329;
	public static final int res_7f06032a = 0x7f06032a;
	public static final int res_7f06032b = 0x7f06032b;
	public static final int res_7f06032c = 0x7f06032c;
	public static final int res_7f06032d = 0x7f06032d;
	public static final int res_7f06032e = 0x7f06032e;
	public static final int res_7f06032f = 0x7f06032f;
	public static final int res_7f060330 = 0x7f060330;
	public static final int res_7f060331 = 0x7f060331;

	/**
	 * The second long run ends two lines after the blank final below.
	 */
	public static final int res_7f060332 = 0x7f060332;
	public static final int res_7f060333 = 0x7f060333;
	public static final int res_7f060334 = 0x7f060334;
	public static final int res_7f060335 = 0x7f060335;
	public static final int res_7f060336 = 0x7f060336;
	public static final int res_7f060337 = 0x7f060337;
	public static final int res_7f060338 = 0x7f060338;
	public static final int res_7f060339 = 0x7f060339;
	public static final int res_7f06033a = 0x7f06033a;
	public static final int res_7f06033b = 0x7f06033b;
	public static final int res_7f06033c = 0x7f06033c;
	/**
	 * A blank final in the middle of a run. It is assigned in the static block like the others and
	 * keeps the value its name shows, 0x7f06033d.
	 */
	public static final int res_7f06033d;
	public static final int res_7f06033e = 0x7f06033e;
	/**
	 * Thirteen values are missing before this field, 0x7f06033f through 0x7f06034b (0x34b − 0x33f
	 * + 1 = 13). A third run starts here.
	 */
	public static final int res_7f06034c = 0x7f06034c;
	public static final int res_7f06034d = 0x7f06034d;
	public static final int res_7f06034e = 0x7f06034e;
	public static final int res_7f06034f = 0x7f06034f;
	public static final int res_7f060350 = 0x7f060350;
	public static final int res_7f060351 = 0x7f060351;
	public static final int res_7f060352 = 0x7f060352;
	public static final int res_7f060353 = 0x7f060353;
	public static final int res_7f060354 = 0x7f060354;
	public static final int res_7f060355 = 0x7f060355;
	public static final int res_7f060356 = 0x7f060356;
	public static final int res_7f060357 = 0x7f060357;
	public static final int res_7f060358 = 0x7f060358;
	public static final int res_7f060359 = 0x7f060359;
	public static final int res_7f06035a = 0x7f06035a;
	public static final int res_7f06035b = 0x7f06035b;
	public static final int res_7f06035c = 0x7f06035c;
	public static final int res_7f06035d = 0x7f06035d;
	public static final int res_7f06035e = 0x7f06035e;
	public static final int res_7f06035f = 0x7f06035f;
	public static final int res_7f060360 = 0x7f060360;
	public static final int res_7f060361 = 0x7f060361;
	public static final int res_7f060362 = 0x7f060362;
	/**
	 * A blank final in the run that began at 0x7f06034c. Its assignment is the second-to-last
	 * group in the static block, after res_7f06033d.
	 */
	public static final int res_7f060363;
	public static final int res_7f060364 = 0x7f060364;
	public static final int res_7f060365 = 0x7f060365;
	public static final int res_7f060366 = 0x7f060366;
	public static final int res_7f060367 = 0x7f060367;
	public static final int res_7f060368 = 0x7f060368;
	public static final int res_7f060369 = 0x7f060369;
	public static final int res_7f06036a = 0x7f06036a;
	public static final int res_7f06036b = 0x7f06036b;
	public static final int res_7f06036c = 0x7f06036c;
	public static final int res_7f06036d = 0x7f06036d;
	public static final int res_7f06036e = 0x7f06036e;
	public static final int res_7f06036f = 0x7f06036f;
	public static final int res_7f060370 = 0x7f060370;
	public static final int res_7f060371 = 0x7f060371;
	public static final int res_7f060372 = 0x7f060372;

	/**
	 * The run continues without a gap to 0x7f060382, with three blank finals near its end.
	 */
	public static final int res_7f060373 = 0x7f060373;
	public static final int res_7f060374 = 0x7f060374;
	public static final int res_7f060375 = 0x7f060375;
	public static final int res_7f060376 = 0x7f060376;
	public static final int res_7f060377 = 0x7f060377;
	public static final int res_7f060378 = 0x7f060378;
	public static final int res_7f060379 = 0x7f060379;
	public static final int res_7f06037a = 0x7f06037a;
	public static final int res_7f06037b = 0x7f06037b;
	public static final int res_7f06037c = 0x7f06037c;
	public static final int res_7f06037d = 0x7f06037d;
	/**
	 * This and the next field are consecutive blank finals, 0x7f06037e and 0x7f06037f. Both are
	 * assigned in the static block and cannot be used where Java demands a constant expression,
	 * such as a case label or an annotation value.
	 */
	public static final int res_7f06037e;
	public static final int res_7f06037f;
	/**
	 * Two ordinary constants sit between the blank finals before and after them.
	 */
	public static final int res_7f060380 = 0x7f060380;
	public static final int res_7f060381 = 0x7f060381;
	/**
	 * The last blank final in the class, which also ends the third run. Its static assignment is
	 * the final statement of the initializer.
	 */
	public static final int res_7f060382;
	/**
	 * Skips 0x7f060383 and 0x7f060384.
	 */
	public static final int res_7f060385 = 0x7f060385;
	public static final int res_7f060386 = 0x7f060386;
	/**
	 * A gap of twenty values comes before this field: 0x7f060387 through 0x7f06039a, since 0x39a −
	 * 0x387 + 1 = 20.
	 */
	public static final int res_7f06039b = 0x7f06039b;
	public static final int res_7f06039c = 0x7f06039c;
	public static final int res_7f06039d = 0x7f06039d;
	public static final int res_7f06039e = 0x7f06039e;
	public static final int res_7f06039f = 0x7f06039f;
	public static final int res_7f0603a0 = 0x7f0603a0;
	public static final int res_7f0603a1 = 0x7f0603a1;
	public static final int res_7f0603a2 = 0x7f0603a2;
	/**
	 * Three values, 0x7f0603a3 through 0x7f0603a5, have no field.
	 */
	public static final int res_7f0603a6 = 0x7f0603a6;
	public static final int res_7f0603a7 = 0x7f0603a7;
	/**
	 * Seven values are skipped, 0x7f0603a8 through 0x7f0603ae (0xae − 0xa8 + 1 = 7).
	 */
	public static final int res_7f0603af = 0x7f0603af;
	public static final int res_7f0603b0 = 0x7f0603b0;
	public static final int res_7f0603b1 = 0x7f0603b1;
	public static final int res_7f0603b2 = 0x7f0603b2;
	/**
	 * A gap of nine values, 0x7f0603b3 through 0x7f0603bb, before the last run of six fields that
	 * ends at 0x7f0603c1.
	 */
	public static final int res_7f0603bc = 0x7f0603bc;
	public static final int res_7f0603bd = 0x7f0603bd;
	public static final int res_7f0603be = 0x7f0603be;
	public static final int res_7f0603bf = 0x7f0603bf;
	public static final int res_7f0603c0 = 0x7f0603c0;
	public static final int res_7f0603c1 = 0x7f0603c1;
	/**
	 * The widest gap in the table comes before this field: 0x7f0603c2 through 0x7f060457, which is
	 * 0x457 − 0x3c2 + 1 = 150 values with no field.
	 */
	public static final int res_7f060458 = 0x7f060458;
	/**
	 * The highest value in the class, 0x7f060459, which is 2131099648 + 1113 = 2131100761 in
	 * decimal and still a positive int.
	 */
	public static final int res_7f060459 = 0x7f060459;

	// Assigned here, so these are not compile-time constants and are not inlined by callers.
	static {
		// Runs once, when the class is initialized, before any other class can read these fields.
		// The statements run in source order, matching the order the blank finals are declared in.
		// Each assigns the same number its field name shows, so a field's value is the same
		// whichever way it is initialized.
		res_7f06007a = 0x7f06007a;
		res_7f060096 = 0x7f060096;
		res_7f06009a = 0x7f06009a;
		res_7f06009b = 0x7f06009b;
		res_7f06009c = 0x7f06009c;
		res_7f06009d = 0x7f06009d;
		// The first assignment outside the 0x7f0600xx range, for the blank final declared in the
		// run that starts at 0x7f06029b.
		res_7f06033d = 0x7f06033d;
		res_7f060363 = 0x7f060363;
		res_7f06037e = 0x7f06037e;
		res_7f06037f = 0x7f06037f;
		// The last of the eleven assignments. Every blank final declared above has exactly one
		// statement here.
		res_7f060382 = 0x7f060382;
	}

	/**
	 * The class holds only static fields, so an instance carries no state. Every field can be read
	 * through the class name without constructing anything, and the class is final, so it has no
	 * subclasses.
	 */
	public ResourceIds2() {
	}
}
