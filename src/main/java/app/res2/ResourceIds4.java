/*
 * Declares a fixed table of int constants, each a hex literal whose field name repeats its own
 * digits, for other code to refer to by name. There are no methods and no mutable state, so there
 * is no call order or shared data to manage; readers just use the fields. Every value has the same
 * upper sixteen bits, 0x7f0a. The lower sixteen bits rise strictly from 0x0001 to 0x062d down the
 * file, with runs of consecutive values broken by gaps of one to thirty.
 */
package app.res2;

/** Resource id constants. */
public final class ResourceIds4 {
  /**
   * 0x7f0a0001 is 2131361793 in decimal, because 0x7f0a times 65536 is 2131361792, plus the low
   * part 1. Every field here is a constant variable under the Java language rules, so javac copies
   * the number into each class that reads it instead of loading it at run time. A value changed
   * here reaches other classes only after they are recompiled too.
   */
  public static final int ID_7F0A0001 = 0x7f0a0001;
  /**
   * Every field follows one naming rule: the part after ID_ is the literal's eight hex digits in
   * upper case, so ID_7F0A0002 holds 0x7f0a0002. Java hex literals ignore letter case, so the
   * lower-case letters in each literal match the upper-case ones in its name.
   */
  public static final int ID_7F0A0002 = 0x7f0a0002;
  /**
   * The table jumps from 0x7f0a0002 to 0x7f0a0007, leaving 0x7f0a0003 through 0x7f0a0006 unnamed.
   * Code must not find a neighbouring field by adding one to a value: 0x7f0a0002 + 1 matches no
   * constant here.
   */
  public static final int ID_7F0A0007 = 0x7f0a0007;
  /**
   * The single value 0x7f0a0008 is skipped, so 0x7f0a0007 and 0x7f0a0009 are named but the value
   * between them is not.
   */
  public static final int ID_7F0A0009 = 0x7f0a0009;
  /**
   * The values are constant expressions and all differ, so any of them can be a case label in an
   * int switch. Two fields with equal values used as labels in the same switch would not compile,
   * so keeping every value unique matters to callers that branch on them.
   */
  public static final int ID_7F0A000A = 0x7f0a000a;
  public static final int ID_7F0A000B = 0x7f0a000b;
  /**
   * 0x7f0a000c and 0x7f0a000d are not declared. A run of consecutive values starts here and goes
   * through 0x7f0a0027, so within this run a value plus one does give the next field's value.
   */
  public static final int ID_7F0A000E = 0x7f0a000e;
  public static final int ID_7F0A000F = 0x7f0a000f;
  public static final int ID_7F0A0010 = 0x7f0a0010;
  public static final int ID_7F0A0011 = 0x7f0a0011;
  public static final int ID_7F0A0012 = 0x7f0a0012;
  public static final int ID_7F0A0013 = 0x7f0a0013;
  public static final int ID_7F0A0014 = 0x7f0a0014;
  public static final int ID_7F0A0015 = 0x7f0a0015;
  public static final int ID_7F0A0016 = 0x7f0a0016;
  public static final int ID_7F0A0017 = 0x7f0a0017;
  public static final int ID_7F0A0018 = 0x7f0a0018;
  public static final int ID_7F0A0019 = 0x7f0a0019;
  public static final int ID_7F0A001A = 0x7f0a001a;
  public static final int ID_7F0A001B = 0x7f0a001b;
  public static final int ID_7F0A001C = 0x7f0a001c;
  public static final int ID_7F0A001D = 0x7f0a001d;
  public static final int ID_7F0A001E = 0x7f0a001e;
  public static final int ID_7F0A001F = 0x7f0a001f;
  public static final int ID_7F0A0020 = 0x7f0a0020;
  public static final int ID_7F0A0021 = 0x7f0a0021;
  public static final int ID_7F0A0022 = 0x7f0a0022;
  public static final int ID_7F0A0023 = 0x7f0a0023;
  public static final int ID_7F0A0024 = 0x7f0a0024;
  public static final int ID_7F0A0025 = 0x7f0a0025;
  public static final int ID_7F0A0026 = 0x7f0a0026;
  public static final int ID_7F0A0027 = 0x7f0a0027;
  /**
   * 0x7f0a0028 and 0x7f0a0029 are absent, ending the run that began at 0x7f0a000e. That run has
   * 0x27 - 0x0e + 1 = 26 values, one field per value.
   */
  public static final int ID_7F0A002A = 0x7f0a002a;
  public static final int ID_7F0A002B = 0x7f0a002b;
  /**
   * The table skips 0x7f0a002c through 0x7f0a002e, three values, and then runs without a break up
   * to 0x7f0a004e.
   */
  public static final int ID_7F0A002F = 0x7f0a002f;
  public static final int ID_7F0A0030 = 0x7f0a0030;
  public static final int ID_7F0A0031 = 0x7f0a0031;
  public static final int ID_7F0A0032 = 0x7f0a0032;
  public static final int ID_7F0A0033 = 0x7f0a0033;
  public static final int ID_7F0A0034 = 0x7f0a0034;
  public static final int ID_7F0A0035 = 0x7f0a0035;
  public static final int ID_7F0A0036 = 0x7f0a0036;
  public static final int ID_7F0A0037 = 0x7f0a0037;
  public static final int ID_7F0A0038 = 0x7f0a0038;
  public static final int ID_7F0A0039 = 0x7f0a0039;
  public static final int ID_7F0A003A = 0x7f0a003a;
  public static final int ID_7F0A003B = 0x7f0a003b;
  public static final int ID_7F0A003C = 0x7f0a003c;
  public static final int ID_7F0A003D = 0x7f0a003d;
  public static final int ID_7F0A003E = 0x7f0a003e;
  public static final int ID_7F0A003F = 0x7f0a003f;
  /**
   * Masking gives the low part. 0x7f0a0040 & 0xFFFF is 0x0040, that is 64. 0x7f0a0040 >>> 16 is
   * 0x7f0a, that is 32522, and that high part is the same for every field in this table.
   */
  public static final int ID_7F0A0040 = 0x7f0a0040;
  public static final int ID_7F0A0041 = 0x7f0a0041;
  public static final int ID_7F0A0042 = 0x7f0a0042;
  public static final int ID_7F0A0043 = 0x7f0a0043;
  public static final int ID_7F0A0044 = 0x7f0a0044;
  public static final int ID_7F0A0045 = 0x7f0a0045;
  public static final int ID_7F0A0046 = 0x7f0a0046;
  public static final int ID_7F0A0047 = 0x7f0a0047;
  public static final int ID_7F0A0048 = 0x7f0a0048;
  public static final int ID_7F0A0049 = 0x7f0a0049;
  public static final int ID_7F0A004A = 0x7f0a004a;
  public static final int ID_7F0A004B = 0x7f0a004b;
  public static final int ID_7F0A004C = 0x7f0a004c;
  public static final int ID_7F0A004D = 0x7f0a004d;
  public static final int ID_7F0A004E = 0x7f0a004e;
  /**
   * The table skips seven values here, 0x7f0a004f through 0x7f0a0055 (0x56 - 0x4f = 7), so no
   * field holds any of them.
   */
  public static final int ID_7F0A0056 = 0x7f0a0056;
  public static final int ID_7F0A0057 = 0x7f0a0057;
  public static final int ID_7F0A0058 = 0x7f0a0058;
  public static final int ID_7F0A0059 = 0x7f0a0059;
  /**
   * 0x7f0a005a and 0x7f0a005b are not named. Code that scans ranges of these constants must allow
   * for such holes rather than assume one field per value.
   */
  public static final int ID_7F0A005C = 0x7f0a005c;
  public static final int ID_7F0A005D = 0x7f0a005d;
  public static final int ID_7F0A005E = 0x7f0a005e;
  public static final int ID_7F0A005F = 0x7f0a005f;
  public static final int ID_7F0A0060 = 0x7f0a0060;
  public static final int ID_7F0A0061 = 0x7f0a0061;
  public static final int ID_7F0A0062 = 0x7f0a0062;
  /**
   * The table skips 0x7f0a0063 through 0x7f0a0067, five values, so 0x7f0a0062 is followed directly
   * by 0x7f0a0068.
   */
  public static final int ID_7F0A0068 = 0x7f0a0068;
  public static final int ID_7F0A0069 = 0x7f0a0069;
  /**
   * The table jumps from 0x7f0a0069 to 0x7f0a006d and then to 0x7f0a0073, so this field stands
   * alone between two gaps of three and five values.
   */
  public static final int ID_7F0A006D = 0x7f0a006d;
  public static final int ID_7F0A0073 = 0x7f0a0073;
  public static final int ID_7F0A0076 = 0x7f0a0076;
  public static final int ID_7F0A0077 = 0x7f0a0077;
  public static final int ID_7F0A0078 = 0x7f0a0078;
  public static final int ID_7F0A0079 = 0x7f0a0079;
  public static final int ID_7F0A007A = 0x7f0a007a;
  /**
   * 0x7f0a007b through 0x7f0a0081 are absent, seven values, and this value 0x7f0a0082 is followed
   * by a further gap.
   */
  public static final int ID_7F0A0082 = 0x7f0a0082;
  /**
   * The table skips twelve values, 0x7f0a0083 through 0x7f0a008e, since 0x8f - 0x83 = 12.
   */
  public static final int ID_7F0A008F = 0x7f0a008f;
  public static final int ID_7F0A0090 = 0x7f0a0090;
  public static final int ID_7F0A0092 = 0x7f0a0092;
  public static final int ID_7F0A0096 = 0x7f0a0096;
  public static final int ID_7F0A0097 = 0x7f0a0097;
  public static final int ID_7F0A0098 = 0x7f0a0098;
  public static final int ID_7F0A0099 = 0x7f0a0099;
  /**
   * The top byte 0x7f is below 0x80, so the sign bit is clear and every value here is a positive
   * int. Plain signed int comparison therefore orders these fields the same way as their hex
   * digits, with no wrap to negative numbers.
   */
  public static final int ID_7F0A009A = 0x7f0a009a;
  public static final int ID_7F0A009B = 0x7f0a009b;
  public static final int ID_7F0A009C = 0x7f0a009c;
  public static final int ID_7F0A009F = 0x7f0a009f;
  public static final int ID_7F0A00A0 = 0x7f0a00a0;
  public static final int ID_7F0A00A1 = 0x7f0a00a1;
  public static final int ID_7F0A00A2 = 0x7f0a00a2;
  public static final int ID_7F0A00A3 = 0x7f0a00a3;
  public static final int ID_7F0A00A5 = 0x7f0a00a5;
  public static final int ID_7F0A00A6 = 0x7f0a00a6;
  public static final int ID_7F0A00A7 = 0x7f0a00a7;
  public static final int ID_7F0A00A8 = 0x7f0a00a8;
  public static final int ID_7F0A00A9 = 0x7f0a00a9;
  public static final int ID_7F0A00AA = 0x7f0a00aa;
  public static final int ID_7F0A00AD = 0x7f0a00ad;
  public static final int ID_7F0A00AE = 0x7f0a00ae;
  public static final int ID_7F0A00AF = 0x7f0a00af;
  public static final int ID_7F0A00B0 = 0x7f0a00b0;
  public static final int ID_7F0A00B3 = 0x7f0a00b3;
  public static final int ID_7F0A00B5 = 0x7f0a00b5;
  public static final int ID_7F0A00B6 = 0x7f0a00b6;
  public static final int ID_7F0A00B9 = 0x7f0a00b9;
  public static final int ID_7F0A00BA = 0x7f0a00ba;
  public static final int ID_7F0A00BB = 0x7f0a00bb;
  public static final int ID_7F0A00BC = 0x7f0a00bc;
  /**
   * The table skips 0x7f0a00bd through 0x7f0a00c2, six values, between 0x7f0a00bc and this field.
   */
  public static final int ID_7F0A00C3 = 0x7f0a00c3;
  public static final int ID_7F0A00C4 = 0x7f0a00c4;
  public static final int ID_7F0A00C5 = 0x7f0a00c5;
  public static final int ID_7F0A00C6 = 0x7f0a00c6;
  public static final int ID_7F0A00CC = 0x7f0a00cc;
  public static final int ID_7F0A00CD = 0x7f0a00cd;
  public static final int ID_7F0A00CE = 0x7f0a00ce;
  public static final int ID_7F0A00CF = 0x7f0a00cf;
  public static final int ID_7F0A00D0 = 0x7f0a00d0;
  public static final int ID_7F0A00D1 = 0x7f0a00d1;
  public static final int ID_7F0A00D2 = 0x7f0a00d2;
  public static final int ID_7F0A00D3 = 0x7f0a00d3;
  public static final int ID_7F0A00D4 = 0x7f0a00d4;
  public static final int ID_7F0A00D5 = 0x7f0a00d5;
  public static final int ID_7F0A00D6 = 0x7f0a00d6;
  public static final int ID_7F0A00D7 = 0x7f0a00d7;
  public static final int ID_7F0A00D8 = 0x7f0a00d8;
  public static final int ID_7F0A00D9 = 0x7f0a00d9;
  public static final int ID_7F0A00DA = 0x7f0a00da;
  public static final int ID_7F0A00DB = 0x7f0a00db;
  public static final int ID_7F0A00DC = 0x7f0a00dc;
  public static final int ID_7F0A00DD = 0x7f0a00dd;
  /**
   * 0x7f0a00de is the only value missing inside the otherwise unbroken run from 0x7f0a00cc to
   * 0x7f0a00df.
   */
  public static final int ID_7F0A00DF = 0x7f0a00df;
  public static final int ID_7F0A00E2 = 0x7f0a00e2;
  public static final int ID_7F0A00E9 = 0x7f0a00e9;
  public static final int ID_7F0A00EE = 0x7f0a00ee;
  public static final int ID_7F0A00F0 = 0x7f0a00f0;
  public static final int ID_7F0A00F1 = 0x7f0a00f1;
  public static final int ID_7F0A00F5 = 0x7f0a00f5;
  public static final int ID_7F0A00F6 = 0x7f0a00f6;
  public static final int ID_7F0A00F7 = 0x7f0a00f7;
  public static final int ID_7F0A00F8 = 0x7f0a00f8;
  public static final int ID_7F0A00F9 = 0x7f0a00f9;
  /**
   * A gap of seventeen values comes before this field. 0x7f0a00fa through 0x7f0a00ff is six values
   * and 0x7f0a0100 through 0x7f0a010a is eleven more, so 0x7f0a00f9 is followed directly by
   * 0x7f0a010b.
   */
  public static final int ID_7F0A010B = 0x7f0a010b;
  public static final int ID_7F0A010E = 0x7f0a010e;
  public static final int ID_7F0A010F = 0x7f0a010f;
  public static final int ID_7F0A0110 = 0x7f0a0110;
  public static final int ID_7F0A0113 = 0x7f0a0113;
  public static final int ID_7F0A0118 = 0x7f0a0118;
  public static final int ID_7F0A011C = 0x7f0a011c;
  /**
   * Ten values, 0x7f0a011d through 0x7f0a012b, have no field between 0x7f0a011c and 0x7f0a012c.
   */
  public static final int ID_7F0A012C = 0x7f0a012c;
  public static final int ID_7F0A012F = 0x7f0a012f;
  public static final int ID_7F0A0133 = 0x7f0a0133;
  public static final int ID_7F0A0134 = 0x7f0a0134;
  public static final int ID_7F0A0135 = 0x7f0a0135;
  public static final int ID_7F0A013A = 0x7f0a013a;
  public static final int ID_7F0A013E = 0x7f0a013e;
  public static final int ID_7F0A0140 = 0x7f0a0140;
  public static final int ID_7F0A0141 = 0x7f0a0141;
  public static final int ID_7F0A0142 = 0x7f0a0142;
  public static final int ID_7F0A0143 = 0x7f0a0143;
  public static final int ID_7F0A0144 = 0x7f0a0144;
  public static final int ID_7F0A0148 = 0x7f0a0148;
  public static final int ID_7F0A014C = 0x7f0a014c;
  public static final int ID_7F0A014D = 0x7f0a014d;
  public static final int ID_7F0A014E = 0x7f0a014e;
  public static final int ID_7F0A014F = 0x7f0a014f;
  public static final int ID_7F0A0150 = 0x7f0a0150;
  public static final int ID_7F0A0151 = 0x7f0a0151;
  public static final int ID_7F0A0152 = 0x7f0a0152;
  public static final int ID_7F0A0153 = 0x7f0a0153;
  public static final int ID_7F0A0155 = 0x7f0a0155;
  public static final int ID_7F0A0156 = 0x7f0a0156;
  public static final int ID_7F0A0158 = 0x7f0a0158;
  public static final int ID_7F0A0159 = 0x7f0a0159;
  public static final int ID_7F0A015A = 0x7f0a015a;
  public static final int ID_7F0A015D = 0x7f0a015d;
  public static final int ID_7F0A015E = 0x7f0a015e;
  public static final int ID_7F0A0160 = 0x7f0a0160;
  public static final int ID_7F0A0161 = 0x7f0a0161;
  public static final int ID_7F0A0162 = 0x7f0a0162;
  public static final int ID_7F0A0163 = 0x7f0a0163;
  public static final int ID_7F0A0164 = 0x7f0a0164;
  public static final int ID_7F0A0167 = 0x7f0a0167;
  public static final int ID_7F0A0168 = 0x7f0a0168;
  public static final int ID_7F0A0169 = 0x7f0a0169;
  public static final int ID_7F0A016A = 0x7f0a016a;
  public static final int ID_7F0A016C = 0x7f0a016c;
  public static final int ID_7F0A016E = 0x7f0a016e;
  public static final int ID_7F0A016F = 0x7f0a016f;
  public static final int ID_7F0A0170 = 0x7f0a0170;
  public static final int ID_7F0A0171 = 0x7f0a0171;
  /**
   * The gap before this field is twenty-two values: 0x188 - 0x172 = 0x16 = 22, so 0x7f0a0172
   * through 0x7f0a0187 are all unnamed.
   */
  public static final int ID_7F0A0188 = 0x7f0a0188;
  public static final int ID_7F0A0189 = 0x7f0a0189;
  public static final int ID_7F0A018A = 0x7f0a018a;
  public static final int ID_7F0A018B = 0x7f0a018b;
  public static final int ID_7F0A018C = 0x7f0a018c;
  public static final int ID_7F0A018D = 0x7f0a018d;
  public static final int ID_7F0A018E = 0x7f0a018e;
  public static final int ID_7F0A018F = 0x7f0a018f;
  public static final int ID_7F0A0190 = 0x7f0a0190;
  public static final int ID_7F0A0191 = 0x7f0a0191;
  public static final int ID_7F0A0192 = 0x7f0a0192;
  /**
   * Decimal form for checking against logs: 0x7f0a0193 is 2131361792 + 403 = 2131362195, because
   * 0x0193 is 1*256 + 9*16 + 3 = 403.
   */
  public static final int ID_7F0A0193 = 0x7f0a0193;
  public static final int ID_7F0A0194 = 0x7f0a0194;
  public static final int ID_7F0A0195 = 0x7f0a0195;
  public static final int ID_7F0A0196 = 0x7f0a0196;
  public static final int ID_7F0A0197 = 0x7f0a0197;
  public static final int ID_7F0A0199 = 0x7f0a0199;
  public static final int ID_7F0A019A = 0x7f0a019a;
  public static final int ID_7F0A019D = 0x7f0a019d;
  public static final int ID_7F0A019E = 0x7f0a019e;
  public static final int ID_7F0A019F = 0x7f0a019f;
  public static final int ID_7F0A01A0 = 0x7f0a01a0;
  public static final int ID_7F0A01A1 = 0x7f0a01a1;
  public static final int ID_7F0A01A2 = 0x7f0a01a2;
  public static final int ID_7F0A01A3 = 0x7f0a01a3;
  public static final int ID_7F0A01A4 = 0x7f0a01a4;
  public static final int ID_7F0A01A5 = 0x7f0a01a5;
  public static final int ID_7F0A01A6 = 0x7f0a01a6;
  public static final int ID_7F0A01A7 = 0x7f0a01a7;
  public static final int ID_7F0A01A8 = 0x7f0a01a8;
  public static final int ID_7F0A01A9 = 0x7f0a01a9;
  public static final int ID_7F0A01AA = 0x7f0a01aa;
  public static final int ID_7F0A01AB = 0x7f0a01ab;
  public static final int ID_7F0A01AD = 0x7f0a01ad;
  public static final int ID_7F0A01AE = 0x7f0a01ae;
  public static final int ID_7F0A01B3 = 0x7f0a01b3;
  public static final int ID_7F0A01B4 = 0x7f0a01b4;
  public static final int ID_7F0A01B5 = 0x7f0a01b5;
  public static final int ID_7F0A01B6 = 0x7f0a01b6;
  public static final int ID_7F0A01B7 = 0x7f0a01b7;
  public static final int ID_7F0A01B8 = 0x7f0a01b8;
  public static final int ID_7F0A01BA = 0x7f0a01ba;
  public static final int ID_7F0A01BB = 0x7f0a01bb;
  public static final int ID_7F0A01BC = 0x7f0a01bc;
  public static final int ID_7F0A01BD = 0x7f0a01bd;
  public static final int ID_7F0A01BE = 0x7f0a01be;
  public static final int ID_7F0A01C2 = 0x7f0a01c2;
  /**
   * Thirteen values, 0x7f0a01c3 through 0x7f0a01cf, are skipped. A run of consecutive values
   * through 0x7f0a01e0 starts here.
   */
  public static final int ID_7F0A01D0 = 0x7f0a01d0;
  public static final int ID_7F0A01D1 = 0x7f0a01d1;
  public static final int ID_7F0A01D2 = 0x7f0a01d2;
  public static final int ID_7F0A01D3 = 0x7f0a01d3;
  public static final int ID_7F0A01D4 = 0x7f0a01d4;
  public static final int ID_7F0A01D5 = 0x7f0a01d5;
  public static final int ID_7F0A01D6 = 0x7f0a01d6;
  public static final int ID_7F0A01D7 = 0x7f0a01d7;
  public static final int ID_7F0A01D8 = 0x7f0a01d8;
  public static final int ID_7F0A01D9 = 0x7f0a01d9;
  public static final int ID_7F0A01DA = 0x7f0a01da;
  public static final int ID_7F0A01DB = 0x7f0a01db;
  public static final int ID_7F0A01DC = 0x7f0a01dc;
  public static final int ID_7F0A01DD = 0x7f0a01dd;
  public static final int ID_7F0A01DE = 0x7f0a01de;
  public static final int ID_7F0A01DF = 0x7f0a01df;
  public static final int ID_7F0A01E0 = 0x7f0a01e0;
  public static final int ID_7F0A01E3 = 0x7f0a01e3;
  public static final int ID_7F0A01E4 = 0x7f0a01e4;
  public static final int ID_7F0A01EB = 0x7f0a01eb;
  public static final int ID_7F0A01EC = 0x7f0a01ec;
  public static final int ID_7F0A01ED = 0x7f0a01ed;
  public static final int ID_7F0A01EE = 0x7f0a01ee;
  public static final int ID_7F0A01EF = 0x7f0a01ef;
  public static final int ID_7F0A01F0 = 0x7f0a01f0;
  public static final int ID_7F0A01F1 = 0x7f0a01f1;
  public static final int ID_7F0A01F2 = 0x7f0a01f2;
  public static final int ID_7F0A01F5 = 0x7f0a01f5;
  public static final int ID_7F0A01F6 = 0x7f0a01f6;
  public static final int ID_7F0A01F7 = 0x7f0a01f7;
  public static final int ID_7F0A01F8 = 0x7f0a01f8;
  public static final int ID_7F0A01F9 = 0x7f0a01f9;
  public static final int ID_7F0A01FA = 0x7f0a01fa;
  public static final int ID_7F0A01FB = 0x7f0a01fb;
  public static final int ID_7F0A01FC = 0x7f0a01fc;
  public static final int ID_7F0A01FD = 0x7f0a01fd;
  public static final int ID_7F0A01FE = 0x7f0a01fe;
  /**
   * 0x7f0a01ff through 0x7f0a0205 are not declared, seven values, and this field is followed by
   * another gap.
   */
  public static final int ID_7F0A0206 = 0x7f0a0206;
  /**
   * The table skips twenty-four values, 0x7f0a0207 through 0x7f0a021e (0x21f - 0x207 = 0x18 = 24).
   */
  public static final int ID_7F0A021F = 0x7f0a021f;
  public static final int ID_7F0A0220 = 0x7f0a0220;
  public static final int ID_7F0A0222 = 0x7f0a0222;
  public static final int ID_7F0A0223 = 0x7f0a0223;
  public static final int ID_7F0A0224 = 0x7f0a0224;
  public static final int ID_7F0A022A = 0x7f0a022a;
  public static final int ID_7F0A022B = 0x7f0a022b;
  /**
   * 0x7f0a022c through 0x7f0a023a are absent, fifteen values, and 0x7f0a023c is also missing just
   * after this field.
   */
  public static final int ID_7F0A023B = 0x7f0a023b;
  public static final int ID_7F0A023D = 0x7f0a023d;
  public static final int ID_7F0A0240 = 0x7f0a0240;
  public static final int ID_7F0A0241 = 0x7f0a0241;
  public static final int ID_7F0A0242 = 0x7f0a0242;
  public static final int ID_7F0A0243 = 0x7f0a0243;
  public static final int ID_7F0A0244 = 0x7f0a0244;
  public static final int ID_7F0A024A = 0x7f0a024a;
  public static final int ID_7F0A024B = 0x7f0a024b;
  public static final int ID_7F0A024C = 0x7f0a024c;
  public static final int ID_7F0A024E = 0x7f0a024e;
  public static final int ID_7F0A024F = 0x7f0a024f;
  public static final int ID_7F0A0250 = 0x7f0a0250;
  public static final int ID_7F0A0251 = 0x7f0a0251;
  public static final int ID_7F0A0252 = 0x7f0a0252;
  public static final int ID_7F0A0255 = 0x7f0a0255;
  public static final int ID_7F0A0256 = 0x7f0a0256;
  public static final int ID_7F0A0259 = 0x7f0a0259;
  /**
   * 0x7f0a0257 and 0x7f0a0258 and then 0x7f0a025a through 0x7f0a025f are missing near here.
   * 0x7f0a0261 is skipped next, so this field stands alone between gaps.
   */
  public static final int ID_7F0A0260 = 0x7f0a0260;
  public static final int ID_7F0A0262 = 0x7f0a0262;
  public static final int ID_7F0A0263 = 0x7f0a0263;
  public static final int ID_7F0A0264 = 0x7f0a0264;
  public static final int ID_7F0A0265 = 0x7f0a0265;
  public static final int ID_7F0A0266 = 0x7f0a0266;
  public static final int ID_7F0A0267 = 0x7f0a0267;
  public static final int ID_7F0A0268 = 0x7f0a0268;
  public static final int ID_7F0A0269 = 0x7f0a0269;
  public static final int ID_7F0A026A = 0x7f0a026a;
  public static final int ID_7F0A026B = 0x7f0a026b;
  public static final int ID_7F0A026C = 0x7f0a026c;
  public static final int ID_7F0A026D = 0x7f0a026d;
  public static final int ID_7F0A026E = 0x7f0a026e;
  public static final int ID_7F0A026F = 0x7f0a026f;
  public static final int ID_7F0A0270 = 0x7f0a0270;
  public static final int ID_7F0A0271 = 0x7f0a0271;
  public static final int ID_7F0A0274 = 0x7f0a0274;
  public static final int ID_7F0A0275 = 0x7f0a0275;
  public static final int ID_7F0A0276 = 0x7f0a0276;
  public static final int ID_7F0A0277 = 0x7f0a0277;
  public static final int ID_7F0A0278 = 0x7f0a0278;
  public static final int ID_7F0A0279 = 0x7f0a0279;
  public static final int ID_7F0A027A = 0x7f0a027a;
  public static final int ID_7F0A027B = 0x7f0a027b;
  public static final int ID_7F0A027C = 0x7f0a027c;
  public static final int ID_7F0A027D = 0x7f0a027d;
  public static final int ID_7F0A027E = 0x7f0a027e;
  public static final int ID_7F0A027F = 0x7f0a027f;
  public static final int ID_7F0A0280 = 0x7f0a0280;
  public static final int ID_7F0A0283 = 0x7f0a0283;
  public static final int ID_7F0A0284 = 0x7f0a0284;
  public static final int ID_7F0A0285 = 0x7f0a0285;
  public static final int ID_7F0A0286 = 0x7f0a0286;
  /**
   * The gap before this field is nineteen values: 0x29a - 0x287 = 0x13 = 19, covering 0x7f0a0287
   * through 0x7f0a0299.
   */
  public static final int ID_7F0A029A = 0x7f0a029a;
  public static final int ID_7F0A029B = 0x7f0a029b;
  public static final int ID_7F0A029C = 0x7f0a029c;
  public static final int ID_7F0A029F = 0x7f0a029f;
  public static final int ID_7F0A02A1 = 0x7f0a02a1;
  public static final int ID_7F0A02A2 = 0x7f0a02a2;
  public static final int ID_7F0A02A4 = 0x7f0a02a4;
  public static final int ID_7F0A02A5 = 0x7f0a02a5;
  public static final int ID_7F0A02A6 = 0x7f0a02a6;
  public static final int ID_7F0A02A7 = 0x7f0a02a7;
  public static final int ID_7F0A02A8 = 0x7f0a02a8;
  public static final int ID_7F0A02A9 = 0x7f0a02a9;
  public static final int ID_7F0A02AA = 0x7f0a02aa;
  public static final int ID_7F0A02AB = 0x7f0a02ab;
  public static final int ID_7F0A02AC = 0x7f0a02ac;
  public static final int ID_7F0A02AD = 0x7f0a02ad;
  public static final int ID_7F0A02AE = 0x7f0a02ae;
  public static final int ID_7F0A02AF = 0x7f0a02af;
  public static final int ID_7F0A02B3 = 0x7f0a02b3;
  public static final int ID_7F0A02B4 = 0x7f0a02b4;
  public static final int ID_7F0A02B5 = 0x7f0a02b5;
  /**
   * Fourteen values, 0x7f0a02b6 through 0x7f0a02c3, have no field here. 0x7f0a02c8 is the only
   * hole in the short run that follows.
   */
  public static final int ID_7F0A02C4 = 0x7f0a02c4;
  public static final int ID_7F0A02C5 = 0x7f0a02c5;
  public static final int ID_7F0A02C6 = 0x7f0a02c6;
  public static final int ID_7F0A02C7 = 0x7f0a02c7;
  public static final int ID_7F0A02C9 = 0x7f0a02c9;
  public static final int ID_7F0A02CA = 0x7f0a02ca;
  public static final int ID_7F0A02CB = 0x7f0a02cb;
  public static final int ID_7F0A02CC = 0x7f0a02cc;
  public static final int ID_7F0A02CD = 0x7f0a02cd;
  public static final int ID_7F0A02CE = 0x7f0a02ce;
  public static final int ID_7F0A02CF = 0x7f0a02cf;
  public static final int ID_7F0A02D0 = 0x7f0a02d0;
  public static final int ID_7F0A02D1 = 0x7f0a02d1;
  public static final int ID_7F0A02D2 = 0x7f0a02d2;
  /**
   * The table skips twenty-four values, 0x7f0a02d3 through 0x7f0a02ea, since 0x2eb - 0x2d3 = 0x18.
   */
  public static final int ID_7F0A02EB = 0x7f0a02eb;
  public static final int ID_7F0A02EC = 0x7f0a02ec;
  public static final int ID_7F0A02ED = 0x7f0a02ed;
  public static final int ID_7F0A02F0 = 0x7f0a02f0;
  /**
   * This is the widest gap in the table: thirty values, 0x7f0a02f1 through 0x7f0a030e, because
   * 0x30f - 0x2f1 = 0x1e = 30.
   */
  public static final int ID_7F0A030F = 0x7f0a030f;
  public static final int ID_7F0A0310 = 0x7f0a0310;
  public static final int ID_7F0A0311 = 0x7f0a0311;
  public static final int ID_7F0A0312 = 0x7f0a0312;
  public static final int ID_7F0A0313 = 0x7f0a0313;
  public static final int ID_7F0A0314 = 0x7f0a0314;
  public static final int ID_7F0A0315 = 0x7f0a0315;
  public static final int ID_7F0A0316 = 0x7f0a0316;
  public static final int ID_7F0A0317 = 0x7f0a0317;
  public static final int ID_7F0A0319 = 0x7f0a0319;
  public static final int ID_7F0A031B = 0x7f0a031b;
  public static final int ID_7F0A031C = 0x7f0a031c;
  public static final int ID_7F0A031D = 0x7f0a031d;
  public static final int ID_7F0A031E = 0x7f0a031e;
  public static final int ID_7F0A031F = 0x7f0a031f;
  public static final int ID_7F0A0320 = 0x7f0a0320;
  public static final int ID_7F0A0321 = 0x7f0a0321;
  public static final int ID_7F0A0322 = 0x7f0a0322;
  public static final int ID_7F0A0323 = 0x7f0a0323;
  public static final int ID_7F0A0324 = 0x7f0a0324;
  public static final int ID_7F0A0325 = 0x7f0a0325;
  public static final int ID_7F0A0326 = 0x7f0a0326;
  public static final int ID_7F0A0327 = 0x7f0a0327;
  /**
   * Eleven values, 0x7f0a0328 through 0x7f0a0332, are skipped. A run of thirty-two consecutive
   * values, 0x7f0a0333 through 0x7f0a0352, begins here.
   */
  public static final int ID_7F0A0333 = 0x7f0a0333;
  public static final int ID_7F0A0334 = 0x7f0a0334;
  public static final int ID_7F0A0335 = 0x7f0a0335;
  public static final int ID_7F0A0336 = 0x7f0a0336;
  public static final int ID_7F0A0337 = 0x7f0a0337;
  public static final int ID_7F0A0338 = 0x7f0a0338;
  public static final int ID_7F0A0339 = 0x7f0a0339;
  public static final int ID_7F0A033A = 0x7f0a033a;
  public static final int ID_7F0A033B = 0x7f0a033b;
  public static final int ID_7F0A033C = 0x7f0a033c;
  public static final int ID_7F0A033D = 0x7f0a033d;
  public static final int ID_7F0A033E = 0x7f0a033e;
  public static final int ID_7F0A033F = 0x7f0a033f;
  public static final int ID_7F0A0340 = 0x7f0a0340;
  public static final int ID_7F0A0341 = 0x7f0a0341;
  public static final int ID_7F0A0342 = 0x7f0a0342;
  public static final int ID_7F0A0343 = 0x7f0a0343;
  public static final int ID_7F0A0344 = 0x7f0a0344;
  public static final int ID_7F0A0345 = 0x7f0a0345;
  public static final int ID_7F0A0346 = 0x7f0a0346;
  public static final int ID_7F0A0347 = 0x7f0a0347;
  public static final int ID_7F0A0348 = 0x7f0a0348;
  public static final int ID_7F0A0349 = 0x7f0a0349;
  public static final int ID_7F0A034A = 0x7f0a034a;
  public static final int ID_7F0A034B = 0x7f0a034b;
  public static final int ID_7F0A034C = 0x7f0a034c;
  public static final int ID_7F0A034D = 0x7f0a034d;
  public static final int ID_7F0A034E = 0x7f0a034e;
  public static final int ID_7F0A034F = 0x7f0a034f;
  public static final int ID_7F0A0350 = 0x7f0a0350;
  public static final int ID_7F0A0351 = 0x7f0a0351;
  public static final int ID_7F0A0352 = 0x7f0a0352;
  /**
   * 0x7f0a0353 is absent, and 0x7f0a0356 and 0x7f0a035c are missing just below, so short runs
   * alternate with single-value holes in this stretch.
   */
  public static final int ID_7F0A0354 = 0x7f0a0354;
  public static final int ID_7F0A0355 = 0x7f0a0355;
  public static final int ID_7F0A0357 = 0x7f0a0357;
  public static final int ID_7F0A0358 = 0x7f0a0358;
  public static final int ID_7F0A0359 = 0x7f0a0359;
  public static final int ID_7F0A035A = 0x7f0a035a;
  public static final int ID_7F0A035B = 0x7f0a035b;
  public static final int ID_7F0A035D = 0x7f0a035d;
  public static final int ID_7F0A035E = 0x7f0a035e;
  public static final int ID_7F0A035F = 0x7f0a035f;
  public static final int ID_7F0A0360 = 0x7f0a0360;
  public static final int ID_7F0A0361 = 0x7f0a0361;
  public static final int ID_7F0A0362 = 0x7f0a0362;
  public static final int ID_7F0A0363 = 0x7f0a0363;
  public static final int ID_7F0A0364 = 0x7f0a0364;
  public static final int ID_7F0A0365 = 0x7f0a0365;
  public static final int ID_7F0A0366 = 0x7f0a0366;
  public static final int ID_7F0A0367 = 0x7f0a0367;
  public static final int ID_7F0A0368 = 0x7f0a0368;
  public static final int ID_7F0A0369 = 0x7f0a0369;
  public static final int ID_7F0A036A = 0x7f0a036a;
  public static final int ID_7F0A036B = 0x7f0a036b;
  public static final int ID_7F0A036C = 0x7f0a036c;
  public static final int ID_7F0A036D = 0x7f0a036d;
  public static final int ID_7F0A036E = 0x7f0a036e;
  public static final int ID_7F0A036F = 0x7f0a036f;
  public static final int ID_7F0A0370 = 0x7f0a0370;
  public static final int ID_7F0A0371 = 0x7f0a0371;
  public static final int ID_7F0A0372 = 0x7f0a0372;
  public static final int ID_7F0A0373 = 0x7f0a0373;
  public static final int ID_7F0A0374 = 0x7f0a0374;
  public static final int ID_7F0A0375 = 0x7f0a0375;
  public static final int ID_7F0A0376 = 0x7f0a0376;
  public static final int ID_7F0A0377 = 0x7f0a0377;
  public static final int ID_7F0A0378 = 0x7f0a0378;
  /**
   * Three values, 0x7f0a0379 through 0x7f0a037b, are not declared before this field.
   */
  public static final int ID_7F0A037C = 0x7f0a037c;
  public static final int ID_7F0A037D = 0x7f0a037d;
  public static final int ID_7F0A037E = 0x7f0a037e;
  public static final int ID_7F0A037F = 0x7f0a037f;
  public static final int ID_7F0A0380 = 0x7f0a0380;
  public static final int ID_7F0A0381 = 0x7f0a0381;
  public static final int ID_7F0A0382 = 0x7f0a0382;
  public static final int ID_7F0A0384 = 0x7f0a0384;
  public static final int ID_7F0A0385 = 0x7f0a0385;
  public static final int ID_7F0A0387 = 0x7f0a0387;
  public static final int ID_7F0A0388 = 0x7f0a0388;
  public static final int ID_7F0A0389 = 0x7f0a0389;
  public static final int ID_7F0A038A = 0x7f0a038a;
  public static final int ID_7F0A038B = 0x7f0a038b;
  public static final int ID_7F0A038C = 0x7f0a038c;
  public static final int ID_7F0A038D = 0x7f0a038d;
  public static final int ID_7F0A038F = 0x7f0a038f;
  public static final int ID_7F0A0390 = 0x7f0a0390;
  public static final int ID_7F0A0392 = 0x7f0a0392;
  public static final int ID_7F0A0393 = 0x7f0a0393;
  /**
   * Any two fields differ by at most 0x062d - 0x0001 = 1580. Subtracting one value from another
   * therefore stays far inside int range, and such a difference can serve as a comparator result
   * without overflow.
   */
  public static final int ID_7F0A0394 = 0x7f0a0394;
  public static final int ID_7F0A0395 = 0x7f0a0395;
  public static final int ID_7F0A0396 = 0x7f0a0396;
  public static final int ID_7F0A0397 = 0x7f0a0397;
  public static final int ID_7F0A0398 = 0x7f0a0398;
  public static final int ID_7F0A0399 = 0x7f0a0399;
  public static final int ID_7F0A039A = 0x7f0a039a;
  public static final int ID_7F0A039B = 0x7f0a039b;
  public static final int ID_7F0A039C = 0x7f0a039c;
  public static final int ID_7F0A039D = 0x7f0a039d;
  public static final int ID_7F0A039E = 0x7f0a039e;
  public static final int ID_7F0A039F = 0x7f0a039f;
  public static final int ID_7F0A03A0 = 0x7f0a03a0;
  /**
   * 0x7f0a03a1 through 0x7f0a03a5 are missing, five values. Then comes the longest unbroken run in
   * the table: seventy-one values from 0x7f0a03a6 to 0x7f0a03ec, since 0x3ec - 0x3a6 + 1 = 71.
   */
  public static final int ID_7F0A03A6 = 0x7f0a03a6;
  public static final int ID_7F0A03A7 = 0x7f0a03a7;
  public static final int ID_7F0A03A8 = 0x7f0a03a8;
  public static final int ID_7F0A03A9 = 0x7f0a03a9;
  public static final int ID_7F0A03AA = 0x7f0a03aa;
  public static final int ID_7F0A03AB = 0x7f0a03ab;
  public static final int ID_7F0A03AC = 0x7f0a03ac;
  public static final int ID_7F0A03AD = 0x7f0a03ad;
  public static final int ID_7F0A03AE = 0x7f0a03ae;
  public static final int ID_7F0A03AF = 0x7f0a03af;
  public static final int ID_7F0A03B0 = 0x7f0a03b0;
  public static final int ID_7F0A03B1 = 0x7f0a03b1;
  public static final int ID_7F0A03B2 = 0x7f0a03b2;
  public static final int ID_7F0A03B3 = 0x7f0a03b3;
  public static final int ID_7F0A03B4 = 0x7f0a03b4;
  public static final int ID_7F0A03B5 = 0x7f0a03b5;
  public static final int ID_7F0A03B6 = 0x7f0a03b6;
  public static final int ID_7F0A03B7 = 0x7f0a03b7;
  public static final int ID_7F0A03B8 = 0x7f0a03b8;
  public static final int ID_7F0A03B9 = 0x7f0a03b9;
  public static final int ID_7F0A03BA = 0x7f0a03ba;
  public static final int ID_7F0A03BB = 0x7f0a03bb;
  public static final int ID_7F0A03BC = 0x7f0a03bc;
  public static final int ID_7F0A03BD = 0x7f0a03bd;
  public static final int ID_7F0A03BE = 0x7f0a03be;
  public static final int ID_7F0A03BF = 0x7f0a03bf;
  public static final int ID_7F0A03C0 = 0x7f0a03c0;
  public static final int ID_7F0A03C1 = 0x7f0a03c1;
  public static final int ID_7F0A03C2 = 0x7f0a03c2;
  public static final int ID_7F0A03C3 = 0x7f0a03c3;
  public static final int ID_7F0A03C4 = 0x7f0a03c4;
  public static final int ID_7F0A03C5 = 0x7f0a03c5;
  public static final int ID_7F0A03C6 = 0x7f0a03c6;
  public static final int ID_7F0A03C7 = 0x7f0a03c7;
  public static final int ID_7F0A03C8 = 0x7f0a03c8;
  public static final int ID_7F0A03C9 = 0x7f0a03c9;
  public static final int ID_7F0A03CA = 0x7f0a03ca;
  public static final int ID_7F0A03CB = 0x7f0a03cb;
  public static final int ID_7F0A03CC = 0x7f0a03cc;
  public static final int ID_7F0A03CD = 0x7f0a03cd;
  public static final int ID_7F0A03CE = 0x7f0a03ce;
  public static final int ID_7F0A03CF = 0x7f0a03cf;
  public static final int ID_7F0A03D0 = 0x7f0a03d0;
  public static final int ID_7F0A03D1 = 0x7f0a03d1;
  public static final int ID_7F0A03D2 = 0x7f0a03d2;
  public static final int ID_7F0A03D3 = 0x7f0a03d3;
  public static final int ID_7F0A03D4 = 0x7f0a03d4;
  public static final int ID_7F0A03D5 = 0x7f0a03d5;
  public static final int ID_7F0A03D6 = 0x7f0a03d6;
  public static final int ID_7F0A03D7 = 0x7f0a03d7;
  public static final int ID_7F0A03D8 = 0x7f0a03d8;
  public static final int ID_7F0A03D9 = 0x7f0a03d9;
  public static final int ID_7F0A03DA = 0x7f0a03da;
  public static final int ID_7F0A03DB = 0x7f0a03db;
  public static final int ID_7F0A03DC = 0x7f0a03dc;
  public static final int ID_7F0A03DD = 0x7f0a03dd;
  public static final int ID_7F0A03DE = 0x7f0a03de;
  public static final int ID_7F0A03DF = 0x7f0a03df;
  public static final int ID_7F0A03E0 = 0x7f0a03e0;
  public static final int ID_7F0A03E1 = 0x7f0a03e1;
  public static final int ID_7F0A03E2 = 0x7f0a03e2;
  public static final int ID_7F0A03E3 = 0x7f0a03e3;
  public static final int ID_7F0A03E4 = 0x7f0a03e4;
  public static final int ID_7F0A03E5 = 0x7f0a03e5;
  public static final int ID_7F0A03E6 = 0x7f0a03e6;
  public static final int ID_7F0A03E7 = 0x7f0a03e7;
  public static final int ID_7F0A03E8 = 0x7f0a03e8;
  public static final int ID_7F0A03E9 = 0x7f0a03e9;
  public static final int ID_7F0A03EA = 0x7f0a03ea;
  public static final int ID_7F0A03EB = 0x7f0a03eb;
  public static final int ID_7F0A03EC = 0x7f0a03ec;
  /**
   * 0x7f0a03ed is skipped, ending the seventy-one-value run. 0x7f0a03f0 and 0x7f0a03f1 are also
   * absent after this field.
   */
  public static final int ID_7F0A03EE = 0x7f0a03ee;
  public static final int ID_7F0A03EF = 0x7f0a03ef;
  public static final int ID_7F0A03F2 = 0x7f0a03f2;
  public static final int ID_7F0A03F3 = 0x7f0a03f3;
  public static final int ID_7F0A03F4 = 0x7f0a03f4;
  public static final int ID_7F0A03F5 = 0x7f0a03f5;
  public static final int ID_7F0A03F8 = 0x7f0a03f8;
  public static final int ID_7F0A03F9 = 0x7f0a03f9;
  public static final int ID_7F0A03FA = 0x7f0a03fa;
  public static final int ID_7F0A03FB = 0x7f0a03fb;
  public static final int ID_7F0A03FD = 0x7f0a03fd;
  public static final int ID_7F0A03FE = 0x7f0a03fe;
  public static final int ID_7F0A03FF = 0x7f0a03ff;
  /**
   * The low part carries from 0x03ff to 0x0400 here. 0x7f0a0400 is 2131361792 + 1024 = 2131362816
   * in decimal, and nothing about the constant changes at this boundary.
   */
  public static final int ID_7F0A0400 = 0x7f0a0400;
  public static final int ID_7F0A0401 = 0x7f0a0401;
  public static final int ID_7F0A0402 = 0x7f0a0402;
  public static final int ID_7F0A0403 = 0x7f0a0403;
  public static final int ID_7F0A0405 = 0x7f0a0405;
  public static final int ID_7F0A0406 = 0x7f0a0406;
  public static final int ID_7F0A0407 = 0x7f0a0407;
  public static final int ID_7F0A0408 = 0x7f0a0408;
  public static final int ID_7F0A0409 = 0x7f0a0409;
  public static final int ID_7F0A040B = 0x7f0a040b;
  public static final int ID_7F0A040C = 0x7f0a040c;
  /**
   * Seven values, 0x7f0a040d through 0x7f0a0413, have no field before this one.
   */
  public static final int ID_7F0A0414 = 0x7f0a0414;
  public static final int ID_7F0A0415 = 0x7f0a0415;
  public static final int ID_7F0A0416 = 0x7f0a0416;
  public static final int ID_7F0A0417 = 0x7f0a0417;
  public static final int ID_7F0A0418 = 0x7f0a0418;
  public static final int ID_7F0A041C = 0x7f0a041c;
  public static final int ID_7F0A041D = 0x7f0a041d;
  public static final int ID_7F0A041F = 0x7f0a041f;
  public static final int ID_7F0A0420 = 0x7f0a0420;
  public static final int ID_7F0A0421 = 0x7f0a0421;
  public static final int ID_7F0A0422 = 0x7f0a0422;
  public static final int ID_7F0A0423 = 0x7f0a0423;
  public static final int ID_7F0A0424 = 0x7f0a0424;
  public static final int ID_7F0A0425 = 0x7f0a0425;
  public static final int ID_7F0A0426 = 0x7f0a0426;
  public static final int ID_7F0A0427 = 0x7f0a0427;
  public static final int ID_7F0A042B = 0x7f0a042b;
  /**
   * The table skips twelve values, 0x7f0a042c through 0x7f0a0437, and then keeps only scattered
   * fields up to 0x7f0a0442.
   */
  public static final int ID_7F0A0438 = 0x7f0a0438;
  public static final int ID_7F0A043B = 0x7f0a043b;
  public static final int ID_7F0A043E = 0x7f0a043e;
  public static final int ID_7F0A043F = 0x7f0a043f;
  public static final int ID_7F0A0440 = 0x7f0a0440;
  public static final int ID_7F0A0441 = 0x7f0a0441;
  public static final int ID_7F0A0442 = 0x7f0a0442;
  /**
   * 0x7f0a0443 through 0x7f0a044e are absent, twelve values, since 0x44f - 0x443 = 12.
   */
  public static final int ID_7F0A044F = 0x7f0a044f;
  public static final int ID_7F0A0450 = 0x7f0a0450;
  public static final int ID_7F0A0454 = 0x7f0a0454;
  public static final int ID_7F0A0455 = 0x7f0a0455;
  public static final int ID_7F0A0456 = 0x7f0a0456;
  public static final int ID_7F0A0457 = 0x7f0a0457;
  public static final int ID_7F0A0459 = 0x7f0a0459;
  public static final int ID_7F0A045A = 0x7f0a045a;
  public static final int ID_7F0A045B = 0x7f0a045b;
  public static final int ID_7F0A045C = 0x7f0a045c;
  public static final int ID_7F0A0460 = 0x7f0a0460;
  public static final int ID_7F0A0462 = 0x7f0a0462;
  public static final int ID_7F0A0463 = 0x7f0a0463;
  public static final int ID_7F0A0465 = 0x7f0a0465;
  public static final int ID_7F0A0466 = 0x7f0a0466;
  public static final int ID_7F0A0467 = 0x7f0a0467;
  /**
   * 0x7f0a0468 is skipped. A run of forty-three consecutive values, 0x7f0a0469 through 0x7f0a0493,
   * starts here.
   */
  public static final int ID_7F0A0469 = 0x7f0a0469;
  public static final int ID_7F0A046A = 0x7f0a046a;
  public static final int ID_7F0A046B = 0x7f0a046b;
  public static final int ID_7F0A046C = 0x7f0a046c;
  public static final int ID_7F0A046D = 0x7f0a046d;
  public static final int ID_7F0A046E = 0x7f0a046e;
  public static final int ID_7F0A046F = 0x7f0a046f;
  public static final int ID_7F0A0470 = 0x7f0a0470;
  public static final int ID_7F0A0471 = 0x7f0a0471;
  public static final int ID_7F0A0472 = 0x7f0a0472;
  public static final int ID_7F0A0473 = 0x7f0a0473;
  public static final int ID_7F0A0474 = 0x7f0a0474;
  public static final int ID_7F0A0475 = 0x7f0a0475;
  public static final int ID_7F0A0476 = 0x7f0a0476;
  public static final int ID_7F0A0477 = 0x7f0a0477;
  public static final int ID_7F0A0478 = 0x7f0a0478;
  public static final int ID_7F0A0479 = 0x7f0a0479;
  public static final int ID_7F0A047A = 0x7f0a047a;
  public static final int ID_7F0A047B = 0x7f0a047b;
  public static final int ID_7F0A047C = 0x7f0a047c;
  public static final int ID_7F0A047D = 0x7f0a047d;
  public static final int ID_7F0A047E = 0x7f0a047e;
  public static final int ID_7F0A047F = 0x7f0a047f;
  public static final int ID_7F0A0480 = 0x7f0a0480;
  public static final int ID_7F0A0481 = 0x7f0a0481;
  public static final int ID_7F0A0482 = 0x7f0a0482;
  public static final int ID_7F0A0483 = 0x7f0a0483;
  public static final int ID_7F0A0484 = 0x7f0a0484;
  public static final int ID_7F0A0485 = 0x7f0a0485;
  public static final int ID_7F0A0486 = 0x7f0a0486;
  public static final int ID_7F0A0487 = 0x7f0a0487;
  public static final int ID_7F0A0488 = 0x7f0a0488;
  public static final int ID_7F0A0489 = 0x7f0a0489;
  public static final int ID_7F0A048A = 0x7f0a048a;
  public static final int ID_7F0A048B = 0x7f0a048b;
  public static final int ID_7F0A048C = 0x7f0a048c;
  public static final int ID_7F0A048D = 0x7f0a048d;
  public static final int ID_7F0A048E = 0x7f0a048e;
  public static final int ID_7F0A048F = 0x7f0a048f;
  public static final int ID_7F0A0490 = 0x7f0a0490;
  public static final int ID_7F0A0491 = 0x7f0a0491;
  public static final int ID_7F0A0492 = 0x7f0a0492;
  public static final int ID_7F0A0493 = 0x7f0a0493;
  /**
   * Five values, 0x7f0a0494 through 0x7f0a0498, are not declared, ending the forty-three-value
   * run.
   */
  public static final int ID_7F0A0499 = 0x7f0a0499;
  public static final int ID_7F0A049A = 0x7f0a049a;
  public static final int ID_7F0A049B = 0x7f0a049b;
  public static final int ID_7F0A049F = 0x7f0a049f;
  public static final int ID_7F0A04A0 = 0x7f0a04a0;
  public static final int ID_7F0A04A1 = 0x7f0a04a1;
  public static final int ID_7F0A04A2 = 0x7f0a04a2;
  public static final int ID_7F0A04A4 = 0x7f0a04a4;
  public static final int ID_7F0A04A5 = 0x7f0a04a5;
  public static final int ID_7F0A04A6 = 0x7f0a04a6;
  public static final int ID_7F0A04A7 = 0x7f0a04a7;
  public static final int ID_7F0A04A8 = 0x7f0a04a8;
  public static final int ID_7F0A04AB = 0x7f0a04ab;
  public static final int ID_7F0A04AC = 0x7f0a04ac;
  public static final int ID_7F0A04B0 = 0x7f0a04b0;
  public static final int ID_7F0A04B1 = 0x7f0a04b1;
  public static final int ID_7F0A04B2 = 0x7f0a04b2;
  public static final int ID_7F0A04B5 = 0x7f0a04b5;
  public static final int ID_7F0A04B6 = 0x7f0a04b6;
  public static final int ID_7F0A04B7 = 0x7f0a04b7;
  public static final int ID_7F0A04B8 = 0x7f0a04b8;
  public static final int ID_7F0A04B9 = 0x7f0a04b9;
  public static final int ID_7F0A04BA = 0x7f0a04ba;
  public static final int ID_7F0A04BB = 0x7f0a04bb;
  public static final int ID_7F0A04BC = 0x7f0a04bc;
  public static final int ID_7F0A04BD = 0x7f0a04bd;
  public static final int ID_7F0A04BE = 0x7f0a04be;
  public static final int ID_7F0A04BF = 0x7f0a04bf;
  public static final int ID_7F0A04C0 = 0x7f0a04c0;
  public static final int ID_7F0A04C1 = 0x7f0a04c1;
  public static final int ID_7F0A04C2 = 0x7f0a04c2;
  public static final int ID_7F0A04C3 = 0x7f0a04c3;
  public static final int ID_7F0A04C4 = 0x7f0a04c4;
  public static final int ID_7F0A04C5 = 0x7f0a04c5;
  public static final int ID_7F0A04C6 = 0x7f0a04c6;
  public static final int ID_7F0A04C7 = 0x7f0a04c7;
  public static final int ID_7F0A04C8 = 0x7f0a04c8;
  public static final int ID_7F0A04C9 = 0x7f0a04c9;
  public static final int ID_7F0A04CA = 0x7f0a04ca;
  public static final int ID_7F0A04CB = 0x7f0a04cb;
  public static final int ID_7F0A04CC = 0x7f0a04cc;
  public static final int ID_7F0A04CD = 0x7f0a04cd;
  public static final int ID_7F0A04CE = 0x7f0a04ce;
  public static final int ID_7F0A04CF = 0x7f0a04cf;
  /**
   * Three values, 0x7f0a04d0 through 0x7f0a04d2, are skipped before a run that goes up to
   * 0x7f0a04e2.
   */
  public static final int ID_7F0A04D3 = 0x7f0a04d3;
  public static final int ID_7F0A04D4 = 0x7f0a04d4;
  public static final int ID_7F0A04D5 = 0x7f0a04d5;
  public static final int ID_7F0A04D6 = 0x7f0a04d6;
  public static final int ID_7F0A04D7 = 0x7f0a04d7;
  public static final int ID_7F0A04D8 = 0x7f0a04d8;
  public static final int ID_7F0A04D9 = 0x7f0a04d9;
  public static final int ID_7F0A04DA = 0x7f0a04da;
  public static final int ID_7F0A04DB = 0x7f0a04db;
  public static final int ID_7F0A04DC = 0x7f0a04dc;
  public static final int ID_7F0A04DD = 0x7f0a04dd;
  public static final int ID_7F0A04DE = 0x7f0a04de;
  public static final int ID_7F0A04DF = 0x7f0a04df;
  public static final int ID_7F0A04E0 = 0x7f0a04e0;
  public static final int ID_7F0A04E1 = 0x7f0a04e1;
  public static final int ID_7F0A04E2 = 0x7f0a04e2;
  public static final int ID_7F0A04E4 = 0x7f0a04e4;
  public static final int ID_7F0A04E5 = 0x7f0a04e5;
  public static final int ID_7F0A04EC = 0x7f0a04ec;
  public static final int ID_7F0A04ED = 0x7f0a04ed;
  /**
   * Sixteen values, 0x7f0a04ee through 0x7f0a04fd, have no field. This one is followed by another
   * gap of six values, 0x7f0a04ff through 0x7f0a0504.
   */
  public static final int ID_7F0A04FE = 0x7f0a04fe;
  public static final int ID_7F0A0505 = 0x7f0a0505;
  public static final int ID_7F0A0506 = 0x7f0a0506;
  public static final int ID_7F0A0507 = 0x7f0a0507;
  public static final int ID_7F0A050C = 0x7f0a050c;
  public static final int ID_7F0A050D = 0x7f0a050d;
  public static final int ID_7F0A050E = 0x7f0a050e;
  public static final int ID_7F0A050F = 0x7f0a050f;
  public static final int ID_7F0A0510 = 0x7f0a0510;
  public static final int ID_7F0A0511 = 0x7f0a0511;
  public static final int ID_7F0A0513 = 0x7f0a0513;
  public static final int ID_7F0A0514 = 0x7f0a0514;
  public static final int ID_7F0A0515 = 0x7f0a0515;
  public static final int ID_7F0A0516 = 0x7f0a0516;
  public static final int ID_7F0A0517 = 0x7f0a0517;
  public static final int ID_7F0A0519 = 0x7f0a0519;
  public static final int ID_7F0A051A = 0x7f0a051a;
  public static final int ID_7F0A051D = 0x7f0a051d;
  /**
   * The table skips sixteen values, 0x7f0a051e through 0x7f0a052d, since 0x52e - 0x51e = 0x10.
   */
  public static final int ID_7F0A052E = 0x7f0a052e;
  public static final int ID_7F0A052F = 0x7f0a052f;
  public static final int ID_7F0A0531 = 0x7f0a0531;
  public static final int ID_7F0A0534 = 0x7f0a0534;
  public static final int ID_7F0A0535 = 0x7f0a0535;
  public static final int ID_7F0A0536 = 0x7f0a0536;
  public static final int ID_7F0A0537 = 0x7f0a0537;
  public static final int ID_7F0A0538 = 0x7f0a0538;
  public static final int ID_7F0A0539 = 0x7f0a0539;
  /**
   * Seventeen values, 0x7f0a053a through 0x7f0a054a, are absent. A further five, 0x7f0a054c
   * through 0x7f0a0550, are missing after this field.
   */
  public static final int ID_7F0A054B = 0x7f0a054b;
  public static final int ID_7F0A0551 = 0x7f0a0551;
  public static final int ID_7F0A0552 = 0x7f0a0552;
  public static final int ID_7F0A0553 = 0x7f0a0553;
  public static final int ID_7F0A0554 = 0x7f0a0554;
  public static final int ID_7F0A0555 = 0x7f0a0555;
  public static final int ID_7F0A0556 = 0x7f0a0556;
  public static final int ID_7F0A0557 = 0x7f0a0557;
  public static final int ID_7F0A0558 = 0x7f0a0558;
  public static final int ID_7F0A0559 = 0x7f0a0559;
  public static final int ID_7F0A055A = 0x7f0a055a;
  public static final int ID_7F0A055B = 0x7f0a055b;
  public static final int ID_7F0A055C = 0x7f0a055c;
  public static final int ID_7F0A055D = 0x7f0a055d;
  public static final int ID_7F0A055E = 0x7f0a055e;
  public static final int ID_7F0A055F = 0x7f0a055f;
  public static final int ID_7F0A0560 = 0x7f0a0560;
  public static final int ID_7F0A0561 = 0x7f0a0561;
  public static final int ID_7F0A0562 = 0x7f0a0562;
  public static final int ID_7F0A0563 = 0x7f0a0563;
  public static final int ID_7F0A0565 = 0x7f0a0565;
  public static final int ID_7F0A0566 = 0x7f0a0566;
  public static final int ID_7F0A0567 = 0x7f0a0567;
  public static final int ID_7F0A0568 = 0x7f0a0568;
  public static final int ID_7F0A0569 = 0x7f0a0569;
  public static final int ID_7F0A056A = 0x7f0a056a;
  /**
   * Five values, 0x7f0a056b through 0x7f0a056f, are not declared before this field.
   */
  public static final int ID_7F0A0570 = 0x7f0a0570;
  public static final int ID_7F0A0571 = 0x7f0a0571;
  public static final int ID_7F0A0572 = 0x7f0a0572;
  public static final int ID_7F0A0573 = 0x7f0a0573;
  public static final int ID_7F0A0574 = 0x7f0a0574;
  public static final int ID_7F0A0579 = 0x7f0a0579;
  public static final int ID_7F0A057A = 0x7f0a057a;
  public static final int ID_7F0A057B = 0x7f0a057b;
  public static final int ID_7F0A057C = 0x7f0a057c;
  public static final int ID_7F0A057D = 0x7f0a057d;
  public static final int ID_7F0A057E = 0x7f0a057e;
  public static final int ID_7F0A0582 = 0x7f0a0582;
  public static final int ID_7F0A0585 = 0x7f0a0585;
  public static final int ID_7F0A0586 = 0x7f0a0586;
  public static final int ID_7F0A0587 = 0x7f0a0587;
  public static final int ID_7F0A0589 = 0x7f0a0589;
  public static final int ID_7F0A058B = 0x7f0a058b;
  /**
   * 0x7f0a058c through 0x7f0a058f are skipped. Nine consecutive values, 0x7f0a0590 through
   * 0x7f0a0598, follow.
   */
  public static final int ID_7F0A0590 = 0x7f0a0590;
  public static final int ID_7F0A0591 = 0x7f0a0591;
  public static final int ID_7F0A0592 = 0x7f0a0592;
  public static final int ID_7F0A0593 = 0x7f0a0593;
  public static final int ID_7F0A0594 = 0x7f0a0594;
  public static final int ID_7F0A0595 = 0x7f0a0595;
  public static final int ID_7F0A0596 = 0x7f0a0596;
  public static final int ID_7F0A0597 = 0x7f0a0597;
  public static final int ID_7F0A0598 = 0x7f0a0598;
  public static final int ID_7F0A059F = 0x7f0a059f;
  public static final int ID_7F0A05A0 = 0x7f0a05a0;
  public static final int ID_7F0A05A1 = 0x7f0a05a1;
  public static final int ID_7F0A05A2 = 0x7f0a05a2;
  public static final int ID_7F0A05A3 = 0x7f0a05a3;
  public static final int ID_7F0A05A4 = 0x7f0a05a4;
  public static final int ID_7F0A05A5 = 0x7f0a05a5;
  public static final int ID_7F0A05A6 = 0x7f0a05a6;
  public static final int ID_7F0A05A8 = 0x7f0a05a8;
  public static final int ID_7F0A05A9 = 0x7f0a05a9;
  public static final int ID_7F0A05AA = 0x7f0a05aa;
  public static final int ID_7F0A05AB = 0x7f0a05ab;
  public static final int ID_7F0A05AC = 0x7f0a05ac;
  public static final int ID_7F0A05AF = 0x7f0a05af;
  public static final int ID_7F0A05B0 = 0x7f0a05b0;
  /**
   * Seven values, 0x7f0a05b1 through 0x7f0a05b7, have no field here. The run that follows ends at
   * 0x7f0a05c2.
   */
  public static final int ID_7F0A05B8 = 0x7f0a05b8;
  public static final int ID_7F0A05B9 = 0x7f0a05b9;
  public static final int ID_7F0A05BA = 0x7f0a05ba;
  public static final int ID_7F0A05BB = 0x7f0a05bb;
  public static final int ID_7F0A05BC = 0x7f0a05bc;
  public static final int ID_7F0A05BD = 0x7f0a05bd;
  public static final int ID_7F0A05BE = 0x7f0a05be;
  public static final int ID_7F0A05BF = 0x7f0a05bf;
  public static final int ID_7F0A05C0 = 0x7f0a05c0;
  public static final int ID_7F0A05C1 = 0x7f0a05c1;
  public static final int ID_7F0A05C2 = 0x7f0a05c2;
  /**
   * Twelve values, 0x7f0a05c3 through 0x7f0a05ce, are skipped, since 0x5cf - 0x5c3 = 12.
   */
  public static final int ID_7F0A05CF = 0x7f0a05cf;
  public static final int ID_7F0A05D0 = 0x7f0a05d0;
  public static final int ID_7F0A05D2 = 0x7f0a05d2;
  public static final int ID_7F0A05D3 = 0x7f0a05d3;
  public static final int ID_7F0A05D4 = 0x7f0a05d4;
  /**
   * Twelve more values, 0x7f0a05d5 through 0x7f0a05e0, are absent. 0x7f0a05e3 is the next hole,
   * after which thirty-six consecutive values run from 0x7f0a05e4 to 0x7f0a0607.
   */
  public static final int ID_7F0A05E1 = 0x7f0a05e1;
  public static final int ID_7F0A05E2 = 0x7f0a05e2;
  public static final int ID_7F0A05E4 = 0x7f0a05e4;
  public static final int ID_7F0A05E5 = 0x7f0a05e5;
  public static final int ID_7F0A05E6 = 0x7f0a05e6;
  public static final int ID_7F0A05E7 = 0x7f0a05e7;
  public static final int ID_7F0A05E8 = 0x7f0a05e8;
  public static final int ID_7F0A05E9 = 0x7f0a05e9;
  public static final int ID_7F0A05EA = 0x7f0a05ea;
  public static final int ID_7F0A05EB = 0x7f0a05eb;
  public static final int ID_7F0A05EC = 0x7f0a05ec;
  public static final int ID_7F0A05ED = 0x7f0a05ed;
  public static final int ID_7F0A05EE = 0x7f0a05ee;
  public static final int ID_7F0A05EF = 0x7f0a05ef;
  public static final int ID_7F0A05F0 = 0x7f0a05f0;
  public static final int ID_7F0A05F1 = 0x7f0a05f1;
  public static final int ID_7F0A05F2 = 0x7f0a05f2;
  public static final int ID_7F0A05F3 = 0x7f0a05f3;
  public static final int ID_7F0A05F4 = 0x7f0a05f4;
  public static final int ID_7F0A05F5 = 0x7f0a05f5;
  public static final int ID_7F0A05F6 = 0x7f0a05f6;
  public static final int ID_7F0A05F7 = 0x7f0a05f7;
  public static final int ID_7F0A05F8 = 0x7f0a05f8;
  public static final int ID_7F0A05F9 = 0x7f0a05f9;
  public static final int ID_7F0A05FA = 0x7f0a05fa;
  public static final int ID_7F0A05FB = 0x7f0a05fb;
  public static final int ID_7F0A05FC = 0x7f0a05fc;
  public static final int ID_7F0A05FD = 0x7f0a05fd;
  public static final int ID_7F0A05FE = 0x7f0a05fe;
  public static final int ID_7F0A05FF = 0x7f0a05ff;
  public static final int ID_7F0A0600 = 0x7f0a0600;
  public static final int ID_7F0A0601 = 0x7f0a0601;
  public static final int ID_7F0A0602 = 0x7f0a0602;
  public static final int ID_7F0A0603 = 0x7f0a0603;
  public static final int ID_7F0A0604 = 0x7f0a0604;
  public static final int ID_7F0A0605 = 0x7f0a0605;
  public static final int ID_7F0A0606 = 0x7f0a0606;
  public static final int ID_7F0A0607 = 0x7f0a0607;
  /**
   * 0x7f0a0608 and 0x7f0a0609 are not declared, ending the thirty-six-value run that closed at
   * 0x7f0a0607.
   */
  public static final int ID_7F0A060A = 0x7f0a060a;
  public static final int ID_7F0A060C = 0x7f0a060c;
  public static final int ID_7F0A060D = 0x7f0a060d;
  public static final int ID_7F0A060E = 0x7f0a060e;
  public static final int ID_7F0A060F = 0x7f0a060f;
  public static final int ID_7F0A0610 = 0x7f0a0610;
  public static final int ID_7F0A0612 = 0x7f0a0612;
  public static final int ID_7F0A0613 = 0x7f0a0613;
  public static final int ID_7F0A0616 = 0x7f0a0616;
  public static final int ID_7F0A0617 = 0x7f0a0617;
  public static final int ID_7F0A0618 = 0x7f0a0618;
  public static final int ID_7F0A0619 = 0x7f0a0619;
  public static final int ID_7F0A061A = 0x7f0a061a;
  public static final int ID_7F0A061B = 0x7f0a061b;
  public static final int ID_7F0A061C = 0x7f0a061c;
  public static final int ID_7F0A061D = 0x7f0a061d;
  public static final int ID_7F0A061E = 0x7f0a061e;
  public static final int ID_7F0A061F = 0x7f0a061f;
  /**
   * Three values, 0x7f0a0620 through 0x7f0a0622, are skipped before this field, and three more,
   * 0x7f0a0624 through 0x7f0a0626, after it.
   */
  public static final int ID_7F0A0623 = 0x7f0a0623;
  public static final int ID_7F0A0627 = 0x7f0a0627;
  public static final int ID_7F0A0628 = 0x7f0a0628;
  public static final int ID_7F0A0629 = 0x7f0a0629;
  public static final int ID_7F0A062A = 0x7f0a062a;
  public static final int ID_7F0A062B = 0x7f0a062b;
  public static final int ID_7F0A062C = 0x7f0a062c;
  /**
   * This is the highest value, 0x7f0a062d, which is 2131361792 + 1581 = 2131363373 in decimal. The
   * table could hold 1581 low values from 0x0001 to 0x062d but declares 923 fields, so 658 values
   * in that range have no name. A field added after this one keeps the strictly ascending order
   * only if its value is above 0x7f0a062d.
   */
  public static final int ID_7F0A062D = 0x7f0a062d;
}
