/*
 * Holds 1,153 public static final int constants whose values all share the upper sixteen bits
 * 0x7f04 and rise strictly from 0x7f040003 to 0x7f040595, with gaps. There are no methods and no
 * mutable state. Every field is a compile-time constant, so the Java compiler copies its value
 * into each class that reads it, and reading one does not initialize this class. Each field's name
 * is ID_ followed by its own value as eight uppercase hex digits, so a name and its value must
 * always change together. Values inside the range that have no field simply have no name here.
 */
package app.resources3;

// Resource identifiers, named after their values.
public final class ResourceIds {

	/**
	 * Lowest value in the table. 0x7f040003 is 2130968579 in decimal: 0x7f000000 (2130706432) plus
	 * 0x00040000 (262144) plus 3. Its low sixteen bits are 3, so 0x7f040000 through 0x7f040002
	 * have no field. The top byte 0x7f is below 0x80, so this value and every later one are
	 * positive ints. Signed comparisons with < and > therefore order them the same way as their
	 * hex digits.
	 */
	public static final int ID_7F040003 = 0x7f040003;
	/**
	 * From here to ID_7F040028 the values rise by exactly one per line with no gaps. Within this
	 * run ID_7F040004 - ID_7F040003 is 1, and the low sixteen bits count 4, 5, 6 and so on up to
	 * 0x28 (40).
	 */
	public static final int ID_7F040004 = 0x7f040004;
	public static final int ID_7F040005 = 0x7f040005;
	public static final int ID_7F040006 = 0x7f040006;
	public static final int ID_7F040007 = 0x7f040007;
	public static final int ID_7F040008 = 0x7f040008;
	public static final int ID_7F040009 = 0x7f040009;
	public static final int ID_7F04000A = 0x7f04000a;
	public static final int ID_7F04000B = 0x7f04000b;
	public static final int ID_7F04000C = 0x7f04000c;
	public static final int ID_7F04000D = 0x7f04000d;
	public static final int ID_7F04000E = 0x7f04000e;
	public static final int ID_7F04000F = 0x7f04000f;
	public static final int ID_7F040010 = 0x7f040010;
	public static final int ID_7F040011 = 0x7f040011;
	public static final int ID_7F040012 = 0x7f040012;
	public static final int ID_7F040013 = 0x7f040013;
	public static final int ID_7F040014 = 0x7f040014;
	public static final int ID_7F040015 = 0x7f040015;
	public static final int ID_7F040016 = 0x7f040016;
	public static final int ID_7F040017 = 0x7f040017;
	public static final int ID_7F040018 = 0x7f040018;
	public static final int ID_7F040019 = 0x7f040019;
	public static final int ID_7F04001A = 0x7f04001a;
	public static final int ID_7F04001B = 0x7f04001b;
	public static final int ID_7F04001C = 0x7f04001c;
	public static final int ID_7F04001D = 0x7f04001d;
	public static final int ID_7F04001E = 0x7f04001e;
	public static final int ID_7F04001F = 0x7f04001f;
	public static final int ID_7F040020 = 0x7f040020;
	public static final int ID_7F040021 = 0x7f040021;
	public static final int ID_7F040022 = 0x7f040022;
	public static final int ID_7F040023 = 0x7f040023;
	public static final int ID_7F040024 = 0x7f040024;
	public static final int ID_7F040025 = 0x7f040025;
	public static final int ID_7F040026 = 0x7f040026;
	public static final int ID_7F040027 = 0x7f040027;
	public static final int ID_7F040028 = 0x7f040028;
	/**
	 * The previous field ends at 0x7f040028 and this one starts at 0x7f04002c, a jump of 4, so
	 * 0x7f040029, 0x7f04002a and 0x7f04002b have no field. Stepping by adding 1, as in ID_7F040028
	 * + 1, reaches 0x7f040029, which has no name. Iterating the declared fields instead yields
	 * only the values that are present.
	 */
	public static final int ID_7F04002C = 0x7f04002c;
	public static final int ID_7F04002D = 0x7f04002d;
	public static final int ID_7F04002E = 0x7f04002e;
	public static final int ID_7F04002F = 0x7f04002f;
	public static final int ID_7F040030 = 0x7f040030;
	public static final int ID_7F040031 = 0x7f040031;
	public static final int ID_7F040032 = 0x7f040032;
	public static final int ID_7F040033 = 0x7f040033;
	public static final int ID_7F040034 = 0x7f040034;
	/**
	 * Three values, 0x7f040035 to 0x7f040037, are skipped between ID_7F040034 and this field, so
	 * ID_7F040038 - ID_7F040034 is 4 rather than 1. Once the first gap is passed, a field's
	 * position in the list no longer equals its low bits minus 3. This 48th field holds low bits
	 * 0x38 (56), not 50.
	 */
	public static final int ID_7F040038 = 0x7f040038;
	public static final int ID_7F040039 = 0x7f040039;
	/**
	 * Only 0x7f04003a is missing before this field, and 0x7f04003f is missing after ID_7F04003E.
	 * In this stretch single-value holes alternate with short runs. Each hole means one field
	 * fewer, not a placeholder field with some filler value.
	 */
	public static final int ID_7F04003B = 0x7f04003b;
	public static final int ID_7F04003C = 0x7f04003c;
	public static final int ID_7F04003D = 0x7f04003d;
	public static final int ID_7F04003E = 0x7f04003e;
	/**
	 * Between ID_7F040040 and ID_7F040049 the holes fall at 0x42, 0x45 and 0x47, each a single
	 * value. A switch with one case label per field sends 0x7f040042 to its default branch,
	 * because no case carries that value.
	 */
	public static final int ID_7F040040 = 0x7f040040;
	public static final int ID_7F040041 = 0x7f040041;
	public static final int ID_7F040043 = 0x7f040043;
	public static final int ID_7F040044 = 0x7f040044;
	public static final int ID_7F040046 = 0x7f040046;
	public static final int ID_7F040048 = 0x7f040048;
	public static final int ID_7F040049 = 0x7f040049;
	public static final int ID_7F04004A = 0x7f04004a;
	public static final int ID_7F04004B = 0x7f04004b;
	public static final int ID_7F04004C = 0x7f04004c;
	public static final int ID_7F04004D = 0x7f04004d;
	public static final int ID_7F04004E = 0x7f04004e;
	/**
	 * Five values, 0x7f04004f through 0x7f040053, are absent between ID_7F04004E and this field.
	 * Each field is a constant variable, so a switch that uses these names as case labels compiles
	 * only while all their values stay distinct. Renaming a field without changing its value keeps
	 * such a switch valid. Editing a value to equal another field's value would make the compiler
	 * reject the duplicate labels.
	 */
	public static final int ID_7F040054 = 0x7f040054;
	public static final int ID_7F040055 = 0x7f040055;
	public static final int ID_7F040056 = 0x7f040056;
	/**
	 * 0x7f040057 is the lone hole before this field. From here the run continues without a break
	 * through ID_7F040081, forty-two consecutive values (0x81 - 0x58 + 1).
	 */
	public static final int ID_7F040058 = 0x7f040058;
	public static final int ID_7F040059 = 0x7f040059;
	public static final int ID_7F04005A = 0x7f04005a;
	public static final int ID_7F04005B = 0x7f04005b;
	public static final int ID_7F04005C = 0x7f04005c;
	public static final int ID_7F04005D = 0x7f04005d;
	public static final int ID_7F04005E = 0x7f04005e;
	public static final int ID_7F04005F = 0x7f04005f;
	public static final int ID_7F040060 = 0x7f040060;
	public static final int ID_7F040061 = 0x7f040061;
	public static final int ID_7F040062 = 0x7f040062;
	public static final int ID_7F040063 = 0x7f040063;
	public static final int ID_7F040064 = 0x7f040064;
	public static final int ID_7F040065 = 0x7f040065;
	public static final int ID_7F040066 = 0x7f040066;
	public static final int ID_7F040067 = 0x7f040067;
	public static final int ID_7F040068 = 0x7f040068;
	public static final int ID_7F040069 = 0x7f040069;
	public static final int ID_7F04006A = 0x7f04006a;
	public static final int ID_7F04006B = 0x7f04006b;
	public static final int ID_7F04006C = 0x7f04006c;
	public static final int ID_7F04006D = 0x7f04006d;
	public static final int ID_7F04006E = 0x7f04006e;
	public static final int ID_7F04006F = 0x7f04006f;
	public static final int ID_7F040070 = 0x7f040070;
	/**
	 * This run shows the naming rule on two-digit low halves: value 0x7f040071 has the name
	 * ID_7F040071. Hex letters are written uppercase in names and lowercase in the literals. Java
	 * reads both cases of a hex literal the same way, so only the case used in the name is fixed
	 * by the convention.
	 */
	public static final int ID_7F040071 = 0x7f040071;
	public static final int ID_7F040072 = 0x7f040072;
	public static final int ID_7F040073 = 0x7f040073;
	public static final int ID_7F040074 = 0x7f040074;
	public static final int ID_7F040075 = 0x7f040075;
	public static final int ID_7F040076 = 0x7f040076;
	public static final int ID_7F040077 = 0x7f040077;
	public static final int ID_7F040078 = 0x7f040078;
	public static final int ID_7F040079 = 0x7f040079;
	public static final int ID_7F04007A = 0x7f04007a;
	public static final int ID_7F04007B = 0x7f04007b;
	public static final int ID_7F04007C = 0x7f04007c;
	public static final int ID_7F04007D = 0x7f04007d;
	public static final int ID_7F04007E = 0x7f04007e;
	public static final int ID_7F04007F = 0x7f04007f;
	public static final int ID_7F040080 = 0x7f040080;
	public static final int ID_7F040081 = 0x7f040081;
	/**
	 * This is the widest hole in the class. After ID_7F040081 the next value is 0x7f0400a1, so the
	 * 31 values 0x7f040082 through 0x7f0400a0 have no field (0xa1 - 0x81 - 1 = 161 - 129 - 1 =
	 * 31). Across this span, a value lying between two named fields does not have a name of its
	 * own.
	 */
	public static final int ID_7F0400A1 = 0x7f0400a1;
	public static final int ID_7F0400A2 = 0x7f0400a2;
	public static final int ID_7F0400A3 = 0x7f0400a3;
	public static final int ID_7F0400A4 = 0x7f0400a4;
	public static final int ID_7F0400A5 = 0x7f0400a5;
	public static final int ID_7F0400A6 = 0x7f0400a6;
	public static final int ID_7F0400A7 = 0x7f0400a7;
	public static final int ID_7F0400A8 = 0x7f0400a8;
	public static final int ID_7F0400A9 = 0x7f0400a9;
	public static final int ID_7F0400AA = 0x7f0400aa;
	public static final int ID_7F0400AB = 0x7f0400ab;
	public static final int ID_7F0400AC = 0x7f0400ac;
	public static final int ID_7F0400AD = 0x7f0400ad;
	public static final int ID_7F0400AE = 0x7f0400ae;
	public static final int ID_7F0400AF = 0x7f0400af;
	/**
	 * Masking splits any of these values into halves. ID_7F0400B0 & 0xffff is 0xb0 (176), and
	 * ID_7F0400B0 >>> 16 is 0x7f04 (32516). Every field in the class has the same upper half
	 * 0x7f04, so only the lower half tells them apart, and it stays between 0x0003 and 0x0595.
	 */
	public static final int ID_7F0400B0 = 0x7f0400b0;
	public static final int ID_7F0400B1 = 0x7f0400b1;
	public static final int ID_7F0400B2 = 0x7f0400b2;
	public static final int ID_7F0400B3 = 0x7f0400b3;
	public static final int ID_7F0400B4 = 0x7f0400b4;
	public static final int ID_7F0400B5 = 0x7f0400b5;
	public static final int ID_7F0400B6 = 0x7f0400b6;
	public static final int ID_7F0400B7 = 0x7f0400b7;
	/**
	 * Sorting by value and sorting by name give the same order for every field, since all names
	 * are ID_ plus eight uppercase hex digits. ID_7F0400B9 sorts before ID_7F0400BA both as text,
	 * because '9' comes before 'A' in character order, and as numbers, since 0xb9 (185) is less
	 * than 0xba (186).
	 */
	public static final int ID_7F0400B8 = 0x7f0400b8;
	public static final int ID_7F0400B9 = 0x7f0400b9;
	public static final int ID_7F0400BA = 0x7f0400ba;
	public static final int ID_7F0400BB = 0x7f0400bb;
	public static final int ID_7F0400BC = 0x7f0400bc;
	public static final int ID_7F0400BD = 0x7f0400bd;
	public static final int ID_7F0400BE = 0x7f0400be;
	public static final int ID_7F0400BF = 0x7f0400bf;
	public static final int ID_7F0400C0 = 0x7f0400c0;
	/**
	 * 0x7f0400c1 is skipped. The next hole after this short run is eight values wide.
	 */
	public static final int ID_7F0400C2 = 0x7f0400c2;
	public static final int ID_7F0400C3 = 0x7f0400c3;
	public static final int ID_7F0400C4 = 0x7f0400c4;
	public static final int ID_7F0400C5 = 0x7f0400c5;
	/**
	 * Eight values, 0x7f0400c6 through 0x7f0400cd, fall between ID_7F0400C5 and this field, so
	 * ID_7F0400CE - ID_7F0400C5 is 9.
	 */
	public static final int ID_7F0400CE = 0x7f0400ce;
	public static final int ID_7F0400CF = 0x7f0400cf;
	public static final int ID_7F0400D0 = 0x7f0400d0;
	public static final int ID_7F0400D1 = 0x7f0400d1;
	public static final int ID_7F0400D2 = 0x7f0400d2;
	public static final int ID_7F0400D3 = 0x7f0400d3;
	public static final int ID_7F0400D4 = 0x7f0400d4;
	public static final int ID_7F0400D5 = 0x7f0400d5;
	public static final int ID_7F0400D6 = 0x7f0400d6;
	/**
	 * Ten values, 0x7f0400d7 through 0x7f0400e0, have no field here. ID_7F0400E1 - ID_7F0400D6 is
	 * 0xb, that is 11, one more than the number of missing values.
	 */
	public static final int ID_7F0400E1 = 0x7f0400e1;
	public static final int ID_7F0400E2 = 0x7f0400e2;
	public static final int ID_7F0400E3 = 0x7f0400e3;
	public static final int ID_7F0400E4 = 0x7f0400e4;
	public static final int ID_7F0400E5 = 0x7f0400e5;
	public static final int ID_7F0400E6 = 0x7f0400e6;
	public static final int ID_7F0400E7 = 0x7f0400e7;
	public static final int ID_7F0400E8 = 0x7f0400e8;
	public static final int ID_7F0400E9 = 0x7f0400e9;
	public static final int ID_7F0400EA = 0x7f0400ea;
	public static final int ID_7F0400EB = 0x7f0400eb;
	public static final int ID_7F0400EC = 0x7f0400ec;
	public static final int ID_7F0400ED = 0x7f0400ed;
	public static final int ID_7F0400EE = 0x7f0400ee;
	public static final int ID_7F0400EF = 0x7f0400ef;
	public static final int ID_7F0400F0 = 0x7f0400f0;
	public static final int ID_7F0400F1 = 0x7f0400f1;
	public static final int ID_7F0400F2 = 0x7f0400f2;
	public static final int ID_7F0400F3 = 0x7f0400f3;
	public static final int ID_7F0400F4 = 0x7f0400f4;
	public static final int ID_7F0400F5 = 0x7f0400f5;
	public static final int ID_7F0400F6 = 0x7f0400f6;
	public static final int ID_7F0400F7 = 0x7f0400f7;
	public static final int ID_7F0400F8 = 0x7f0400f8;
	public static final int ID_7F0400F9 = 0x7f0400f9;
	public static final int ID_7F0400FA = 0x7f0400fa;
	public static final int ID_7F0400FB = 0x7f0400fb;
	public static final int ID_7F0400FC = 0x7f0400fc;
	public static final int ID_7F0400FD = 0x7f0400fd;
	public static final int ID_7F0400FE = 0x7f0400fe;
	public static final int ID_7F0400FF = 0x7f0400ff;
	/**
	 * The low half now passes 0xff and needs a third hex digit. 0x7f040100 is 2130968832 in
	 * decimal, exactly 256 above 0x7f040000. Names already carry all eight digits, so they keep
	 * the same length and layout across this boundary.
	 */
	public static final int ID_7F040100 = 0x7f040100;
	public static final int ID_7F040101 = 0x7f040101;
	public static final int ID_7F040102 = 0x7f040102;
	public static final int ID_7F040103 = 0x7f040103;
	public static final int ID_7F040104 = 0x7f040104;
	public static final int ID_7F040105 = 0x7f040105;
	/**
	 * 0x7f040106 is missing between ID_7F040105 and this field.
	 */
	public static final int ID_7F040107 = 0x7f040107;
	public static final int ID_7F040108 = 0x7f040108;
	/**
	 * Six values, 0x7f040109 through 0x7f04010e, are absent before this field. From here an
	 * unbroken run of 65 values continues through ID_7F04014F (0x14f - 0x10f + 1).
	 */
	public static final int ID_7F04010F = 0x7f04010f;
	public static final int ID_7F040110 = 0x7f040110;
	public static final int ID_7F040111 = 0x7f040111;
	public static final int ID_7F040112 = 0x7f040112;
	public static final int ID_7F040113 = 0x7f040113;
	public static final int ID_7F040114 = 0x7f040114;
	public static final int ID_7F040115 = 0x7f040115;
	public static final int ID_7F040116 = 0x7f040116;
	public static final int ID_7F040117 = 0x7f040117;
	public static final int ID_7F040118 = 0x7f040118;
	public static final int ID_7F040119 = 0x7f040119;
	public static final int ID_7F04011A = 0x7f04011a;
	public static final int ID_7F04011B = 0x7f04011b;
	public static final int ID_7F04011C = 0x7f04011c;
	public static final int ID_7F04011D = 0x7f04011d;
	public static final int ID_7F04011E = 0x7f04011e;
	public static final int ID_7F04011F = 0x7f04011f;
	public static final int ID_7F040120 = 0x7f040120;
	public static final int ID_7F040121 = 0x7f040121;
	public static final int ID_7F040122 = 0x7f040122;
	public static final int ID_7F040123 = 0x7f040123;
	public static final int ID_7F040124 = 0x7f040124;
	public static final int ID_7F040125 = 0x7f040125;
	public static final int ID_7F040126 = 0x7f040126;
	public static final int ID_7F040127 = 0x7f040127;
	public static final int ID_7F040128 = 0x7f040128;
	public static final int ID_7F040129 = 0x7f040129;
	public static final int ID_7F04012A = 0x7f04012a;
	public static final int ID_7F04012B = 0x7f04012b;
	/**
	 * A value obtained elsewhere can be matched to its field name by formatting it.
	 * String.format("ID_%08X", 0x7f04012c) produces ID_7F04012C, because %08X writes the int in
	 * uppercase hex padded to eight digits.
	 */
	public static final int ID_7F04012C = 0x7f04012c;
	public static final int ID_7F04012D = 0x7f04012d;
	public static final int ID_7F04012E = 0x7f04012e;
	public static final int ID_7F04012F = 0x7f04012f;
	public static final int ID_7F040130 = 0x7f040130;
	public static final int ID_7F040131 = 0x7f040131;
	public static final int ID_7F040132 = 0x7f040132;
	public static final int ID_7F040133 = 0x7f040133;
	public static final int ID_7F040134 = 0x7f040134;
	public static final int ID_7F040135 = 0x7f040135;
	public static final int ID_7F040136 = 0x7f040136;
	public static final int ID_7F040137 = 0x7f040137;
	public static final int ID_7F040138 = 0x7f040138;
	public static final int ID_7F040139 = 0x7f040139;
	public static final int ID_7F04013A = 0x7f04013a;
	public static final int ID_7F04013B = 0x7f04013b;
	public static final int ID_7F04013C = 0x7f04013c;
	public static final int ID_7F04013D = 0x7f04013d;
	public static final int ID_7F04013E = 0x7f04013e;
	public static final int ID_7F04013F = 0x7f04013f;
	public static final int ID_7F040140 = 0x7f040140;
	public static final int ID_7F040141 = 0x7f040141;
	public static final int ID_7F040142 = 0x7f040142;
	public static final int ID_7F040143 = 0x7f040143;
	public static final int ID_7F040144 = 0x7f040144;
	public static final int ID_7F040145 = 0x7f040145;
	public static final int ID_7F040146 = 0x7f040146;
	public static final int ID_7F040147 = 0x7f040147;
	public static final int ID_7F040148 = 0x7f040148;
	public static final int ID_7F040149 = 0x7f040149;
	public static final int ID_7F04014A = 0x7f04014a;
	public static final int ID_7F04014B = 0x7f04014b;
	public static final int ID_7F04014C = 0x7f04014c;
	public static final int ID_7F04014D = 0x7f04014d;
	public static final int ID_7F04014E = 0x7f04014e;
	public static final int ID_7F04014F = 0x7f04014f;
	/**
	 * 0x7f040150 is the only value missing between ID_7F04014F and this field, so ID_7F040151 -
	 * ID_7F04014F is 2.
	 */
	public static final int ID_7F040151 = 0x7f040151;
	public static final int ID_7F040152 = 0x7f040152;
	public static final int ID_7F040153 = 0x7f040153;
	public static final int ID_7F040154 = 0x7f040154;
	public static final int ID_7F040155 = 0x7f040155;
	public static final int ID_7F040156 = 0x7f040156;
	public static final int ID_7F040157 = 0x7f040157;
	public static final int ID_7F040158 = 0x7f040158;
	public static final int ID_7F040159 = 0x7f040159;
	public static final int ID_7F04015A = 0x7f04015a;
	public static final int ID_7F04015B = 0x7f04015b;
	public static final int ID_7F04015C = 0x7f04015c;
	public static final int ID_7F04015D = 0x7f04015d;
	public static final int ID_7F04015E = 0x7f04015e;
	public static final int ID_7F04015F = 0x7f04015f;
	public static final int ID_7F040160 = 0x7f040160;
	public static final int ID_7F040161 = 0x7f040161;
	public static final int ID_7F040162 = 0x7f040162;
	public static final int ID_7F040163 = 0x7f040163;
	public static final int ID_7F040164 = 0x7f040164;
	public static final int ID_7F040165 = 0x7f040165;
	public static final int ID_7F040166 = 0x7f040166;
	/**
	 * 0x7f040167 is a single hole before this field, and 0x7f04016c is another, three lines below.
	 */
	public static final int ID_7F040168 = 0x7f040168;
	public static final int ID_7F040169 = 0x7f040169;
	public static final int ID_7F04016A = 0x7f04016a;
	public static final int ID_7F04016B = 0x7f04016b;
	public static final int ID_7F04016D = 0x7f04016d;
	public static final int ID_7F04016E = 0x7f04016e;
	public static final int ID_7F04016F = 0x7f04016f;
	/**
	 * Five values, 0x7f040170 through 0x7f040174, have no field. The run that starts here is
	 * unbroken up to ID_7F0401A0, 44 consecutive values (0x1a0 - 0x175 + 1 = 416 - 373 + 1).
	 */
	public static final int ID_7F040175 = 0x7f040175;
	public static final int ID_7F040176 = 0x7f040176;
	public static final int ID_7F040177 = 0x7f040177;
	public static final int ID_7F040178 = 0x7f040178;
	public static final int ID_7F040179 = 0x7f040179;
	public static final int ID_7F04017A = 0x7f04017a;
	public static final int ID_7F04017B = 0x7f04017b;
	public static final int ID_7F04017C = 0x7f04017c;
	public static final int ID_7F04017D = 0x7f04017d;
	public static final int ID_7F04017E = 0x7f04017e;
	public static final int ID_7F04017F = 0x7f04017f;
	public static final int ID_7F040180 = 0x7f040180;
	public static final int ID_7F040181 = 0x7f040181;
	public static final int ID_7F040182 = 0x7f040182;
	public static final int ID_7F040183 = 0x7f040183;
	public static final int ID_7F040184 = 0x7f040184;
	public static final int ID_7F040185 = 0x7f040185;
	public static final int ID_7F040186 = 0x7f040186;
	public static final int ID_7F040187 = 0x7f040187;
	public static final int ID_7F040188 = 0x7f040188;
	public static final int ID_7F040189 = 0x7f040189;
	public static final int ID_7F04018A = 0x7f04018a;
	public static final int ID_7F04018B = 0x7f04018b;
	public static final int ID_7F04018C = 0x7f04018c;
	public static final int ID_7F04018D = 0x7f04018d;
	/**
	 * These are compile-time constants, so a class that reads ID_7F04018D stores the number
	 * 0x7f04018d in its own compiled code. If this line's value were changed, such classes would
	 * keep the old number until recompiled. Any value edit here therefore needs every class that
	 * uses it to be rebuilt.
	 */
	public static final int ID_7F04018E = 0x7f04018e;
	public static final int ID_7F04018F = 0x7f04018f;
	public static final int ID_7F040190 = 0x7f040190;
	public static final int ID_7F040191 = 0x7f040191;
	public static final int ID_7F040192 = 0x7f040192;
	public static final int ID_7F040193 = 0x7f040193;
	public static final int ID_7F040194 = 0x7f040194;
	public static final int ID_7F040195 = 0x7f040195;
	public static final int ID_7F040196 = 0x7f040196;
	public static final int ID_7F040197 = 0x7f040197;
	public static final int ID_7F040198 = 0x7f040198;
	public static final int ID_7F040199 = 0x7f040199;
	public static final int ID_7F04019A = 0x7f04019a;
	public static final int ID_7F04019B = 0x7f04019b;
	public static final int ID_7F04019C = 0x7f04019c;
	public static final int ID_7F04019D = 0x7f04019d;
	public static final int ID_7F04019E = 0x7f04019e;
	public static final int ID_7F04019F = 0x7f04019f;
	public static final int ID_7F0401A0 = 0x7f0401a0;
	/**
	 * 0x7f0401a1 is skipped between ID_7F0401A0 and this field.
	 */
	public static final int ID_7F0401A2 = 0x7f0401a2;
	public static final int ID_7F0401A3 = 0x7f0401a3;
	public static final int ID_7F0401A4 = 0x7f0401a4;
	public static final int ID_7F0401A5 = 0x7f0401a5;
	/**
	 * 0x7f0401a6 is missing before this field, and 0x7f0401a8, 0x7f0401a9 and 0x7f0401aa after it,
	 * so ID_7F0401A7 stands alone between two holes.
	 */
	public static final int ID_7F0401A7 = 0x7f0401a7;
	public static final int ID_7F0401AB = 0x7f0401ab;
	public static final int ID_7F0401AC = 0x7f0401ac;
	public static final int ID_7F0401AD = 0x7f0401ad;
	public static final int ID_7F0401AE = 0x7f0401ae;
	public static final int ID_7F0401AF = 0x7f0401af;
	public static final int ID_7F0401B0 = 0x7f0401b0;
	public static final int ID_7F0401B2 = 0x7f0401b2;
	public static final int ID_7F0401B3 = 0x7f0401b3;
	public static final int ID_7F0401B4 = 0x7f0401b4;
	public static final int ID_7F0401B5 = 0x7f0401b5;
	public static final int ID_7F0401B6 = 0x7f0401b6;
	public static final int ID_7F0401B7 = 0x7f0401b7;
	/**
	 * Single holes at 0x7f0401b1, 0x7f0401b8 and 0x7f0401bc split this stretch into short runs.
	 * ID_7F0401B9 and the next two fields form a run of three.
	 */
	public static final int ID_7F0401B9 = 0x7f0401b9;
	public static final int ID_7F0401BA = 0x7f0401ba;
	public static final int ID_7F0401BB = 0x7f0401bb;
	public static final int ID_7F0401BD = 0x7f0401bd;
	public static final int ID_7F0401BE = 0x7f0401be;
	public static final int ID_7F0401BF = 0x7f0401bf;
	public static final int ID_7F0401C0 = 0x7f0401c0;
	public static final int ID_7F0401C1 = 0x7f0401c1;
	public static final int ID_7F0401C2 = 0x7f0401c2;
	public static final int ID_7F0401C3 = 0x7f0401c3;
	public static final int ID_7F0401C4 = 0x7f0401c4;
	public static final int ID_7F0401C5 = 0x7f0401c5;
	public static final int ID_7F0401C6 = 0x7f0401c6;
	public static final int ID_7F0401C7 = 0x7f0401c7;
	public static final int ID_7F0401C8 = 0x7f0401c8;
	public static final int ID_7F0401C9 = 0x7f0401c9;
	public static final int ID_7F0401CA = 0x7f0401ca;
	public static final int ID_7F0401CB = 0x7f0401cb;
	/**
	 * After ID_7F0401CB the values jump to 0x7f0401ce, then 0x7f0401d0, then 0x7f0401d3. The five
	 * values 0x7f0401cc, 0x7f0401cd, 0x7f0401cf, 0x7f0401d1 and 0x7f0401d2 are skipped, across
	 * three fields.
	 */
	public static final int ID_7F0401CE = 0x7f0401ce;
	public static final int ID_7F0401D0 = 0x7f0401d0;
	public static final int ID_7F0401D3 = 0x7f0401d3;
	public static final int ID_7F0401D4 = 0x7f0401d4;
	public static final int ID_7F0401D5 = 0x7f0401d5;
	public static final int ID_7F0401D6 = 0x7f0401d6;
	/**
	 * Class.getDeclaredFields is documented to return fields in no particular order. Code that
	 * gathers these constants through reflection must sort the collected values itself to get the
	 * ascending order of this listing.
	 */
	public static final int ID_7F0401D7 = 0x7f0401d7;
	public static final int ID_7F0401D8 = 0x7f0401d8;
	public static final int ID_7F0401D9 = 0x7f0401d9;
	public static final int ID_7F0401DA = 0x7f0401da;
	public static final int ID_7F0401DB = 0x7f0401db;
	public static final int ID_7F0401DC = 0x7f0401dc;
	public static final int ID_7F0401DD = 0x7f0401dd;
	public static final int ID_7F0401DE = 0x7f0401de;
	public static final int ID_7F0401DF = 0x7f0401df;
	public static final int ID_7F0401E0 = 0x7f0401e0;
	public static final int ID_7F0401E1 = 0x7f0401e1;
	/**
	 * Three values, 0x7f0401e2 through 0x7f0401e4, are missing before this field.
	 */
	public static final int ID_7F0401E5 = 0x7f0401e5;
	public static final int ID_7F0401E6 = 0x7f0401e6;
	public static final int ID_7F0401E7 = 0x7f0401e7;
	public static final int ID_7F0401E8 = 0x7f0401e8;
	public static final int ID_7F0401E9 = 0x7f0401e9;
	public static final int ID_7F0401EA = 0x7f0401ea;
	/**
	 * 0x7f0401eb and 0x7f0401ed are both skipped, so ID_7F0401EC sits between two single holes.
	 */
	public static final int ID_7F0401EC = 0x7f0401ec;
	public static final int ID_7F0401EE = 0x7f0401ee;
	public static final int ID_7F0401EF = 0x7f0401ef;
	public static final int ID_7F0401F0 = 0x7f0401f0;
	public static final int ID_7F0401F1 = 0x7f0401f1;
	public static final int ID_7F0401F2 = 0x7f0401f2;
	public static final int ID_7F0401F3 = 0x7f0401f3;
	public static final int ID_7F0401F4 = 0x7f0401f4;
	public static final int ID_7F0401F5 = 0x7f0401f5;
	public static final int ID_7F0401F6 = 0x7f0401f6;
	public static final int ID_7F0401F7 = 0x7f0401f7;
	public static final int ID_7F0401F8 = 0x7f0401f8;
	/**
	 * 0x7f0401f9 is missing between ID_7F0401F8 and this field.
	 */
	public static final int ID_7F0401FA = 0x7f0401fa;
	public static final int ID_7F0401FB = 0x7f0401fb;
	public static final int ID_7F0401FC = 0x7f0401fc;
	public static final int ID_7F0401FD = 0x7f0401fd;
	public static final int ID_7F0401FE = 0x7f0401fe;
	public static final int ID_7F0401FF = 0x7f0401ff;
	public static final int ID_7F040200 = 0x7f040200;
	/**
	 * The ten values 0x200 to 0x209 in the low half hold only five fields. 0x7f040201, 0x7f040203
	 * and 0x7f040206 through 0x7f040208 have none.
	 */
	public static final int ID_7F040202 = 0x7f040202;
	public static final int ID_7F040204 = 0x7f040204;
	public static final int ID_7F040205 = 0x7f040205;
	public static final int ID_7F040209 = 0x7f040209;
	public static final int ID_7F04020A = 0x7f04020a;
	public static final int ID_7F04020B = 0x7f04020b;
	public static final int ID_7F04020C = 0x7f04020c;
	public static final int ID_7F04020D = 0x7f04020d;
	public static final int ID_7F04020E = 0x7f04020e;
	public static final int ID_7F04020F = 0x7f04020f;
	public static final int ID_7F040210 = 0x7f040210;
	public static final int ID_7F040211 = 0x7f040211;
	public static final int ID_7F040212 = 0x7f040212;
	public static final int ID_7F040213 = 0x7f040213;
	/**
	 * Adding an offset to one of these values keeps it positive only while the sum stays at most
	 * 0x7fffffff. For the largest field, ID_7F040595, the room left is 0x00fbfa6a, which is
	 * 16513642. Any larger addition wraps to a negative int without an exception, as Java int
	 * arithmetic does.
	 */
	public static final int ID_7F040214 = 0x7f040214;
	public static final int ID_7F040215 = 0x7f040215;
	public static final int ID_7F040216 = 0x7f040216;
	public static final int ID_7F040217 = 0x7f040217;
	public static final int ID_7F040218 = 0x7f040218;
	public static final int ID_7F040219 = 0x7f040219;
	public static final int ID_7F04021A = 0x7f04021a;
	public static final int ID_7F04021B = 0x7f04021b;
	public static final int ID_7F04021C = 0x7f04021c;
	public static final int ID_7F04021D = 0x7f04021d;
	public static final int ID_7F04021E = 0x7f04021e;
	public static final int ID_7F04021F = 0x7f04021f;
	public static final int ID_7F040220 = 0x7f040220;
	public static final int ID_7F040221 = 0x7f040221;
	public static final int ID_7F040222 = 0x7f040222;
	public static final int ID_7F040223 = 0x7f040223;
	public static final int ID_7F040224 = 0x7f040224;
	/**
	 * Four values, 0x7f040225 through 0x7f040228, have no field between ID_7F040224 and this one.
	 */
	public static final int ID_7F040229 = 0x7f040229;
	public static final int ID_7F04022A = 0x7f04022a;
	public static final int ID_7F04022B = 0x7f04022b;
	public static final int ID_7F04022C = 0x7f04022c;
	public static final int ID_7F04022D = 0x7f04022d;
	public static final int ID_7F04022E = 0x7f04022e;
	/**
	 * 0x7f04022f is skipped before this field.
	 */
	public static final int ID_7F040230 = 0x7f040230;
	public static final int ID_7F040231 = 0x7f040231;
	public static final int ID_7F040232 = 0x7f040232;
	public static final int ID_7F040233 = 0x7f040233;
	public static final int ID_7F040234 = 0x7f040234;
	public static final int ID_7F040235 = 0x7f040235;
	public static final int ID_7F040236 = 0x7f040236;
	/**
	 * Within an unbroken run, subtracting two fields gives their distance in lines. ID_7F04023A -
	 * ID_7F040230 is 0xa, so it sits ten lines below ID_7F040230. This holds only because no hole
	 * falls between the two fields.
	 */
	public static final int ID_7F040237 = 0x7f040237;
	public static final int ID_7F040238 = 0x7f040238;
	public static final int ID_7F040239 = 0x7f040239;
	public static final int ID_7F04023A = 0x7f04023a;
	public static final int ID_7F04023B = 0x7f04023b;
	public static final int ID_7F04023C = 0x7f04023c;
	public static final int ID_7F04023D = 0x7f04023d;
	public static final int ID_7F04023E = 0x7f04023e;
	public static final int ID_7F04023F = 0x7f04023f;
	public static final int ID_7F040240 = 0x7f040240;
	public static final int ID_7F040241 = 0x7f040241;
	public static final int ID_7F040242 = 0x7f040242;
	public static final int ID_7F040243 = 0x7f040243;
	public static final int ID_7F040244 = 0x7f040244;
	public static final int ID_7F040245 = 0x7f040245;
	public static final int ID_7F040246 = 0x7f040246;
	public static final int ID_7F040247 = 0x7f040247;
	public static final int ID_7F040248 = 0x7f040248;
	public static final int ID_7F040249 = 0x7f040249;
	public static final int ID_7F04024A = 0x7f04024a;
	public static final int ID_7F04024B = 0x7f04024b;
	public static final int ID_7F04024C = 0x7f04024c;
	public static final int ID_7F04024D = 0x7f04024d;
	public static final int ID_7F04024E = 0x7f04024e;
	public static final int ID_7F04024F = 0x7f04024f;
	public static final int ID_7F040250 = 0x7f040250;
	public static final int ID_7F040251 = 0x7f040251;
	/**
	 * 0x7f040252 is the lone hole in the long stretch from ID_7F040230 to ID_7F040265.
	 */
	public static final int ID_7F040253 = 0x7f040253;
	public static final int ID_7F040254 = 0x7f040254;
	public static final int ID_7F040255 = 0x7f040255;
	public static final int ID_7F040256 = 0x7f040256;
	public static final int ID_7F040257 = 0x7f040257;
	public static final int ID_7F040258 = 0x7f040258;
	public static final int ID_7F040259 = 0x7f040259;
	public static final int ID_7F04025A = 0x7f04025a;
	public static final int ID_7F04025B = 0x7f04025b;
	public static final int ID_7F04025C = 0x7f04025c;
	public static final int ID_7F04025D = 0x7f04025d;
	public static final int ID_7F04025E = 0x7f04025e;
	public static final int ID_7F04025F = 0x7f04025f;
	public static final int ID_7F040260 = 0x7f040260;
	public static final int ID_7F040261 = 0x7f040261;
	public static final int ID_7F040262 = 0x7f040262;
	public static final int ID_7F040263 = 0x7f040263;
	public static final int ID_7F040264 = 0x7f040264;
	public static final int ID_7F040265 = 0x7f040265;
	/**
	 * 0x7f040266 and 0x7f040267 are missing, so ID_7F040268 - ID_7F040265 is 3.
	 */
	public static final int ID_7F040268 = 0x7f040268;
	public static final int ID_7F040269 = 0x7f040269;
	public static final int ID_7F04026A = 0x7f04026a;
	public static final int ID_7F04026B = 0x7f04026b;
	public static final int ID_7F04026C = 0x7f04026c;
	public static final int ID_7F04026D = 0x7f04026d;
	public static final int ID_7F04026E = 0x7f04026e;
	public static final int ID_7F04026F = 0x7f04026f;
	public static final int ID_7F040270 = 0x7f040270;
	public static final int ID_7F040271 = 0x7f040271;
	public static final int ID_7F040272 = 0x7f040272;
	public static final int ID_7F040273 = 0x7f040273;
	public static final int ID_7F040274 = 0x7f040274;
	public static final int ID_7F040275 = 0x7f040275;
	public static final int ID_7F040276 = 0x7f040276;
	public static final int ID_7F040277 = 0x7f040277;
	public static final int ID_7F040278 = 0x7f040278;
	public static final int ID_7F040279 = 0x7f040279;
	public static final int ID_7F04027A = 0x7f04027a;
	public static final int ID_7F04027B = 0x7f04027b;
	public static final int ID_7F04027C = 0x7f04027c;
	public static final int ID_7F04027D = 0x7f04027d;
	public static final int ID_7F04027E = 0x7f04027e;
	/**
	 * 0x7f04027f and 0x7f040280 have no field, and 0x7f040284 is missing three lines later.
	 */
	public static final int ID_7F040281 = 0x7f040281;
	public static final int ID_7F040282 = 0x7f040282;
	public static final int ID_7F040283 = 0x7f040283;
	public static final int ID_7F040285 = 0x7f040285;
	public static final int ID_7F040286 = 0x7f040286;
	public static final int ID_7F040287 = 0x7f040287;
	public static final int ID_7F040288 = 0x7f040288;
	public static final int ID_7F040289 = 0x7f040289;
	/**
	 * This is the only field between ID_7F040289 and ID_7F040293. The eight values 0x7f04028a to
	 * 0x7f04028d and 0x7f04028f to 0x7f040292 are absent, so ID_7F04028E is isolated on both
	 * sides.
	 */
	public static final int ID_7F04028E = 0x7f04028e;
	public static final int ID_7F040293 = 0x7f040293;
	public static final int ID_7F040294 = 0x7f040294;
	public static final int ID_7F040295 = 0x7f040295;
	public static final int ID_7F040296 = 0x7f040296;
	public static final int ID_7F040297 = 0x7f040297;
	public static final int ID_7F040298 = 0x7f040298;
	public static final int ID_7F040299 = 0x7f040299;
	public static final int ID_7F04029A = 0x7f04029a;
	public static final int ID_7F04029B = 0x7f04029b;
	/**
	 * 0x7f04029c is skipped. From here the run is unbroken through ID_7F0402C3, 39 values (0x2c3 -
	 * 0x29d + 1 = 707 - 669 + 1).
	 */
	public static final int ID_7F04029D = 0x7f04029d;
	public static final int ID_7F04029E = 0x7f04029e;
	public static final int ID_7F04029F = 0x7f04029f;
	public static final int ID_7F0402A0 = 0x7f0402a0;
	public static final int ID_7F0402A1 = 0x7f0402a1;
	public static final int ID_7F0402A2 = 0x7f0402a2;
	public static final int ID_7F0402A3 = 0x7f0402a3;
	public static final int ID_7F0402A4 = 0x7f0402a4;
	public static final int ID_7F0402A5 = 0x7f0402a5;
	public static final int ID_7F0402A6 = 0x7f0402a6;
	public static final int ID_7F0402A7 = 0x7f0402a7;
	public static final int ID_7F0402A8 = 0x7f0402a8;
	public static final int ID_7F0402A9 = 0x7f0402a9;
	/**
	 * All fields share the upper half 0x7f04, so storing only the low half as a short or char
	 * loses nothing. (char) ID_7F0402AA is 0x02aa (682), and 0x7f040000 | 682 restores 0x7f0402aa.
	 * The largest low half, 0x595, fits in either type.
	 */
	public static final int ID_7F0402AA = 0x7f0402aa;
	public static final int ID_7F0402AB = 0x7f0402ab;
	public static final int ID_7F0402AC = 0x7f0402ac;
	public static final int ID_7F0402AD = 0x7f0402ad;
	public static final int ID_7F0402AE = 0x7f0402ae;
	public static final int ID_7F0402AF = 0x7f0402af;
	public static final int ID_7F0402B0 = 0x7f0402b0;
	public static final int ID_7F0402B1 = 0x7f0402b1;
	public static final int ID_7F0402B2 = 0x7f0402b2;
	public static final int ID_7F0402B3 = 0x7f0402b3;
	public static final int ID_7F0402B4 = 0x7f0402b4;
	public static final int ID_7F0402B5 = 0x7f0402b5;
	public static final int ID_7F0402B6 = 0x7f0402b6;
	public static final int ID_7F0402B7 = 0x7f0402b7;
	public static final int ID_7F0402B8 = 0x7f0402b8;
	public static final int ID_7F0402B9 = 0x7f0402b9;
	public static final int ID_7F0402BA = 0x7f0402ba;
	public static final int ID_7F0402BB = 0x7f0402bb;
	public static final int ID_7F0402BC = 0x7f0402bc;
	public static final int ID_7F0402BD = 0x7f0402bd;
	public static final int ID_7F0402BE = 0x7f0402be;
	public static final int ID_7F0402BF = 0x7f0402bf;
	public static final int ID_7F0402C0 = 0x7f0402c0;
	public static final int ID_7F0402C1 = 0x7f0402c1;
	public static final int ID_7F0402C2 = 0x7f0402c2;
	public static final int ID_7F0402C3 = 0x7f0402c3;
	/**
	 * ID_7F0402C6 is another isolated field: 0x7f0402c4 and 0x7f0402c5 come before it, and
	 * 0x7f0402c7 through 0x7f0402ca follow it, all without names.
	 */
	public static final int ID_7F0402C6 = 0x7f0402c6;
	public static final int ID_7F0402CB = 0x7f0402cb;
	public static final int ID_7F0402CC = 0x7f0402cc;
	public static final int ID_7F0402CD = 0x7f0402cd;
	public static final int ID_7F0402CE = 0x7f0402ce;
	/**
	 * Five values, 0x7f0402cf through 0x7f0402d3, are missing before this field, and 0x7f0402d7 is
	 * missing two lines later.
	 */
	public static final int ID_7F0402D4 = 0x7f0402d4;
	public static final int ID_7F0402D5 = 0x7f0402d5;
	public static final int ID_7F0402D6 = 0x7f0402d6;
	public static final int ID_7F0402D8 = 0x7f0402d8;
	public static final int ID_7F0402D9 = 0x7f0402d9;
	public static final int ID_7F0402DA = 0x7f0402da;
	public static final int ID_7F0402DB = 0x7f0402db;
	public static final int ID_7F0402DC = 0x7f0402dc;
	public static final int ID_7F0402DD = 0x7f0402dd;
	public static final int ID_7F0402DE = 0x7f0402de;
	public static final int ID_7F0402DF = 0x7f0402df;
	public static final int ID_7F0402E0 = 0x7f0402e0;
	public static final int ID_7F0402E1 = 0x7f0402e1;
	/**
	 * 0x7f0402e2 and 0x7f0402e3 have no field.
	 */
	public static final int ID_7F0402E4 = 0x7f0402e4;
	public static final int ID_7F0402E5 = 0x7f0402e5;
	public static final int ID_7F0402E6 = 0x7f0402e6;
	public static final int ID_7F0402E7 = 0x7f0402e7;
	public static final int ID_7F0402E8 = 0x7f0402e8;
	public static final int ID_7F0402E9 = 0x7f0402e9;
	public static final int ID_7F0402EA = 0x7f0402ea;
	public static final int ID_7F0402EB = 0x7f0402eb;
	public static final int ID_7F0402EC = 0x7f0402ec;
	public static final int ID_7F0402ED = 0x7f0402ed;
	public static final int ID_7F0402EE = 0x7f0402ee;
	public static final int ID_7F0402EF = 0x7f0402ef;
	/**
	 * 0x7f0402f0 is skipped. The run that begins here continues to ID_7F040306 with no hole, 22
	 * values (0x306 - 0x2f1 + 1 = 774 - 753 + 1).
	 */
	public static final int ID_7F0402F1 = 0x7f0402f1;
	public static final int ID_7F0402F2 = 0x7f0402f2;
	public static final int ID_7F0402F3 = 0x7f0402f3;
	public static final int ID_7F0402F4 = 0x7f0402f4;
	public static final int ID_7F0402F5 = 0x7f0402f5;
	public static final int ID_7F0402F6 = 0x7f0402f6;
	public static final int ID_7F0402F7 = 0x7f0402f7;
	public static final int ID_7F0402F8 = 0x7f0402f8;
	public static final int ID_7F0402F9 = 0x7f0402f9;
	public static final int ID_7F0402FA = 0x7f0402fa;
	public static final int ID_7F0402FB = 0x7f0402fb;
	public static final int ID_7F0402FC = 0x7f0402fc;
	public static final int ID_7F0402FD = 0x7f0402fd;
	public static final int ID_7F0402FE = 0x7f0402fe;
	public static final int ID_7F0402FF = 0x7f0402ff;
	public static final int ID_7F040300 = 0x7f040300;
	public static final int ID_7F040301 = 0x7f040301;
	public static final int ID_7F040302 = 0x7f040302;
	public static final int ID_7F040303 = 0x7f040303;
	public static final int ID_7F040304 = 0x7f040304;
	public static final int ID_7F040305 = 0x7f040305;
	public static final int ID_7F040306 = 0x7f040306;
	/**
	 * 0x7f040307 is missing before this field. Further on, 0x7f04030f, 0x7f040318 after
	 * ID_7F040317 and 0x7f04031d after ID_7F04031C are also missing: four single holes within 23
	 * values.
	 */
	public static final int ID_7F040308 = 0x7f040308;
	public static final int ID_7F040309 = 0x7f040309;
	public static final int ID_7F04030A = 0x7f04030a;
	public static final int ID_7F04030B = 0x7f04030b;
	public static final int ID_7F04030C = 0x7f04030c;
	public static final int ID_7F04030D = 0x7f04030d;
	public static final int ID_7F04030E = 0x7f04030e;
	public static final int ID_7F040310 = 0x7f040310;
	public static final int ID_7F040311 = 0x7f040311;
	public static final int ID_7F040312 = 0x7f040312;
	public static final int ID_7F040313 = 0x7f040313;
	public static final int ID_7F040314 = 0x7f040314;
	public static final int ID_7F040315 = 0x7f040315;
	public static final int ID_7F040316 = 0x7f040316;
	public static final int ID_7F040317 = 0x7f040317;
	public static final int ID_7F040319 = 0x7f040319;
	public static final int ID_7F04031A = 0x7f04031a;
	public static final int ID_7F04031B = 0x7f04031b;
	public static final int ID_7F04031C = 0x7f04031c;
	public static final int ID_7F04031E = 0x7f04031e;
	public static final int ID_7F04031F = 0x7f04031f;
	public static final int ID_7F040320 = 0x7f040320;
	public static final int ID_7F040321 = 0x7f040321;
	public static final int ID_7F040322 = 0x7f040322;
	public static final int ID_7F040323 = 0x7f040323;
	public static final int ID_7F040324 = 0x7f040324;
	public static final int ID_7F040325 = 0x7f040325;
	public static final int ID_7F040326 = 0x7f040326;
	public static final int ID_7F040327 = 0x7f040327;
	public static final int ID_7F040328 = 0x7f040328;
	public static final int ID_7F040329 = 0x7f040329;
	public static final int ID_7F04032A = 0x7f04032a;
	public static final int ID_7F04032B = 0x7f04032b;
	public static final int ID_7F04032C = 0x7f04032c;
	public static final int ID_7F04032D = 0x7f04032d;
	public static final int ID_7F04032E = 0x7f04032e;
	public static final int ID_7F04032F = 0x7f04032f;
	public static final int ID_7F040330 = 0x7f040330;
	public static final int ID_7F040331 = 0x7f040331;
	public static final int ID_7F040332 = 0x7f040332;
	public static final int ID_7F040333 = 0x7f040333;
	/**
	 * 0x7f040334 and 0x7f040335 have no field.
	 */
	public static final int ID_7F040336 = 0x7f040336;
	public static final int ID_7F040337 = 0x7f040337;
	public static final int ID_7F040338 = 0x7f040338;
	public static final int ID_7F040339 = 0x7f040339;
	/**
	 * Twenty values, 0x7f04033a through 0x7f04034d, are absent. This is the second widest hole in
	 * the class, after the 31 values below 0x7f0400a1. From this field the run continues unbroken
	 * through ID_7F04038E, 65 consecutive values (0x38e - 0x34e + 1 = 910 - 846 + 1).
	 */
	public static final int ID_7F04034E = 0x7f04034e;
	public static final int ID_7F04034F = 0x7f04034f;
	public static final int ID_7F040350 = 0x7f040350;
	public static final int ID_7F040351 = 0x7f040351;
	public static final int ID_7F040352 = 0x7f040352;
	public static final int ID_7F040353 = 0x7f040353;
	public static final int ID_7F040354 = 0x7f040354;
	public static final int ID_7F040355 = 0x7f040355;
	public static final int ID_7F040356 = 0x7f040356;
	public static final int ID_7F040357 = 0x7f040357;
	public static final int ID_7F040358 = 0x7f040358;
	public static final int ID_7F040359 = 0x7f040359;
	public static final int ID_7F04035A = 0x7f04035a;
	public static final int ID_7F04035B = 0x7f04035b;
	public static final int ID_7F04035C = 0x7f04035c;
	public static final int ID_7F04035D = 0x7f04035d;
	public static final int ID_7F04035E = 0x7f04035e;
	/**
	 * Checking value >= ID_7F040003 && value <= ID_7F040595 tests only the overall bounds. It does
	 * not prove that the value has a field, because 274 values inside those bounds are holes;
	 * 0x7f04033a, for example, passes the check but has no name.
	 */
	public static final int ID_7F04035F = 0x7f04035f;
	public static final int ID_7F040360 = 0x7f040360;
	public static final int ID_7F040361 = 0x7f040361;
	public static final int ID_7F040362 = 0x7f040362;
	public static final int ID_7F040363 = 0x7f040363;
	public static final int ID_7F040364 = 0x7f040364;
	public static final int ID_7F040365 = 0x7f040365;
	public static final int ID_7F040366 = 0x7f040366;
	public static final int ID_7F040367 = 0x7f040367;
	public static final int ID_7F040368 = 0x7f040368;
	public static final int ID_7F040369 = 0x7f040369;
	public static final int ID_7F04036A = 0x7f04036a;
	public static final int ID_7F04036B = 0x7f04036b;
	public static final int ID_7F04036C = 0x7f04036c;
	public static final int ID_7F04036D = 0x7f04036d;
	public static final int ID_7F04036E = 0x7f04036e;
	public static final int ID_7F04036F = 0x7f04036f;
	public static final int ID_7F040370 = 0x7f040370;
	public static final int ID_7F040371 = 0x7f040371;
	public static final int ID_7F040372 = 0x7f040372;
	public static final int ID_7F040373 = 0x7f040373;
	public static final int ID_7F040374 = 0x7f040374;
	public static final int ID_7F040375 = 0x7f040375;
	public static final int ID_7F040376 = 0x7f040376;
	public static final int ID_7F040377 = 0x7f040377;
	public static final int ID_7F040378 = 0x7f040378;
	public static final int ID_7F040379 = 0x7f040379;
	public static final int ID_7F04037A = 0x7f04037a;
	public static final int ID_7F04037B = 0x7f04037b;
	public static final int ID_7F04037C = 0x7f04037c;
	public static final int ID_7F04037D = 0x7f04037d;
	public static final int ID_7F04037E = 0x7f04037e;
	public static final int ID_7F04037F = 0x7f04037f;
	public static final int ID_7F040380 = 0x7f040380;
	public static final int ID_7F040381 = 0x7f040381;
	public static final int ID_7F040382 = 0x7f040382;
	public static final int ID_7F040383 = 0x7f040383;
	public static final int ID_7F040384 = 0x7f040384;
	public static final int ID_7F040385 = 0x7f040385;
	public static final int ID_7F040386 = 0x7f040386;
	public static final int ID_7F040387 = 0x7f040387;
	public static final int ID_7F040388 = 0x7f040388;
	public static final int ID_7F040389 = 0x7f040389;
	public static final int ID_7F04038A = 0x7f04038a;
	public static final int ID_7F04038B = 0x7f04038b;
	public static final int ID_7F04038C = 0x7f04038c;
	public static final int ID_7F04038D = 0x7f04038d;
	public static final int ID_7F04038E = 0x7f04038e;
	/**
	 * 0x7f04038f and 0x7f040390 are skipped. From here the run is unbroken through ID_7F0403B8, 40
	 * values (0x3b8 - 0x391 + 1 = 952 - 913 + 1).
	 */
	public static final int ID_7F040391 = 0x7f040391;
	public static final int ID_7F040392 = 0x7f040392;
	public static final int ID_7F040393 = 0x7f040393;
	public static final int ID_7F040394 = 0x7f040394;
	public static final int ID_7F040395 = 0x7f040395;
	public static final int ID_7F040396 = 0x7f040396;
	public static final int ID_7F040397 = 0x7f040397;
	public static final int ID_7F040398 = 0x7f040398;
	public static final int ID_7F040399 = 0x7f040399;
	public static final int ID_7F04039A = 0x7f04039a;
	public static final int ID_7F04039B = 0x7f04039b;
	public static final int ID_7F04039C = 0x7f04039c;
	/**
	 * These are plain int constants with no type of their own, so the compiler accepts one
	 * wherever any int is expected. Passing ID_7F04039A where a neighbour such as ID_7F04039B was
	 * meant compiles without complaint.
	 */
	public static final int ID_7F04039D = 0x7f04039d;
	public static final int ID_7F04039E = 0x7f04039e;
	public static final int ID_7F04039F = 0x7f04039f;
	public static final int ID_7F0403A0 = 0x7f0403a0;
	public static final int ID_7F0403A1 = 0x7f0403a1;
	public static final int ID_7F0403A2 = 0x7f0403a2;
	public static final int ID_7F0403A3 = 0x7f0403a3;
	public static final int ID_7F0403A4 = 0x7f0403a4;
	public static final int ID_7F0403A5 = 0x7f0403a5;
	public static final int ID_7F0403A6 = 0x7f0403a6;
	public static final int ID_7F0403A7 = 0x7f0403a7;
	public static final int ID_7F0403A8 = 0x7f0403a8;
	public static final int ID_7F0403A9 = 0x7f0403a9;
	public static final int ID_7F0403AA = 0x7f0403aa;
	public static final int ID_7F0403AB = 0x7f0403ab;
	public static final int ID_7F0403AC = 0x7f0403ac;
	public static final int ID_7F0403AD = 0x7f0403ad;
	public static final int ID_7F0403AE = 0x7f0403ae;
	public static final int ID_7F0403AF = 0x7f0403af;
	public static final int ID_7F0403B0 = 0x7f0403b0;
	public static final int ID_7F0403B1 = 0x7f0403b1;
	public static final int ID_7F0403B2 = 0x7f0403b2;
	public static final int ID_7F0403B3 = 0x7f0403b3;
	public static final int ID_7F0403B4 = 0x7f0403b4;
	public static final int ID_7F0403B5 = 0x7f0403b5;
	public static final int ID_7F0403B6 = 0x7f0403b6;
	public static final int ID_7F0403B7 = 0x7f0403b7;
	public static final int ID_7F0403B8 = 0x7f0403b8;
	/**
	 * Eight values, 0x7f0403b9 through 0x7f0403c0, have no field, so ID_7F0403C1 - ID_7F0403B8 is
	 * 9.
	 */
	public static final int ID_7F0403C1 = 0x7f0403c1;
	public static final int ID_7F0403C2 = 0x7f0403c2;
	public static final int ID_7F0403C3 = 0x7f0403c3;
	public static final int ID_7F0403C4 = 0x7f0403c4;
	public static final int ID_7F0403C5 = 0x7f0403c5;
	public static final int ID_7F0403C6 = 0x7f0403c6;
	public static final int ID_7F0403C7 = 0x7f0403c7;
	public static final int ID_7F0403C8 = 0x7f0403c8;
	public static final int ID_7F0403C9 = 0x7f0403c9;
	public static final int ID_7F0403CA = 0x7f0403ca;
	/**
	 * 0x7f0403cb is missing before this field. 0x7f0403d5, 0x7f0403de and 0x7f0403e2 are also
	 * missing in the lines that follow, each a single hole.
	 */
	public static final int ID_7F0403CC = 0x7f0403cc;
	public static final int ID_7F0403CD = 0x7f0403cd;
	public static final int ID_7F0403CE = 0x7f0403ce;
	public static final int ID_7F0403CF = 0x7f0403cf;
	public static final int ID_7F0403D0 = 0x7f0403d0;
	public static final int ID_7F0403D1 = 0x7f0403d1;
	public static final int ID_7F0403D2 = 0x7f0403d2;
	public static final int ID_7F0403D3 = 0x7f0403d3;
	public static final int ID_7F0403D4 = 0x7f0403d4;
	public static final int ID_7F0403D6 = 0x7f0403d6;
	public static final int ID_7F0403D7 = 0x7f0403d7;
	public static final int ID_7F0403D8 = 0x7f0403d8;
	public static final int ID_7F0403D9 = 0x7f0403d9;
	public static final int ID_7F0403DA = 0x7f0403da;
	public static final int ID_7F0403DB = 0x7f0403db;
	public static final int ID_7F0403DC = 0x7f0403dc;
	public static final int ID_7F0403DD = 0x7f0403dd;
	public static final int ID_7F0403DF = 0x7f0403df;
	public static final int ID_7F0403E0 = 0x7f0403e0;
	public static final int ID_7F0403E1 = 0x7f0403e1;
	public static final int ID_7F0403E3 = 0x7f0403e3;
	public static final int ID_7F0403E4 = 0x7f0403e4;
	/**
	 * value == ID_7F0403E5 compares ints directly. Boxing both sides into Integer and comparing
	 * with == compares object identity instead. Integer caches only -128 to 127 by default, and
	 * every value here is far above that range, so the boxed comparison can be false for equal
	 * numbers.
	 */
	public static final int ID_7F0403E5 = 0x7f0403e5;
	public static final int ID_7F0403E6 = 0x7f0403e6;
	public static final int ID_7F0403E7 = 0x7f0403e7;
	public static final int ID_7F0403E8 = 0x7f0403e8;
	public static final int ID_7F0403E9 = 0x7f0403e9;
	public static final int ID_7F0403EA = 0x7f0403ea;
	public static final int ID_7F0403EB = 0x7f0403eb;
	public static final int ID_7F0403EC = 0x7f0403ec;
	public static final int ID_7F0403ED = 0x7f0403ed;
	public static final int ID_7F0403EE = 0x7f0403ee;
	public static final int ID_7F0403EF = 0x7f0403ef;
	public static final int ID_7F0403F0 = 0x7f0403f0;
	public static final int ID_7F0403F1 = 0x7f0403f1;
	public static final int ID_7F0403F2 = 0x7f0403f2;
	public static final int ID_7F0403F3 = 0x7f0403f3;
	public static final int ID_7F0403F4 = 0x7f0403f4;
	public static final int ID_7F0403F5 = 0x7f0403f5;
	public static final int ID_7F0403F6 = 0x7f0403f6;
	public static final int ID_7F0403F7 = 0x7f0403f7;
	public static final int ID_7F0403F8 = 0x7f0403f8;
	public static final int ID_7F0403F9 = 0x7f0403f9;
	public static final int ID_7F0403FA = 0x7f0403fa;
	public static final int ID_7F0403FB = 0x7f0403fb;
	/**
	 * 0x7f0403fc and 0x7f0403fd have no field. ID_7F040400, two lines below, has low half 0x400
	 * (1024), which is 1021 above the first field's low half of 3. Yet it is only the 839th field,
	 * because the holes account for the difference.
	 */
	public static final int ID_7F0403FE = 0x7f0403fe;
	public static final int ID_7F0403FF = 0x7f0403ff;
	public static final int ID_7F040400 = 0x7f040400;
	public static final int ID_7F040401 = 0x7f040401;
	/**
	 * Five values, 0x7f040402 through 0x7f040406, are missing before this field.
	 */
	public static final int ID_7F040407 = 0x7f040407;
	public static final int ID_7F040408 = 0x7f040408;
	public static final int ID_7F040409 = 0x7f040409;
	public static final int ID_7F04040A = 0x7f04040a;
	/**
	 * 0x7f04040b is skipped before this field, and 0x7f040410 before ID_7F040411.
	 */
	public static final int ID_7F04040C = 0x7f04040c;
	public static final int ID_7F04040D = 0x7f04040d;
	public static final int ID_7F04040E = 0x7f04040e;
	public static final int ID_7F04040F = 0x7f04040f;
	public static final int ID_7F040411 = 0x7f040411;
	/**
	 * Three values, 0x7f040412 through 0x7f040414, are missing before this field. Three more,
	 * 0x7f040417 through 0x7f040419, are missing after the next one.
	 */
	public static final int ID_7F040415 = 0x7f040415;
	public static final int ID_7F040416 = 0x7f040416;
	public static final int ID_7F04041A = 0x7f04041a;
	public static final int ID_7F04041B = 0x7f04041b;
	public static final int ID_7F04041C = 0x7f04041c;
	public static final int ID_7F04041D = 0x7f04041d;
	public static final int ID_7F04041E = 0x7f04041e;
	public static final int ID_7F04041F = 0x7f04041f;
	public static final int ID_7F040420 = 0x7f040420;
	public static final int ID_7F040421 = 0x7f040421;
	/**
	 * Four values, 0x7f040422 through 0x7f040425, have no field.
	 */
	public static final int ID_7F040426 = 0x7f040426;
	public static final int ID_7F040427 = 0x7f040427;
	public static final int ID_7F040428 = 0x7f040428;
	public static final int ID_7F040429 = 0x7f040429;
	public static final int ID_7F04042A = 0x7f04042a;
	public static final int ID_7F04042B = 0x7f04042b;
	/**
	 * 0x7f04042c and 0x7f04042d are skipped, and 0x7f040430 is missing two lines later.
	 */
	public static final int ID_7F04042E = 0x7f04042e;
	public static final int ID_7F04042F = 0x7f04042f;
	public static final int ID_7F040431 = 0x7f040431;
	/**
	 * The next fields are spread thinly. 0x7f040432 to 0x7f040436 are missing before ID_7F040437,
	 * then 0x7f040438 to 0x7f040440 before ID_7F040441, then 0x7f040442 to 0x7f040447 before
	 * ID_7F040448. Of the 22 values strictly between 0x7f040431 and 0x7f040448, only two carry
	 * names.
	 */
	public static final int ID_7F040437 = 0x7f040437;
	public static final int ID_7F040441 = 0x7f040441;
	public static final int ID_7F040448 = 0x7f040448;
	public static final int ID_7F040449 = 0x7f040449;
	public static final int ID_7F04044A = 0x7f04044a;
	public static final int ID_7F04044B = 0x7f04044b;
	public static final int ID_7F04044C = 0x7f04044c;
	public static final int ID_7F04044D = 0x7f04044d;
	public static final int ID_7F04044E = 0x7f04044e;
	public static final int ID_7F04044F = 0x7f04044f;
	public static final int ID_7F040450 = 0x7f040450;
	public static final int ID_7F040451 = 0x7f040451;
	public static final int ID_7F040452 = 0x7f040452;
	public static final int ID_7F040453 = 0x7f040453;
	/**
	 * 0x7f040454 has no field.
	 */
	public static final int ID_7F040455 = 0x7f040455;
	public static final int ID_7F040456 = 0x7f040456;
	public static final int ID_7F040457 = 0x7f040457;
	public static final int ID_7F040458 = 0x7f040458;
	public static final int ID_7F040459 = 0x7f040459;
	public static final int ID_7F04045A = 0x7f04045a;
	public static final int ID_7F04045B = 0x7f04045b;
	public static final int ID_7F04045C = 0x7f04045c;
	public static final int ID_7F04045D = 0x7f04045d;
	public static final int ID_7F04045E = 0x7f04045e;
	public static final int ID_7F04045F = 0x7f04045f;
	public static final int ID_7F040460 = 0x7f040460;
	public static final int ID_7F040461 = 0x7f040461;
	public static final int ID_7F040462 = 0x7f040462;
	public static final int ID_7F040463 = 0x7f040463;
	public static final int ID_7F040464 = 0x7f040464;
	public static final int ID_7F040465 = 0x7f040465;
	public static final int ID_7F040466 = 0x7f040466;
	public static final int ID_7F040467 = 0x7f040467;
	public static final int ID_7F040468 = 0x7f040468;
	public static final int ID_7F040469 = 0x7f040469;
	/**
	 * 0x7f04046a is skipped before this field.
	 */
	public static final int ID_7F04046B = 0x7f04046b;
	public static final int ID_7F04046C = 0x7f04046c;
	public static final int ID_7F04046D = 0x7f04046d;
	public static final int ID_7F04046E = 0x7f04046e;
	public static final int ID_7F04046F = 0x7f04046f;
	public static final int ID_7F040470 = 0x7f040470;
	public static final int ID_7F040471 = 0x7f040471;
	public static final int ID_7F040472 = 0x7f040472;
	public static final int ID_7F040473 = 0x7f040473;
	public static final int ID_7F040474 = 0x7f040474;
	public static final int ID_7F040475 = 0x7f040475;
	public static final int ID_7F040476 = 0x7f040476;
	public static final int ID_7F040477 = 0x7f040477;
	public static final int ID_7F040478 = 0x7f040478;
	public static final int ID_7F040479 = 0x7f040479;
	public static final int ID_7F04047A = 0x7f04047a;
	public static final int ID_7F04047B = 0x7f04047b;
	public static final int ID_7F04047C = 0x7f04047c;
	public static final int ID_7F04047D = 0x7f04047d;
	public static final int ID_7F04047E = 0x7f04047e;
	/**
	 * Five values, 0x7f04047f through 0x7f040483, are missing before this field, and 0x7f040487 is
	 * missing three lines on.
	 */
	public static final int ID_7F040484 = 0x7f040484;
	public static final int ID_7F040485 = 0x7f040485;
	public static final int ID_7F040486 = 0x7f040486;
	public static final int ID_7F040488 = 0x7f040488;
	public static final int ID_7F040489 = 0x7f040489;
	public static final int ID_7F04048A = 0x7f04048a;
	public static final int ID_7F04048B = 0x7f04048b;
	public static final int ID_7F04048C = 0x7f04048c;
	public static final int ID_7F04048D = 0x7f04048d;
	public static final int ID_7F04048E = 0x7f04048e;
	public static final int ID_7F04048F = 0x7f04048f;
	public static final int ID_7F040490 = 0x7f040490;
	public static final int ID_7F040491 = 0x7f040491;
	public static final int ID_7F040492 = 0x7f040492;
	public static final int ID_7F040493 = 0x7f040493;
	public static final int ID_7F040494 = 0x7f040494;
	public static final int ID_7F040495 = 0x7f040495;
	public static final int ID_7F040496 = 0x7f040496;
	public static final int ID_7F040497 = 0x7f040497;
	public static final int ID_7F040498 = 0x7f040498;
	public static final int ID_7F040499 = 0x7f040499;
	public static final int ID_7F04049A = 0x7f04049a;
	public static final int ID_7F04049B = 0x7f04049b;
	public static final int ID_7F04049C = 0x7f04049c;
	public static final int ID_7F04049D = 0x7f04049d;
	public static final int ID_7F04049E = 0x7f04049e;
	public static final int ID_7F04049F = 0x7f04049f;
	public static final int ID_7F0404A0 = 0x7f0404a0;
	public static final int ID_7F0404A1 = 0x7f0404a1;
	public static final int ID_7F0404A2 = 0x7f0404a2;
	public static final int ID_7F0404A3 = 0x7f0404a3;
	public static final int ID_7F0404A4 = 0x7f0404a4;
	public static final int ID_7F0404A5 = 0x7f0404a5;
	public static final int ID_7F0404A6 = 0x7f0404a6;
	public static final int ID_7F0404A7 = 0x7f0404a7;
	public static final int ID_7F0404A8 = 0x7f0404a8;
	public static final int ID_7F0404A9 = 0x7f0404a9;
	public static final int ID_7F0404AA = 0x7f0404aa;
	public static final int ID_7F0404AB = 0x7f0404ab;
	/**
	 * 0x7f0404ac is missing before this field. 0x7f0404cf and 0x7f0404d3 are the next single holes
	 * further down.
	 */
	public static final int ID_7F0404AD = 0x7f0404ad;
	public static final int ID_7F0404AE = 0x7f0404ae;
	public static final int ID_7F0404AF = 0x7f0404af;
	public static final int ID_7F0404B0 = 0x7f0404b0;
	public static final int ID_7F0404B1 = 0x7f0404b1;
	public static final int ID_7F0404B2 = 0x7f0404b2;
	public static final int ID_7F0404B3 = 0x7f0404b3;
	public static final int ID_7F0404B4 = 0x7f0404b4;
	public static final int ID_7F0404B5 = 0x7f0404b5;
	public static final int ID_7F0404B6 = 0x7f0404b6;
	public static final int ID_7F0404B7 = 0x7f0404b7;
	public static final int ID_7F0404B8 = 0x7f0404b8;
	public static final int ID_7F0404B9 = 0x7f0404b9;
	public static final int ID_7F0404BA = 0x7f0404ba;
	public static final int ID_7F0404BB = 0x7f0404bb;
	public static final int ID_7F0404BC = 0x7f0404bc;
	public static final int ID_7F0404BD = 0x7f0404bd;
	public static final int ID_7F0404BE = 0x7f0404be;
	public static final int ID_7F0404BF = 0x7f0404bf;
	public static final int ID_7F0404C0 = 0x7f0404c0;
	public static final int ID_7F0404C1 = 0x7f0404c1;
	public static final int ID_7F0404C2 = 0x7f0404c2;
	public static final int ID_7F0404C3 = 0x7f0404c3;
	public static final int ID_7F0404C4 = 0x7f0404c4;
	public static final int ID_7F0404C5 = 0x7f0404c5;
	public static final int ID_7F0404C6 = 0x7f0404c6;
	public static final int ID_7F0404C7 = 0x7f0404c7;
	public static final int ID_7F0404C8 = 0x7f0404c8;
	public static final int ID_7F0404C9 = 0x7f0404c9;
	public static final int ID_7F0404CA = 0x7f0404ca;
	public static final int ID_7F0404CB = 0x7f0404cb;
	/**
	 * Integer.hashCode returns the int itself, so in hash-based collections 0x7f0404cc hashes to
	 * 2130969804 (2130968576 + 1228). Equal values always land in the same bucket, whichever field
	 * name produced them.
	 */
	public static final int ID_7F0404CC = 0x7f0404cc;
	public static final int ID_7F0404CD = 0x7f0404cd;
	public static final int ID_7F0404CE = 0x7f0404ce;
	public static final int ID_7F0404D0 = 0x7f0404d0;
	public static final int ID_7F0404D1 = 0x7f0404d1;
	public static final int ID_7F0404D2 = 0x7f0404d2;
	public static final int ID_7F0404D4 = 0x7f0404d4;
	public static final int ID_7F0404D5 = 0x7f0404d5;
	public static final int ID_7F0404D6 = 0x7f0404d6;
	public static final int ID_7F0404D7 = 0x7f0404d7;
	public static final int ID_7F0404D8 = 0x7f0404d8;
	public static final int ID_7F0404D9 = 0x7f0404d9;
	public static final int ID_7F0404DA = 0x7f0404da;
	public static final int ID_7F0404DB = 0x7f0404db;
	public static final int ID_7F0404DC = 0x7f0404dc;
	public static final int ID_7F0404DD = 0x7f0404dd;
	public static final int ID_7F0404DE = 0x7f0404de;
	public static final int ID_7F0404DF = 0x7f0404df;
	public static final int ID_7F0404E0 = 0x7f0404e0;
	public static final int ID_7F0404E1 = 0x7f0404e1;
	public static final int ID_7F0404E2 = 0x7f0404e2;
	public static final int ID_7F0404E3 = 0x7f0404e3;
	public static final int ID_7F0404E4 = 0x7f0404e4;
	public static final int ID_7F0404E5 = 0x7f0404e5;
	public static final int ID_7F0404E6 = 0x7f0404e6;
	public static final int ID_7F0404E7 = 0x7f0404e7;
	public static final int ID_7F0404E8 = 0x7f0404e8;
	public static final int ID_7F0404E9 = 0x7f0404e9;
	public static final int ID_7F0404EA = 0x7f0404ea;
	public static final int ID_7F0404EB = 0x7f0404eb;
	public static final int ID_7F0404EC = 0x7f0404ec;
	public static final int ID_7F0404ED = 0x7f0404ed;
	public static final int ID_7F0404EE = 0x7f0404ee;
	public static final int ID_7F0404EF = 0x7f0404ef;
	public static final int ID_7F0404F0 = 0x7f0404f0;
	public static final int ID_7F0404F1 = 0x7f0404f1;
	public static final int ID_7F0404F2 = 0x7f0404f2;
	public static final int ID_7F0404F3 = 0x7f0404f3;
	public static final int ID_7F0404F4 = 0x7f0404f4;
	public static final int ID_7F0404F5 = 0x7f0404f5;
	public static final int ID_7F0404F6 = 0x7f0404f6;
	public static final int ID_7F0404F7 = 0x7f0404f7;
	public static final int ID_7F0404F8 = 0x7f0404f8;
	public static final int ID_7F0404F9 = 0x7f0404f9;
	/**
	 * Five values, 0x7f0404fa through 0x7f0404fe, have no field. 0x7f040501 and 0x7f040503 follow
	 * as single holes.
	 */
	public static final int ID_7F0404FF = 0x7f0404ff;
	public static final int ID_7F040500 = 0x7f040500;
	public static final int ID_7F040502 = 0x7f040502;
	public static final int ID_7F040504 = 0x7f040504;
	public static final int ID_7F040505 = 0x7f040505;
	public static final int ID_7F040506 = 0x7f040506;
	public static final int ID_7F040507 = 0x7f040507;
	public static final int ID_7F040508 = 0x7f040508;
	public static final int ID_7F040509 = 0x7f040509;
	public static final int ID_7F04050A = 0x7f04050a;
	public static final int ID_7F04050B = 0x7f04050b;
	public static final int ID_7F04050C = 0x7f04050c;
	/**
	 * Four values, 0x7f04050d through 0x7f040510, are missing before this field, and five,
	 * 0x7f040512 through 0x7f040516, after it, so ID_7F040511 stands alone.
	 */
	public static final int ID_7F040511 = 0x7f040511;
	/**
	 * From here to ID_7F04053F the values run without a hole, 41 in a row (0x53f - 0x517 + 1 =
	 * 1343 - 1303 + 1).
	 */
	public static final int ID_7F040517 = 0x7f040517;
	public static final int ID_7F040518 = 0x7f040518;
	public static final int ID_7F040519 = 0x7f040519;
	public static final int ID_7F04051A = 0x7f04051a;
	public static final int ID_7F04051B = 0x7f04051b;
	public static final int ID_7F04051C = 0x7f04051c;
	public static final int ID_7F04051D = 0x7f04051d;
	public static final int ID_7F04051E = 0x7f04051e;
	public static final int ID_7F04051F = 0x7f04051f;
	public static final int ID_7F040520 = 0x7f040520;
	public static final int ID_7F040521 = 0x7f040521;
	public static final int ID_7F040522 = 0x7f040522;
	public static final int ID_7F040523 = 0x7f040523;
	public static final int ID_7F040524 = 0x7f040524;
	public static final int ID_7F040525 = 0x7f040525;
	public static final int ID_7F040526 = 0x7f040526;
	public static final int ID_7F040527 = 0x7f040527;
	public static final int ID_7F040528 = 0x7f040528;
	public static final int ID_7F040529 = 0x7f040529;
	public static final int ID_7F04052A = 0x7f04052a;
	public static final int ID_7F04052B = 0x7f04052b;
	public static final int ID_7F04052C = 0x7f04052c;
	public static final int ID_7F04052D = 0x7f04052d;
	/**
	 * An array indexed by the low half needs 0x596 (1430) entries to give every field a slot.
	 * ID_7F04052E & 0xffff is 0x52e (1326), inside that bound. The 277 slots for holes and for low
	 * halves 0 to 2 stay unused.
	 */
	public static final int ID_7F04052E = 0x7f04052e;
	public static final int ID_7F04052F = 0x7f04052f;
	public static final int ID_7F040530 = 0x7f040530;
	public static final int ID_7F040531 = 0x7f040531;
	public static final int ID_7F040532 = 0x7f040532;
	public static final int ID_7F040533 = 0x7f040533;
	public static final int ID_7F040534 = 0x7f040534;
	public static final int ID_7F040535 = 0x7f040535;
	public static final int ID_7F040536 = 0x7f040536;
	public static final int ID_7F040537 = 0x7f040537;
	public static final int ID_7F040538 = 0x7f040538;
	public static final int ID_7F040539 = 0x7f040539;
	public static final int ID_7F04053A = 0x7f04053a;
	public static final int ID_7F04053B = 0x7f04053b;
	public static final int ID_7F04053C = 0x7f04053c;
	public static final int ID_7F04053D = 0x7f04053d;
	public static final int ID_7F04053E = 0x7f04053e;
	public static final int ID_7F04053F = 0x7f04053f;
	/**
	 * Six values, 0x7f040540 through 0x7f040545, have no field.
	 */
	public static final int ID_7F040546 = 0x7f040546;
	public static final int ID_7F040547 = 0x7f040547;
	public static final int ID_7F040548 = 0x7f040548;
	public static final int ID_7F040549 = 0x7f040549;
	public static final int ID_7F04054A = 0x7f04054a;
	public static final int ID_7F04054B = 0x7f04054b;
	public static final int ID_7F04054C = 0x7f04054c;
	public static final int ID_7F04054D = 0x7f04054d;
	public static final int ID_7F04054E = 0x7f04054e;
	public static final int ID_7F04054F = 0x7f04054f;
	public static final int ID_7F040550 = 0x7f040550;
	public static final int ID_7F040551 = 0x7f040551;
	public static final int ID_7F040552 = 0x7f040552;
	public static final int ID_7F040553 = 0x7f040553;
	public static final int ID_7F040554 = 0x7f040554;
	public static final int ID_7F040555 = 0x7f040555;
	public static final int ID_7F040556 = 0x7f040556;
	public static final int ID_7F040557 = 0x7f040557;
	public static final int ID_7F040558 = 0x7f040558;
	public static final int ID_7F040559 = 0x7f040559;
	public static final int ID_7F04055A = 0x7f04055a;
	public static final int ID_7F04055B = 0x7f04055b;
	public static final int ID_7F04055C = 0x7f04055c;
	public static final int ID_7F04055D = 0x7f04055d;
	public static final int ID_7F04055E = 0x7f04055e;
	/**
	 * 0x7f04055f is skipped before this field.
	 */
	public static final int ID_7F040560 = 0x7f040560;
	public static final int ID_7F040561 = 0x7f040561;
	public static final int ID_7F040562 = 0x7f040562;
	public static final int ID_7F040563 = 0x7f040563;
	public static final int ID_7F040564 = 0x7f040564;
	public static final int ID_7F040565 = 0x7f040565;
	public static final int ID_7F040566 = 0x7f040566;
	public static final int ID_7F040567 = 0x7f040567;
	public static final int ID_7F040568 = 0x7f040568;
	/**
	 * Ten values, 0x7f040569 through 0x7f040572, are absent, so ID_7F040573 - ID_7F040568 is 11.
	 */
	public static final int ID_7F040573 = 0x7f040573;
	public static final int ID_7F040574 = 0x7f040574;
	public static final int ID_7F040575 = 0x7f040575;
	public static final int ID_7F040577 = 0x7f040577;
	public static final int ID_7F040578 = 0x7f040578;
	public static final int ID_7F040579 = 0x7f040579;
	/**
	 * 0x7f040576 and 0x7f04057a are single holes just above. Four values, 0x7f04057c through
	 * 0x7f04057f, follow this field without names.
	 */
	public static final int ID_7F04057B = 0x7f04057b;
	public static final int ID_7F040580 = 0x7f040580;
	public static final int ID_7F040581 = 0x7f040581;
	public static final int ID_7F040582 = 0x7f040582;
	public static final int ID_7F040583 = 0x7f040583;
	public static final int ID_7F040584 = 0x7f040584;
	public static final int ID_7F040585 = 0x7f040585;
	/**
	 * 0x7f040586 is the last hole. From here the values run unbroken to the end of the class.
	 */
	public static final int ID_7F040587 = 0x7f040587;
	public static final int ID_7F040588 = 0x7f040588;
	public static final int ID_7F040589 = 0x7f040589;
	public static final int ID_7F04058A = 0x7f04058a;
	public static final int ID_7F04058B = 0x7f04058b;
	public static final int ID_7F04058C = 0x7f04058c;
	public static final int ID_7F04058D = 0x7f04058d;
	public static final int ID_7F04058E = 0x7f04058e;
	public static final int ID_7F04058F = 0x7f04058f;
	public static final int ID_7F040590 = 0x7f040590;
	public static final int ID_7F040591 = 0x7f040591;
	public static final int ID_7F040592 = 0x7f040592;
	public static final int ID_7F040593 = 0x7f040593;
	public static final int ID_7F040594 = 0x7f040594;
	/**
	 * Highest value in the class: 0x7f040595 is 2130970005 in decimal, 0x595 (1429) above
	 * 0x7f040000. The span from 0x7f040003 to here covers 1427 values, of which 1153 have fields,
	 * so 274 values inside the range have no name. A field added after this one keeps the
	 * ascending order only if its value is above 0x7f040595. Its name must be ID_ followed by that
	 * value's eight uppercase hex digits.
	 */
	public static final int ID_7F040595 = 0x7f040595;
}
