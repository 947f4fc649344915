/*
 * Holds a table of named int constants and nothing else: there are no methods, no mutable state
 * and no logic beyond storing values. Each value matches the hexadecimal number spelled in its
 * field name. For example, ID_7F14001B is 0x7F140000 (2132017152) plus 0x1B (27), which gives
 * 2132017179. Some fields get their value in the declaration and are compile-time constants that
 * are copied into any class that reads them. The others are blank finals, filled once by the
 * static initializer when the class is first initialized. Every field is final, so once
 * initialization ends the values cannot change and no call order is needed.
 */
package app.resources2;

/**
 * Marked final so it cannot be subclassed, and every member is static, so fields are read as
 * ResourceIds5.NAME without any instance. Declaration order is not numeric order: fields come in
 * rows of thirteen or fourteen whose suffixes jump across the whole range, so find a constant by
 * its name rather than by its position.
 */
public final class ResourceIds5 {
    /**
     * Initialized with a constant expression, which makes this a constant variable. javac copies
     * 2132017179 into every class that reads it, and it can serve as a switch case label or an
     * annotation value. A changed value here reaches already compiled readers only after they are
     * recompiled.
     */
    public static final int ID_7F14001B = 2132017179;
    /**
     * 0x88 is 136, and 2132017152 + 136 = 2132017288, which matches the name. Keeping this
     * relation when adding or editing a field lets the suffix be read directly as the value.
     */
    public static final int ID_7F140088 = 2132017288;
    /**
     * Blank final with no initializer: the static block gives it 2132017379, that is 2132017152 +
     * 0xE3 (227). Because it is not a constant variable, readers compile to a real field read, the
     * first such read initializes this class, and it cannot be used as a switch case label.
     */
    public static final int ID_7F1400E3;
    /**
     * Receives 2132017605 in the static block (0x1C5 = 453). The compiler requires every blank
     * static final to be assigned exactly once before the initializer ends, so removing that
     * assignment, or writing a second one, stops the file from compiling.
     */
    public static final int ID_7F1401C5;
    public static final int ID_7F1401FA;
    public static final int ID_7F14022E;
    /**
     * Inline value in a row made up mostly of blank finals: 0x262 = 610, and 2132017152 + 610 =
     * 2132017762. Whether a field is inline or set in the static block does not follow from its
     * number, so check the declaration before using a constant in a case label.
     */
    public static final int ID_7F140262 = 2132017762;
    public static final int ID_7F140296;
    public static final int ID_7F1402CA;
    public static final int ID_7F1402FE;
    public static final int ID_7F140332;
    public static final int ID_7F14036A;
    public static final int ID_7F14039E;
    public static final int ID_7F1403D2;
    /**
     * The second row begins here. Each column sits just above its counterpart in the first row
     * (0x1D after 0x1B, 0x89 after 0x88), so declaration order steps across columns instead of
     * counting upward.
     */
    public static final int ID_7F14001D;
    /**
     * 0x89 = 137, so the value is 2132017289, one above ID_7F140088, which is declared fourteen
     * lines earlier.
     */
    public static final int ID_7F140089 = 2132017289;
    public static final int ID_7F1400E4;
    public static final int ID_7F1401C6;
    public static final int ID_7F1401FB;
    public static final int ID_7F14022F;
    public static final int ID_7F140263;
    public static final int ID_7F140297;
    public static final int ID_7F1402CB;
    public static final int ID_7F1402FF;
    public static final int ID_7F140333;
    public static final int ID_7F14036B;
    public static final int ID_7F14039F;
    public static final int ID_7F1403D3;
    /**
     * Third row. Its value, 2132017182 (0x1E = 30), is set in the static block, while the next
     * field in the row, ID_7F14008A, is inline.
     */
    public static final int ID_7F14001E;
    public static final int ID_7F14008A = 2132017290;
    public static final int ID_7F1400E5;
    public static final int ID_7F1401C7;
    public static final int ID_7F1401FC;
    public static final int ID_7F140230;
    public static final int ID_7F140264;
    public static final int ID_7F140298;
    public static final int ID_7F1402CC;
    public static final int ID_7F140300;
    public static final int ID_7F140334;
    public static final int ID_7F14036C;
    public static final int ID_7F1403A0;
    public static final int ID_7F1403D4;
    public static final int ID_7F14001F;
    public static final int ID_7F14008B = 2132017291;
    public static final int ID_7F1400E6;
    /**
     * 0x1C9 = 457, giving 2132017609. No field ID_7F1401C8 is declared, so the suffixes have gaps;
     * a missing name means no constant exists for that number, not that one holds a default.
     */
    public static final int ID_7F1401C9 = 2132017609;
    public static final int ID_7F1401FD;
    public static final int ID_7F140231;
    public static final int ID_7F140265;
    public static final int ID_7F140299;
    /**
     * 0x2CD = 717, giving 2132017869. Its neighbours ID_7F1402CC and ID_7F1402CE are assigned in
     * the static block, so adjacent numbers can differ in whether they are compile-time constants.
     */
    public static final int ID_7F1402CD = 2132017869;
    public static final int ID_7F140301;
    public static final int ID_7F140335;
    public static final int ID_7F14036D;
    public static final int ID_7F1403A1;
    public static final int ID_7F1403D5;
    public static final int ID_7F140020;
    public static final int ID_7F14008C = 2132017292;
    public static final int ID_7F1400E7;
    /**
     * Three inline values in a row: 0x1CA = 458, 0x1FE = 510 and 0x232 = 562. Added to 2132017152
     * they give 2132017610, 2132017662 and 2132017714, as written here and on the next two lines.
     */
    public static final int ID_7F1401CA = 2132017610;
    public static final int ID_7F1401FE = 2132017662;
    public static final int ID_7F140232 = 2132017714;
    public static final int ID_7F140266;
    public static final int ID_7F14029A;
    public static final int ID_7F1402CE;
    public static final int ID_7F140302 = 2132017922;
    /**
     * 0x337 = 823, giving 2132017975. The column skips 0x336, which has no field in this class.
     */
    public static final int ID_7F140337 = 2132017975;
    public static final int ID_7F14036E;
    public static final int ID_7F1403A2;
    public static final int ID_7F1403D6;
    public static final int ID_7F140021;
    public static final int ID_7F14008D = 2132017293;
    /**
     * 0xFE = 254, giving 2132017406. This column jumps from 0xE7 on the row above to 0xFE, which
     * shows that consecutive rows do not cover every number.
     */
    public static final int ID_7F1400FE = 2132017406;
    public static final int ID_7F1401CB;
    public static final int ID_7F1401FF = 2132017663;
    public static final int ID_7F140233;
    public static final int ID_7F140267;
    public static final int ID_7F14029B;
    public static final int ID_7F1402CF = 2132017871;
    public static final int ID_7F140303 = 2132017923;
    public static final int ID_7F140338;
    public static final int ID_7F14036F;
    public static final int ID_7F1403A3;
    /**
     * Blank final set to 2132018136 in the static block (0x3D8 = 984). It holds the largest value
     * in the class, and 0x3D7 is skipped.
     */
    public static final int ID_7F1403D8;
    public static final int ID_7F140022;
    public static final int ID_7F14008E = 2132017294;
    public static final int ID_7F140100 = 2132017408;
    public static final int ID_7F1401CC = 2132017612;
    public static final int ID_7F140200;
    public static final int ID_7F140234;
    public static final int ID_7F140268;
    public static final int ID_7F14029C;
    public static final int ID_7F1402D0;
    public static final int ID_7F140304 = 2132017924;
    public static final int ID_7F140339 = 2132017977;
    public static final int ID_7F140370;
    /**
     * Ends the first row of thirteen fields. The rows keep thirteen columns until the one that
     * starts with ID_7F140001, which has fourteen again.
     */
    public static final int ID_7F1403A4;
    /**
     * 0x24 = 36, giving 2132017188. The first column moves from 0x22 to 0x24, skipping 0x23.
     */
    public static final int ID_7F140024 = 2132017188;
    public static final int ID_7F14008F = 2132017295;
    public static final int ID_7F140103 = 2132017411;
    public static final int ID_7F1401CD;
    public static final int ID_7F140201 = 2132017665;
    public static final int ID_7F140235 = 2132017717;
    public static final int ID_7F140269;
    public static final int ID_7F14029D;
    public static final int ID_7F1402D1;
    public static final int ID_7F140305;
    public static final int ID_7F14033A = 2132017978;
    public static final int ID_7F140371;
    public static final int ID_7F1403A5;
    public static final int ID_7F140025 = 2132017189;
    public static final int ID_7F140090 = 2132017296;
    /**
     * 0x110 = 272, giving 2132017424. Inline constants like this one can appear in annotation
     * element values, which must be constant expressions; the blank finals later in this row
     * cannot.
     */
    public static final int ID_7F140110 = 2132017424;
    public static final int ID_7F1401CE = 2132017614;
    public static final int ID_7F140202 = 2132017666;
    public static final int ID_7F140236;
    public static final int ID_7F14026A;
    public static final int ID_7F14029E;
    public static final int ID_7F1402D2;
    public static final int ID_7F140306;
    public static final int ID_7F14033B = 2132017979;
    public static final int ID_7F140372;
    public static final int ID_7F1403A6;
    public static final int ID_7F140026 = 2132017190;
    public static final int ID_7F140091 = 2132017297;
    /**
     * 0x142 = 322, giving 2132017474. The third column jumps from 0x110 straight to 0x142.
     */
    public static final int ID_7F140142 = 2132017474;
    public static final int ID_7F1401CF = 2132017615;
    public static final int ID_7F140203 = 2132017667;
    public static final int ID_7F140237;
    public static final int ID_7F14026B;
    public static final int ID_7F14029F;
    public static final int ID_7F1402D3;
    public static final int ID_7F140307;
    public static final int ID_7F14033C;
    public static final int ID_7F140373;
    public static final int ID_7F1403A7;
    /**
     * Blank final; the static block stores 2132017196 (0x2C = 44). Between the previous row's 0x26
     * and this one, the first column skips 0x27 to 0x2B.
     */
    public static final int ID_7F14002C;
    public static final int ID_7F140092 = 2132017298;
    public static final int ID_7F140143 = 2132017475;
    public static final int ID_7F1401D0 = 2132017616;
    public static final int ID_7F140204;
    public static final int ID_7F140238 = 2132017720;
    public static final int ID_7F14026C;
    public static final int ID_7F1402A0;
    public static final int ID_7F1402D4;
    public static final int ID_7F140308;
    public static final int ID_7F14033D;
    public static final int ID_7F140374;
    public static final int ID_7F1403A8;
    public static final int ID_7F14002D;
    public static final int ID_7F140094 = 2132017300;
    public static final int ID_7F140144;
    public static final int ID_7F1401D1;
    public static final int ID_7F140205;
    public static final int ID_7F140239 = 2132017721;
    public static final int ID_7F14026D;
    public static final int ID_7F1402A1;
    public static final int ID_7F1402D5;
    public static final int ID_7F140309;
    public static final int ID_7F14033E;
    public static final int ID_7F140375;
    public static final int ID_7F1403A9;
    /**
     * 0x2F = 47, giving 2132017199. Reading this field never runs the static block, since the
     * value is already folded into the reader.
     */
    public static final int ID_7F14002F = 2132017199;
    public static final int ID_7F140095 = 2132017301;
    public static final int ID_7F140145;
    public static final int ID_7F1401D2 = 2132017618;
    public static final int ID_7F140206 = 2132017670;
    public static final int ID_7F14023A = 2132017722;
    public static final int ID_7F14026E;
    public static final int ID_7F1402A2;
    public static final int ID_7F1402D6;
    public static final int ID_7F14030A;
    public static final int ID_7F14033F;
    public static final int ID_7F140376;
    public static final int ID_7F1403AA;
    public static final int ID_7F140030 = 2132017200;
    public static final int ID_7F140096 = 2132017302;
    public static final int ID_7F140146;
    public static final int ID_7F1401D3;
    public static final int ID_7F140207;
    public static final int ID_7F14023B;
    public static final int ID_7F14026F;
    public static final int ID_7F1402A3 = 2132017827;
    public static final int ID_7F1402D7;
    /**
     * 0x30B = 779, giving 2132017931. Compiled callers hold a copy of this value, not a field
     * reference, so deleting it breaks them only at their next compile, whereas deleting a blank
     * final makes already compiled readers fail with NoSuchFieldError at run time.
     */
    public static final int ID_7F14030B = 2132017931;
    public static final int ID_7F140340;
    public static final int ID_7F140377;
    public static final int ID_7F1403AB;
    /**
     * 0x56 = 86, giving 2132017238. The first column leaps from 0x30 to 0x56 here.
     */
    public static final int ID_7F140056 = 2132017238;
    public static final int ID_7F140097 = 2132017303;
    public static final int ID_7F140147;
    public static final int ID_7F1401D4;
    public static final int ID_7F140208 = 2132017672;
    public static final int ID_7F14023C = 2132017724;
    public static final int ID_7F140270;
    public static final int ID_7F1402A4;
    public static final int ID_7F1402D8;
    public static final int ID_7F14030C = 2132017932;
    public static final int ID_7F140341;
    public static final int ID_7F140378;
    public static final int ID_7F1403AC;
    public static final int ID_7F140058 = 2132017240;
    public static final int ID_7F140098 = 2132017304;
    public static final int ID_7F140148 = 2132017480;
    public static final int ID_7F1401D5;
    public static final int ID_7F140209;
    public static final int ID_7F14023D = 2132017725;
    public static final int ID_7F140271 = 2132017777;
    public static final int ID_7F1402A5;
    public static final int ID_7F1402D9 = 2132017881;
    public static final int ID_7F14030D = 2132017933;
    public static final int ID_7F140342;
    public static final int ID_7F140379;
    public static final int ID_7F1403AD;
    public static final int ID_7F14005B = 2132017243;
    public static final int ID_7F140099 = 2132017305;
    /**
     * 0x178 = 376, giving 2132017528. The third column leaps from 0x148 to 0x178.
     */
    public static final int ID_7F140178 = 2132017528;
    public static final int ID_7F1401D6;
    public static final int ID_7F14020A;
    public static final int ID_7F14023E;
    public static final int ID_7F140272 = 2132017778;
    public static final int ID_7F1402A6;
    public static final int ID_7F1402DA = 2132017882;
    public static final int ID_7F14030E;
    public static final int ID_7F140343;
    public static final int ID_7F14037A;
    public static final int ID_7F1403AE;
    public static final int ID_7F14005C = 2132017244;
    public static final int ID_7F14009A = 2132017306;
    public static final int ID_7F140179 = 2132017529;
    public static final int ID_7F1401D7;
    public static final int ID_7F14020B;
    public static final int ID_7F14023F = 2132017727;
    public static final int ID_7F140273 = 2132017779;
    public static final int ID_7F1402A7;
    public static final int ID_7F1402DB = 2132017883;
    public static final int ID_7F14030F;
    /**
     * 0x344 = 836, giving 2132017988. Its predecessor in the column, ID_7F140343, is filled by the
     * static block, so these two adjacent numbers behave differently at compile time.
     */
    public static final int ID_7F140344 = 2132017988;
    public static final int ID_7F14037B;
    public static final int ID_7F1403AF;
    public static final int ID_7F14005D = 2132017245;
    public static final int ID_7F14009B = 2132017307;
    public static final int ID_7F14017A = 2132017530;
    public static final int ID_7F1401D8;
    public static final int ID_7F14020C;
    public static final int ID_7F140240;
    public static final int ID_7F140274;
    public static final int ID_7F1402A8;
    public static final int ID_7F1402DC = 2132017884;
    public static final int ID_7F140310;
    public static final int ID_7F140345 = 2132017989;
    public static final int ID_7F14037C;
    public static final int ID_7F1403B0;
    public static final int ID_7F14005F = 2132017247;
    public static final int ID_7F14009C = 2132017308;
    public static final int ID_7F14017B = 2132017531;
    public static final int ID_7F1401D9;
    /**
     * 0x20D = 525, giving 2132017677. Field names are unique and each value follows its name, so
     * no two constants share a value, and any two inline ones can sit in the same switch without a
     * duplicate case label error.
     */
    public static final int ID_7F14020D = 2132017677;
    public static final int ID_7F140241 = 2132017729;
    public static final int ID_7F140275 = 2132017781;
    public static final int ID_7F1402A9;
    public static final int ID_7F1402DD = 2132017885;
    public static final int ID_7F140311;
    public static final int ID_7F140346 = 2132017990;
    public static final int ID_7F14037D;
    public static final int ID_7F1403B1;
    public static final int ID_7F140060 = 2132017248;
    public static final int ID_7F14009D = 2132017309;
    public static final int ID_7F14017C = 2132017532;
    public static final int ID_7F1401DA;
    public static final int ID_7F14020E = 2132017678;
    public static final int ID_7F140242 = 2132017730;
    public static final int ID_7F140276 = 2132017782;
    public static final int ID_7F1402AA;
    public static final int ID_7F1402DE = 2132017886;
    public static final int ID_7F140312 = 2132017938;
    public static final int ID_7F140347 = 2132017991;
    public static final int ID_7F14037E;
    public static final int ID_7F1403B2;
    public static final int ID_7F140061 = 2132017249;
    public static final int ID_7F14009E = 2132017310;
    public static final int ID_7F14017D = 2132017533;
    public static final int ID_7F1401DB;
    public static final int ID_7F14020F;
    public static final int ID_7F140243;
    public static final int ID_7F140277;
    public static final int ID_7F1402AB;
    public static final int ID_7F1402DF = 2132017887;
    public static final int ID_7F140313 = 2132017939;
    public static final int ID_7F140348;
    public static final int ID_7F14037F;
    public static final int ID_7F1403B3;
    public static final int ID_7F140062 = 2132017250;
    public static final int ID_7F14009F = 2132017311;
    public static final int ID_7F14017E = 2132017534;
    public static final int ID_7F1401DC;
    public static final int ID_7F140210;
    public static final int ID_7F140244;
    public static final int ID_7F140278;
    /**
     * 0x2AC = 684, giving 2132017836. A field used in a switch case label has to stay inline like
     * this one; moving its literal into the static block would make that case label fail to
     * compile.
     */
    public static final int ID_7F1402AC = 2132017836;
    public static final int ID_7F1402E0 = 2132017888;
    public static final int ID_7F140314;
    public static final int ID_7F140349 = 2132017993;
    public static final int ID_7F140380;
    public static final int ID_7F1403B4;
    public static final int ID_7F140063 = 2132017251;
    public static final int ID_7F1400A1 = 2132017313;
    public static final int ID_7F14017F = 2132017535;
    public static final int ID_7F1401DD;
    public static final int ID_7F140211;
    public static final int ID_7F140245 = 2132017733;
    public static final int ID_7F140279 = 2132017785;
    public static final int ID_7F1402AD = 2132017837;
    public static final int ID_7F1402E1;
    public static final int ID_7F140315;
    public static final int ID_7F14034A = 2132017994;
    public static final int ID_7F140381;
    public static final int ID_7F1403B5;
    public static final int ID_7F140064 = 2132017252;
    public static final int ID_7F1400A2 = 2132017314;
    /**
     * 0x180 = 384, giving 2132017536.
     */
    public static final int ID_7F140180 = 2132017536;
    public static final int ID_7F1401DE;
    public static final int ID_7F140212;
    public static final int ID_7F140246 = 2132017734;
    public static final int ID_7F14027A = 2132017786;
    public static final int ID_7F1402AE = 2132017838;
    public static final int ID_7F1402E2;
    public static final int ID_7F140316;
    public static final int ID_7F14034B = 2132017995;
    public static final int ID_7F140382;
    public static final int ID_7F1403B6;
    public static final int ID_7F140065 = 2132017253;
    public static final int ID_7F1400A6 = 2132017318;
    public static final int ID_7F140181 = 2132017537;
    public static final int ID_7F1401DF;
    public static final int ID_7F140213;
    public static final int ID_7F140247 = 2132017735;
    public static final int ID_7F14027B = 2132017787;
    public static final int ID_7F1402AF = 2132017839;
    public static final int ID_7F1402E3;
    public static final int ID_7F140317;
    public static final int ID_7F14034C;
    public static final int ID_7F140383;
    public static final int ID_7F1403B7;
    /**
     * The smallest suffix in the class: 0x001 gives 2132017153, one above 0x7F140000. Even the
     * largest value, 2132018136, stays below Integer.MAX_VALUE (2147483647). A decimal int literal
     * above that limit does not compile, so this range leaves room.
     */
    public static final int ID_7F140001 = 2132017153;
    public static final int ID_7F140066 = 2132017254;
    public static final int ID_7F1400A7 = 2132017319;
    public static final int ID_7F140182 = 2132017538;
    public static final int ID_7F1401E0 = 2132017632;
    public static final int ID_7F140214;
    public static final int ID_7F140248 = 2132017736;
    public static final int ID_7F14027C = 2132017788;
    public static final int ID_7F1402B0 = 2132017840;
    public static final int ID_7F1402E4;
    public static final int ID_7F140318;
    public static final int ID_7F14034D;
    public static final int ID_7F140384;
    public static final int ID_7F1403B8;
    public static final int ID_7F140002 = 2132017154;
    public static final int ID_7F140067 = 2132017255;
    public static final int ID_7F1400A8 = 2132017320;
    public static final int ID_7F140183 = 2132017539;
    public static final int ID_7F1401E1;
    public static final int ID_7F140215;
    public static final int ID_7F140249;
    public static final int ID_7F14027D = 2132017789;
    public static final int ID_7F1402B1 = 2132017841;
    public static final int ID_7F1402E5;
    /**
     * 0x319 = 793, giving 2132017945. Its column neighbours ID_7F140318 and ID_7F14031A are given
     * their values in the static block.
     */
    public static final int ID_7F140319 = 2132017945;
    public static final int ID_7F14034E;
    public static final int ID_7F140385;
    public static final int ID_7F1403B9;
    public static final int ID_7F140003 = 2132017155;
    public static final int ID_7F140068 = 2132017256;
    public static final int ID_7F1400A9 = 2132017321;
    public static final int ID_7F140184 = 2132017540;
    public static final int ID_7F1401E2 = 2132017634;
    public static final int ID_7F140216;
    public static final int ID_7F14024A = 2132017738;
    public static final int ID_7F14027E;
    public static final int ID_7F1402B2 = 2132017842;
    public static final int ID_7F1402E6 = 2132017894;
    public static final int ID_7F14031A;
    public static final int ID_7F14034F;
    public static final int ID_7F140386;
    public static final int ID_7F1403BA;
    public static final int ID_7F140004 = 2132017156;
    public static final int ID_7F140069 = 2132017257;
    public static final int ID_7F1400AA = 2132017322;
    public static final int ID_7F140185 = 2132017541;
    public static final int ID_7F1401E3 = 2132017635;
    public static final int ID_7F140217;
    public static final int ID_7F14024B;
    public static final int ID_7F14027F;
    public static final int ID_7F1402B3 = 2132017843;
    public static final int ID_7F1402E7 = 2132017895;
    public static final int ID_7F14031B;
    public static final int ID_7F140350;
    public static final int ID_7F140387;
    public static final int ID_7F1403BB;
    public static final int ID_7F140005 = 2132017157;
    public static final int ID_7F14006A = 2132017258;
    public static final int ID_7F1400AB = 2132017323;
    public static final int ID_7F140186 = 2132017542;
    public static final int ID_7F1401E4 = 2132017636;
    public static final int ID_7F140218;
    public static final int ID_7F14024C = 2132017740;
    public static final int ID_7F140280;
    public static final int ID_7F1402B4 = 2132017844;
    public static final int ID_7F1402E8 = 2132017896;
    public static final int ID_7F14031C;
    public static final int ID_7F140351;
    public static final int ID_7F140388;
    public static final int ID_7F1403BC;
    public static final int ID_7F140006 = 2132017158;
    public static final int ID_7F14006B = 2132017259;
    public static final int ID_7F1400AC = 2132017324;
    public static final int ID_7F140187 = 2132017543;
    public static final int ID_7F1401E5 = 2132017637;
    public static final int ID_7F140219 = 2132017689;
    public static final int ID_7F14024D = 2132017741;
    public static final int ID_7F140281;
    public static final int ID_7F1402B5;
    public static final int ID_7F1402E9 = 2132017897;
    public static final int ID_7F14031D;
    public static final int ID_7F140352;
    public static final int ID_7F140389;
    public static final int ID_7F1403BD;
    public static final int ID_7F140007 = 2132017159;
    public static final int ID_7F14006C = 2132017260;
    public static final int ID_7F1400AD = 2132017325;
    public static final int ID_7F140188 = 2132017544;
    public static final int ID_7F1401E6;
    public static final int ID_7F14021A = 2132017690;
    public static final int ID_7F14024E;
    public static final int ID_7F140282;
    public static final int ID_7F1402B6;
    public static final int ID_7F1402EA;
    public static final int ID_7F14031E;
    public static final int ID_7F140353 = 2132018003;
    public static final int ID_7F14038A;
    /**
     * 0x3BE = 958, giving 2132018110. This is the one inline value in a last column whose other
     * fields are all assigned in the static block, including ID_7F1403BD and ID_7F1403BF.
     */
    public static final int ID_7F1403BE = 2132018110;
    public static final int ID_7F140008 = 2132017160;
    public static final int ID_7F14006D = 2132017261;
    /**
     * 0xB0 = 176, giving 2132017328. 0xAE and 0xAF have no field, so the third column skips from
     * 0xAD to 0xB0.
     */
    public static final int ID_7F1400B0 = 2132017328;
    public static final int ID_7F140189 = 2132017545;
    public static final int ID_7F1401E7 = 2132017639;
    public static final int ID_7F14021B = 2132017691;
    public static final int ID_7F14024F;
    public static final int ID_7F140283;
    public static final int ID_7F1402B7;
    public static final int ID_7F1402EB;
    public static final int ID_7F14031F;
    public static final int ID_7F140354;
    public static final int ID_7F14038B;
    public static final int ID_7F1403BF;
    public static final int ID_7F140009 = 2132017161;
    public static final int ID_7F14006E = 2132017262;
    public static final int ID_7F1400B1 = 2132017329;
    public static final int ID_7F14018A = 2132017546;
    public static final int ID_7F1401E8 = 2132017640;
    public static final int ID_7F14021C = 2132017692;
    public static final int ID_7F140250 = 2132017744;
    public static final int ID_7F140284;
    public static final int ID_7F1402B8;
    public static final int ID_7F1402EC;
    public static final int ID_7F140320;
    public static final int ID_7F140355;
    public static final int ID_7F14038C;
    public static final int ID_7F1403C0;
    public static final int ID_7F14000A = 2132017162;
    public static final int ID_7F14006F = 2132017263;
    public static final int ID_7F1400B2 = 2132017330;
    public static final int ID_7F14018B = 2132017547;
    public static final int ID_7F1401E9;
    public static final int ID_7F14021D = 2132017693;
    public static final int ID_7F140251;
    public static final int ID_7F140285;
    public static final int ID_7F1402B9 = 2132017849;
    public static final int ID_7F1402ED = 2132017901;
    public static final int ID_7F140321;
    public static final int ID_7F140356;
    public static final int ID_7F14038D;
    public static final int ID_7F1403C1;
    public static final int ID_7F14000B = 2132017163;
    public static final int ID_7F140070 = 2132017264;
    /**
     * 0xB9 = 185, giving 2132017337, after a skip from 0xB2.
     */
    public static final int ID_7F1400B9 = 2132017337;
    public static final int ID_7F14018C = 2132017548;
    public static final int ID_7F1401EA;
    public static final int ID_7F14021E = 2132017694;
    public static final int ID_7F140252;
    public static final int ID_7F140286;
    public static final int ID_7F1402BA = 2132017850;
    public static final int ID_7F1402EE = 2132017902;
    public static final int ID_7F140322;
    /**
     * 0x357 = 855, giving 2132018007.
     */
    public static final int ID_7F140357 = 2132018007;
    public static final int ID_7F14038E;
    public static final int ID_7F1403C2;
    public static final int ID_7F14000C = 2132017164;
    public static final int ID_7F140071 = 2132017265;
    public static final int ID_7F1400BA = 2132017338;
    public static final int ID_7F14018D = 2132017549;
    public static final int ID_7F1401EB;
    public static final int ID_7F14021F = 2132017695;
    public static final int ID_7F140253 = 2132017747;
    public static final int ID_7F140287 = 2132017799;
    public static final int ID_7F1402BB = 2132017851;
    public static final int ID_7F1402EF = 2132017903;
    public static final int ID_7F140323;
    public static final int ID_7F140358 = 2132018008;
    public static final int ID_7F14038F;
    public static final int ID_7F1403C3;
    public static final int ID_7F14000D = 2132017165;
    public static final int ID_7F140073 = 2132017267;
    public static final int ID_7F1400BB = 2132017339;
    public static final int ID_7F14018E = 2132017550;
    public static final int ID_7F1401EC;
    public static final int ID_7F140220;
    public static final int ID_7F140254 = 2132017748;
    public static final int ID_7F140288;
    public static final int ID_7F1402BC = 2132017852;
    public static final int ID_7F1402F0;
    public static final int ID_7F140324 = 2132017956;
    public static final int ID_7F140359 = 2132018009;
    public static final int ID_7F140390;
    public static final int ID_7F1403C4;
    public static final int ID_7F14000E = 2132017166;
    public static final int ID_7F140074 = 2132017268;
    public static final int ID_7F1400BC = 2132017340;
    public static final int ID_7F14018F = 2132017551;
    public static final int ID_7F1401ED;
    public static final int ID_7F140221 = 2132017697;
    public static final int ID_7F140255;
    public static final int ID_7F140289;
    public static final int ID_7F1402BD = 2132017853;
    public static final int ID_7F1402F1 = 2132017905;
    public static final int ID_7F140325 = 2132017957;
    public static final int ID_7F14035A = 2132018010;
    public static final int ID_7F140391;
    public static final int ID_7F1403C5;
    public static final int ID_7F14000F = 2132017167;
    public static final int ID_7F140075 = 2132017269;
    public static final int ID_7F1400BE = 2132017342;
    public static final int ID_7F140190 = 2132017552;
    public static final int ID_7F1401EE;
    public static final int ID_7F140222;
    public static final int ID_7F140256;
    public static final int ID_7F14028A = 2132017802;
    public static final int ID_7F1402BE = 2132017854;
    public static final int ID_7F1402F2;
    public static final int ID_7F140326;
    public static final int ID_7F14035B = 2132018011;
    public static final int ID_7F140392;
    public static final int ID_7F1403C6;
    public static final int ID_7F140010 = 2132017168;
    public static final int ID_7F140076 = 2132017270;
    public static final int ID_7F1400BF = 2132017343;
    public static final int ID_7F140191 = 2132017553;
    public static final int ID_7F1401EF = 2132017647;
    public static final int ID_7F140223;
    public static final int ID_7F140257 = 2132017751;
    public static final int ID_7F14028B;
    public static final int ID_7F1402BF = 2132017855;
    public static final int ID_7F1402F3;
    public static final int ID_7F140327 = 2132017959;
    public static final int ID_7F14035C = 2132018012;
    public static final int ID_7F140393;
    public static final int ID_7F1403C7;
    public static final int ID_7F140011 = 2132017169;
    public static final int ID_7F140078 = 2132017272;
    /**
     * 0xC3 = 195, giving 2132017347. The third column is inline throughout the rows around it, so
     * each of those fields can be switched on directly.
     */
    public static final int ID_7F1400C3 = 2132017347;
    public static final int ID_7F140192 = 2132017554;
    public static final int ID_7F1401F0 = 2132017648;
    public static final int ID_7F140224 = 2132017700;
    public static final int ID_7F140258 = 2132017752;
    public static final int ID_7F14028C;
    public static final int ID_7F1402C0 = 2132017856;
    public static final int ID_7F1402F4 = 2132017908;
    public static final int ID_7F140328 = 2132017960;
    public static final int ID_7F14035D = 2132018013;
    public static final int ID_7F140394;
    public static final int ID_7F1403C8;
    public static final int ID_7F140012 = 2132017170;
    public static final int ID_7F140079 = 2132017273;
    public static final int ID_7F1400C4 = 2132017348;
    public static final int ID_7F140193 = 2132017555;
    public static final int ID_7F1401F1;
    public static final int ID_7F140225;
    public static final int ID_7F140259 = 2132017753;
    public static final int ID_7F14028D;
    public static final int ID_7F1402C1 = 2132017857;
    public static final int ID_7F1402F5;
    public static final int ID_7F140329 = 2132017961;
    public static final int ID_7F14035E;
    public static final int ID_7F140395;
    public static final int ID_7F1403C9;
    public static final int ID_7F140013 = 2132017171;
    /**
     * 0x80 = 128, giving 2132017280. The second column skips 0x7A through 0x7F.
     */
    public static final int ID_7F140080 = 2132017280;
    public static final int ID_7F1400C6 = 2132017350;
    public static final int ID_7F140194 = 2132017556;
    public static final int ID_7F1401F2 = 2132017650;
    public static final int ID_7F140226 = 2132017702;
    public static final int ID_7F14025A = 2132017754;
    public static final int ID_7F14028E;
    public static final int ID_7F1402C2 = 2132017858;
    public static final int ID_7F1402F6;
    public static final int ID_7F14032A = 2132017962;
    /**
     * 0x360 = 864, giving 2132018016. The column skips 0x35F.
     */
    public static final int ID_7F140360 = 2132018016;
    public static final int ID_7F140396;
    public static final int ID_7F1403CA;
    public static final int ID_7F140014 = 2132017172;
    public static final int ID_7F140081 = 2132017281;
    public static final int ID_7F1400C7 = 2132017351;
    public static final int ID_7F140195 = 2132017557;
    public static final int ID_7F1401F3 = 2132017651;
    public static final int ID_7F140227;
    public static final int ID_7F14025B;
    public static final int ID_7F14028F;
    public static final int ID_7F1402C3 = 2132017859;
    public static final int ID_7F1402F7;
    public static final int ID_7F14032B = 2132017963;
    public static final int ID_7F140363;
    public static final int ID_7F140397;
    public static final int ID_7F1403CB;
    public static final int ID_7F140015 = 2132017173;
    public static final int ID_7F140082 = 2132017282;
    public static final int ID_7F1400C8 = 2132017352;
    public static final int ID_7F140196 = 2132017558;
    public static final int ID_7F1401F4 = 2132017652;
    public static final int ID_7F140228;
    public static final int ID_7F14025C;
    public static final int ID_7F140290;
    public static final int ID_7F1402C4 = 2132017860;
    public static final int ID_7F1402F8 = 2132017912;
    public static final int ID_7F14032C;
    public static final int ID_7F140364;
    public static final int ID_7F140398;
    public static final int ID_7F1403CC;
    public static final int ID_7F140016 = 2132017174;
    public static final int ID_7F140083 = 2132017283;
    public static final int ID_7F1400C9 = 2132017353;
    public static final int ID_7F140197 = 2132017559;
    public static final int ID_7F1401F5;
    public static final int ID_7F140229;
    public static final int ID_7F14025D;
    public static final int ID_7F140291;
    public static final int ID_7F1402C5 = 2132017861;
    public static final int ID_7F1402F9 = 2132017913;
    public static final int ID_7F14032D = 2132017965;
    public static final int ID_7F140365;
    public static final int ID_7F140399;
    public static final int ID_7F1403CD;
    public static final int ID_7F140017 = 2132017175;
    public static final int ID_7F140084 = 2132017284;
    public static final int ID_7F1400CA = 2132017354;
    /**
     * 0x19B = 411, giving 2132017563. After ID_7F140197 the column skips 0x198 to 0x19A.
     */
    public static final int ID_7F14019B = 2132017563;
    public static final int ID_7F1401F6;
    public static final int ID_7F14022A;
    public static final int ID_7F14025E;
    public static final int ID_7F140292;
    public static final int ID_7F1402C6 = 2132017862;
    public static final int ID_7F1402FA = 2132017914;
    public static final int ID_7F14032E = 2132017966;
    public static final int ID_7F140366;
    public static final int ID_7F14039A;
    public static final int ID_7F1403CE;
    public static final int ID_7F140018 = 2132017176;
    public static final int ID_7F140085 = 2132017285;
    public static final int ID_7F1400CB = 2132017355;
    /**
     * Blank final given 2132017568 (0x1A0 = 416) near the end of the static block. ID_7F1401A2,
     * two lines below, is inline, and 0x1A1 is skipped.
     */
    public static final int ID_7F1401A0;
    public static final int ID_7F1401F7 = 2132017655;
    public static final int ID_7F14022B;
    public static final int ID_7F14025F;
    public static final int ID_7F140293 = 2132017811;
    public static final int ID_7F1402C7 = 2132017863;
    public static final int ID_7F1402FB = 2132017915;
    public static final int ID_7F14032F;
    public static final int ID_7F140367;
    public static final int ID_7F14039B;
    public static final int ID_7F1403CF;
    public static final int ID_7F140019 = 2132017177;
    public static final int ID_7F140086 = 2132017286;
    public static final int ID_7F1400CC = 2132017356;
    public static final int ID_7F1401A2 = 2132017570;
    public static final int ID_7F1401F8 = 2132017656;
    /**
     * 0x22C = 556, giving 2132017708.
     */
    public static final int ID_7F14022C = 2132017708;
    public static final int ID_7F140260 = 2132017760;
    public static final int ID_7F140294;
    public static final int ID_7F1402C8 = 2132017864;
    public static final int ID_7F1402FC = 2132017916;
    public static final int ID_7F140330;
    public static final int ID_7F140368;
    public static final int ID_7F14039C;
    public static final int ID_7F1403D0;
    public static final int ID_7F14001A = 2132017178;
    public static final int ID_7F140087 = 2132017287;
    /**
     * Blank final given 2132017378 (0xE2 = 226). Numerically it sits just below ID_7F1400E3, which
     * is declared far above, so declaration order does not track value.
     */
    public static final int ID_7F1400E2;
    /**
     * 0x1B0 = 432, giving 2132017584. The fourth column jumps here from 0x1A2.
     */
    public static final int ID_7F1401B0 = 2132017584;
    public static final int ID_7F1401F9;
    public static final int ID_7F14022D = 2132017709;
    public static final int ID_7F140261;
    public static final int ID_7F140295;
    public static final int ID_7F1402C9 = 2132017865;
    public static final int ID_7F1402FD;
    public static final int ID_7F140331;
    public static final int ID_7F140369;
    public static final int ID_7F14039D;
    /**
     * The last field declared. Its assignment, 2132018129 (0x3D1 = 977), is the last statement of
     * the static block, so the block follows the declaration order of the blank finals from start
     * to end.
     */
    public static final int ID_7F1403D1;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the class is first initialized, for example on the first read of a blank
        // final such as ID_7F1400E3. Reading an inline field like ID_7F14001B does not trigger it,
        // because that value is already compiled into the reader. Each statement stores an int
        // literal and reads no other field, so no statement depends on another and none can throw.
        ID_7F1400E3 = 2132017379;
        ID_7F1401C5 = 2132017605;
        ID_7F1401FA = 2132017658;
        ID_7F14022E = 2132017710;
        ID_7F140296 = 2132017814;
        ID_7F1402CA = 2132017866;
        ID_7F1402FE = 2132017918;
        ID_7F140332 = 2132017970;
        ID_7F14036A = 2132018026;
        ID_7F14039E = 2132018078;
        ID_7F1403D2 = 2132018130;
        // Starts the second row's blank finals: 0x1D = 29 gives 2132017181. The statements follow
        // declaration order and skip the inline fields, so a missing or duplicated assignment
        // shows up when the block is compared line by line with the declarations.
        ID_7F14001D = 2132017181;
        ID_7F1400E4 = 2132017380;
        ID_7F1401C6 = 2132017606;
        ID_7F1401FB = 2132017659;
        ID_7F14022F = 2132017711;
        ID_7F140263 = 2132017763;
        ID_7F140297 = 2132017815;
        ID_7F1402CB = 2132017867;
        ID_7F1402FF = 2132017919;
        ID_7F140333 = 2132017971;
        ID_7F14036B = 2132018027;
        ID_7F14039F = 2132018079;
        ID_7F1403D3 = 2132018131;
        // 0x1E = 30, giving 2132017182. Assigning a field here that already has an inline
        // initializer would be a second assignment to a final and would not compile, so moving a
        // literal between the two places means deleting it from the other.
        ID_7F14001E = 2132017182;
        ID_7F1400E5 = 2132017381;
        ID_7F1401C7 = 2132017607;
        ID_7F1401FC = 2132017660;
        ID_7F140230 = 2132017712;
        ID_7F140264 = 2132017764;
        ID_7F140298 = 2132017816;
        ID_7F1402CC = 2132017868;
        ID_7F140300 = 2132017920;
        ID_7F140334 = 2132017972;
        ID_7F14036C = 2132018028;
        ID_7F1403A0 = 2132018080;
        ID_7F1403D4 = 2132018132;
        ID_7F14001F = 2132017183;
        ID_7F1400E6 = 2132017382;
        ID_7F1401FD = 2132017661;
        ID_7F140231 = 2132017713;
        ID_7F140265 = 2132017765;
        ID_7F140299 = 2132017817;
        ID_7F140301 = 2132017921;
        ID_7F140335 = 2132017973;
        ID_7F14036D = 2132018029;
        ID_7F1403A1 = 2132018081;
        ID_7F1403D5 = 2132018133;
        // 0x20 = 32, giving 2132017184. Only eight assignments cover row five, because
        // ID_7F14008C, ID_7F1401CA, ID_7F1401FE, ID_7F140232, ID_7F140302 and ID_7F140337 in that
        // row are inline.
        ID_7F140020 = 2132017184;
        ID_7F1400E7 = 2132017383;
        ID_7F140266 = 2132017766;
        ID_7F14029A = 2132017818;
        ID_7F1402CE = 2132017870;
        ID_7F14036E = 2132018030;
        ID_7F1403A2 = 2132018082;
        ID_7F1403D6 = 2132018134;
        ID_7F140021 = 2132017185;
        ID_7F1401CB = 2132017611;
        ID_7F140233 = 2132017715;
        ID_7F140267 = 2132017767;
        ID_7F14029B = 2132017819;
        ID_7F140338 = 2132017976;
        ID_7F14036F = 2132018031;
        ID_7F1403A3 = 2132018083;
        // 0x3D8 = 984, giving 2132018136, the largest value assigned anywhere in the class.
        ID_7F1403D8 = 2132018136;
        ID_7F140022 = 2132017186;
        ID_7F140200 = 2132017664;
        ID_7F140234 = 2132017716;
        ID_7F140268 = 2132017768;
        ID_7F14029C = 2132017820;
        ID_7F1402D0 = 2132017872;
        ID_7F140370 = 2132018032;
        ID_7F1403A4 = 2132018084;
        // 0x1CD = 461, giving 2132017613. The first three fields of this row are inline, so its
        // assignments start in the fourth column.
        ID_7F1401CD = 2132017613;
        ID_7F140269 = 2132017769;
        ID_7F14029D = 2132017821;
        ID_7F1402D1 = 2132017873;
        ID_7F140305 = 2132017925;
        ID_7F140371 = 2132018033;
        ID_7F1403A5 = 2132018085;
        ID_7F140236 = 2132017718;
        ID_7F14026A = 2132017770;
        ID_7F14029E = 2132017822;
        ID_7F1402D2 = 2132017874;
        ID_7F140306 = 2132017926;
        ID_7F140372 = 2132018034;
        ID_7F1403A6 = 2132018086;
        ID_7F140237 = 2132017719;
        ID_7F14026B = 2132017771;
        ID_7F14029F = 2132017823;
        ID_7F1402D3 = 2132017875;
        ID_7F140307 = 2132017927;
        ID_7F14033C = 2132017980;
        ID_7F140373 = 2132018035;
        ID_7F1403A7 = 2132018087;
        // 0x2C = 44, giving 2132017196. The next statement jumps to 2132017668 (0x204 = 516)
        // because the second to fourth fields of this row are inline.
        ID_7F14002C = 2132017196;
        ID_7F140204 = 2132017668;
        ID_7F14026C = 2132017772;
        ID_7F1402A0 = 2132017824;
        ID_7F1402D4 = 2132017876;
        ID_7F140308 = 2132017928;
        ID_7F14033D = 2132017981;
        ID_7F140374 = 2132018036;
        ID_7F1403A8 = 2132018088;
        ID_7F14002D = 2132017197;
        // 0x144 = 324, giving 2132017476. This is one of the few third-column fields set here
        // rather than inline.
        ID_7F140144 = 2132017476;
        ID_7F1401D1 = 2132017617;
        ID_7F140205 = 2132017669;
        ID_7F14026D = 2132017773;
        ID_7F1402A1 = 2132017825;
        ID_7F1402D5 = 2132017877;
        ID_7F140309 = 2132017929;
        ID_7F14033E = 2132017982;
        ID_7F140375 = 2132018037;
        ID_7F1403A9 = 2132018089;
        ID_7F140145 = 2132017477;
        ID_7F14026E = 2132017774;
        // 0x2A2 = 674, giving 2132017826.
        ID_7F1402A2 = 2132017826;
        ID_7F1402D6 = 2132017878;
        ID_7F14030A = 2132017930;
        ID_7F14033F = 2132017983;
        ID_7F140376 = 2132018038;
        ID_7F1403AA = 2132018090;
        ID_7F140146 = 2132017478;
        ID_7F1401D3 = 2132017619;
        ID_7F140207 = 2132017671;
        ID_7F14023B = 2132017723;
        ID_7F14026F = 2132017775;
        ID_7F1402D7 = 2132017879;
        ID_7F140340 = 2132017984;
        ID_7F140377 = 2132018039;
        ID_7F1403AB = 2132018091;
        ID_7F140147 = 2132017479;
        ID_7F1401D4 = 2132017620;
        ID_7F140270 = 2132017776;
        ID_7F1402A4 = 2132017828;
        ID_7F1402D8 = 2132017880;
        ID_7F140341 = 2132017985;
        ID_7F140378 = 2132018040;
        ID_7F1403AC = 2132018092;
        // 0x1D5 = 469, giving 2132017621.
        ID_7F1401D5 = 2132017621;
        ID_7F140209 = 2132017673;
        ID_7F1402A5 = 2132017829;
        ID_7F140342 = 2132017986;
        ID_7F140379 = 2132018041;
        ID_7F1403AD = 2132018093;
        ID_7F1401D6 = 2132017622;
        ID_7F14020A = 2132017674;
        ID_7F14023E = 2132017726;
        ID_7F1402A6 = 2132017830;
        ID_7F14030E = 2132017934;
        ID_7F140343 = 2132017987;
        ID_7F14037A = 2132018042;
        ID_7F1403AE = 2132018094;
        ID_7F1401D7 = 2132017623;
        ID_7F14020B = 2132017675;
        ID_7F1402A7 = 2132017831;
        ID_7F14030F = 2132017935;
        ID_7F14037B = 2132018043;
        ID_7F1403AF = 2132018095;
        ID_7F1401D8 = 2132017624;
        ID_7F14020C = 2132017676;
        ID_7F140240 = 2132017728;
        ID_7F140274 = 2132017780;
        ID_7F1402A8 = 2132017832;
        ID_7F140310 = 2132017936;
        ID_7F14037C = 2132018044;
        ID_7F1403B0 = 2132018096;
        // 0x1D9 = 473, giving 2132017625. Only five fields of that thirteen-field row need
        // assignments; the other eight are inline.
        ID_7F1401D9 = 2132017625;
        ID_7F1402A9 = 2132017833;
        ID_7F140311 = 2132017937;
        ID_7F14037D = 2132018045;
        ID_7F1403B1 = 2132018097;
        ID_7F1401DA = 2132017626;
        ID_7F1402AA = 2132017834;
        ID_7F14037E = 2132018046;
        ID_7F1403B2 = 2132018098;
        ID_7F1401DB = 2132017627;
        ID_7F14020F = 2132017679;
        ID_7F140243 = 2132017731;
        ID_7F140277 = 2132017783;
        ID_7F1402AB = 2132017835;
        ID_7F140348 = 2132017992;
        ID_7F14037F = 2132018047;
        ID_7F1403B3 = 2132018099;
        ID_7F1401DC = 2132017628;
        ID_7F140210 = 2132017680;
        ID_7F140244 = 2132017732;
        ID_7F140278 = 2132017784;
        ID_7F140314 = 2132017940;
        ID_7F140380 = 2132018048;
        ID_7F1403B4 = 2132018100;
        ID_7F1401DD = 2132017629;
        ID_7F140211 = 2132017681;
        ID_7F1402E1 = 2132017889;
        ID_7F140315 = 2132017941;
        ID_7F140381 = 2132018049;
        ID_7F1403B5 = 2132018101;
        ID_7F1401DE = 2132017630;
        ID_7F140212 = 2132017682;
        ID_7F1402E2 = 2132017890;
        ID_7F140316 = 2132017942;
        ID_7F140382 = 2132018050;
        ID_7F1403B6 = 2132018102;
        ID_7F1401DF = 2132017631;
        ID_7F140213 = 2132017683;
        ID_7F1402E3 = 2132017891;
        ID_7F140317 = 2132017943;
        ID_7F14034C = 2132017996;
        ID_7F140383 = 2132018051;
        ID_7F1403B7 = 2132018103;
        ID_7F140214 = 2132017684;
        ID_7F1402E4 = 2132017892;
        ID_7F140318 = 2132017944;
        ID_7F14034D = 2132017997;
        ID_7F140384 = 2132018052;
        ID_7F1403B8 = 2132018104;
        ID_7F1401E1 = 2132017633;
        ID_7F140215 = 2132017685;
        ID_7F140249 = 2132017737;
        ID_7F1402E5 = 2132017893;
        ID_7F14034E = 2132017998;
        ID_7F140385 = 2132018053;
        ID_7F1403B9 = 2132018105;
        ID_7F140216 = 2132017686;
        // 0x27E = 638, giving 2132017790.
        ID_7F14027E = 2132017790;
        ID_7F14031A = 2132017946;
        ID_7F14034F = 2132017999;
        ID_7F140386 = 2132018054;
        ID_7F1403BA = 2132018106;
        ID_7F140217 = 2132017687;
        ID_7F14024B = 2132017739;
        ID_7F14027F = 2132017791;
        ID_7F14031B = 2132017947;
        ID_7F140350 = 2132018000;
        ID_7F140387 = 2132018055;
        ID_7F1403BB = 2132018107;
        ID_7F140218 = 2132017688;
        ID_7F140280 = 2132017792;
        ID_7F14031C = 2132017948;
        ID_7F140351 = 2132018001;
        ID_7F140388 = 2132018056;
        ID_7F1403BC = 2132018108;
        ID_7F140281 = 2132017793;
        ID_7F1402B5 = 2132017845;
        ID_7F14031D = 2132017949;
        ID_7F140352 = 2132018002;
        ID_7F140389 = 2132018057;
        ID_7F1403BD = 2132018109;
        // 0x1E6 = 486, giving 2132017638.
        ID_7F1401E6 = 2132017638;
        ID_7F14024E = 2132017742;
        ID_7F140282 = 2132017794;
        ID_7F1402B6 = 2132017846;
        ID_7F1402EA = 2132017898;
        ID_7F14031E = 2132017950;
        ID_7F14038A = 2132018058;
        ID_7F14024F = 2132017743;
        ID_7F140283 = 2132017795;
        ID_7F1402B7 = 2132017847;
        ID_7F1402EB = 2132017899;
        ID_7F14031F = 2132017951;
        ID_7F140354 = 2132018004;
        ID_7F14038B = 2132018059;
        ID_7F1403BF = 2132018111;
        ID_7F140284 = 2132017796;
        ID_7F1402B8 = 2132017848;
        ID_7F1402EC = 2132017900;
        ID_7F140320 = 2132017952;
        ID_7F140355 = 2132018005;
        ID_7F14038C = 2132018060;
        ID_7F1403C0 = 2132018112;
        ID_7F1401E9 = 2132017641;
        ID_7F140251 = 2132017745;
        ID_7F140285 = 2132017797;
        ID_7F140321 = 2132017953;
        ID_7F140356 = 2132018006;
        ID_7F14038D = 2132018061;
        ID_7F1403C1 = 2132018113;
        ID_7F1401EA = 2132017642;
        ID_7F140252 = 2132017746;
        ID_7F140286 = 2132017798;
        ID_7F140322 = 2132017954;
        ID_7F14038E = 2132018062;
        ID_7F1403C2 = 2132018114;
        ID_7F1401EB = 2132017643;
        ID_7F140323 = 2132017955;
        ID_7F14038F = 2132018063;
        ID_7F1403C3 = 2132018115;
        ID_7F1401EC = 2132017644;
        ID_7F140220 = 2132017696;
        ID_7F140288 = 2132017800;
        ID_7F1402F0 = 2132017904;
        ID_7F140390 = 2132018064;
        ID_7F1403C4 = 2132018116;
        ID_7F1401ED = 2132017645;
        ID_7F140255 = 2132017749;
        ID_7F140289 = 2132017801;
        ID_7F140391 = 2132018065;
        ID_7F1403C5 = 2132018117;
        ID_7F1401EE = 2132017646;
        ID_7F140222 = 2132017698;
        ID_7F140256 = 2132017750;
        ID_7F1402F2 = 2132017906;
        ID_7F140326 = 2132017958;
        ID_7F140392 = 2132018066;
        ID_7F1403C6 = 2132018118;
        ID_7F140223 = 2132017699;
        ID_7F14028B = 2132017803;
        ID_7F1402F3 = 2132017907;
        ID_7F140393 = 2132018067;
        ID_7F1403C7 = 2132018119;
        // Only three assignments cover this row, since its other columns are inline: 0x28C = 652,
        // 0x394 = 916 and 0x3C8 = 968 give 2132017804, 2132018068 and 2132018120.
        ID_7F14028C = 2132017804;
        ID_7F140394 = 2132018068;
        ID_7F1403C8 = 2132018120;
        ID_7F1401F1 = 2132017649;
        ID_7F140225 = 2132017701;
        ID_7F14028D = 2132017805;
        ID_7F1402F5 = 2132017909;
        ID_7F14035E = 2132018014;
        ID_7F140395 = 2132018069;
        ID_7F1403C9 = 2132018121;
        ID_7F14028E = 2132017806;
        ID_7F1402F6 = 2132017910;
        ID_7F140396 = 2132018070;
        ID_7F1403CA = 2132018122;
        ID_7F140227 = 2132017703;
        ID_7F14025B = 2132017755;
        ID_7F14028F = 2132017807;
        ID_7F1402F7 = 2132017911;
        // 0x363 = 867, giving 2132018019. No field holds 2132018017 or 2132018018, because 0x361
        // and 0x362 are skipped.
        ID_7F140363 = 2132018019;
        ID_7F140397 = 2132018071;
        ID_7F1403CB = 2132018123;
        ID_7F140228 = 2132017704;
        ID_7F14025C = 2132017756;
        ID_7F140290 = 2132017808;
        ID_7F14032C = 2132017964;
        ID_7F140364 = 2132018020;
        ID_7F140398 = 2132018072;
        ID_7F1403CC = 2132018124;
        // 0x1F5 = 501, giving 2132017653.
        ID_7F1401F5 = 2132017653;
        ID_7F140229 = 2132017705;
        ID_7F14025D = 2132017757;
        ID_7F140291 = 2132017809;
        ID_7F140365 = 2132018021;
        ID_7F140399 = 2132018073;
        ID_7F1403CD = 2132018125;
        ID_7F1401F6 = 2132017654;
        ID_7F14022A = 2132017706;
        ID_7F14025E = 2132017758;
        ID_7F140292 = 2132017810;
        ID_7F140366 = 2132018022;
        ID_7F14039A = 2132018074;
        ID_7F1403CE = 2132018126;
        // 0x1A0 = 416, giving 2132017568.
        ID_7F1401A0 = 2132017568;
        ID_7F14022B = 2132017707;
        ID_7F14025F = 2132017759;
        ID_7F14032F = 2132017967;
        ID_7F140367 = 2132018023;
        ID_7F14039B = 2132018075;
        ID_7F1403CF = 2132018127;
        ID_7F140294 = 2132017812;
        ID_7F140330 = 2132017968;
        ID_7F140368 = 2132018024;
        ID_7F14039C = 2132018076;
        ID_7F1403D0 = 2132018128;
        // 0xE2 = 226, giving 2132017378. This is the smallest value in the block's final row, and
        // it is smaller than many values assigned earlier, such as 2132017379 for ID_7F1400E3.
        ID_7F1400E2 = 2132017378;
        ID_7F1401F9 = 2132017657;
        ID_7F140261 = 2132017761;
        ID_7F140295 = 2132017813;
        ID_7F1402FD = 2132017917;
        ID_7F140331 = 2132017969;
        ID_7F140369 = 2132018025;
        ID_7F14039D = 2132018077;
        // The final assignment. When it completes, class initialization is done and every blank
        // final holds its value, and the initialization rules of the Java memory model let later
        // reads from any thread see these numbers.
        ID_7F1403D1 = 2132018129;
    }
    // Descriptive names the code reads, each the aapt id of its resource.
    public static final int addressTabFirstTitle = resources.R.string.address_tab_first_title;
    public static final int addressTabSecondTitle = resources.R.string.address_tab_second_title;
    public static final int addressTabThirdTitle = resources.R.string.address_tab_third_title;
    public static final int biometric_waiting_action = resources.R.string.biometric_waiting_action;
    public static final int biometric_waiting_message = resources.R.string.biometric_waiting_message;
    public static final int biometric_waiting_title = resources.R.string.biometric_waiting_title;
    public static final int blurHint = resources.R.string._camera_blur_reason;
    public static final int brightnessHint = resources.R.string._camera_flash_reason;
    public static final int errorDescription = resources.R.string.error_description;
    public static final int errorDescriptionWithCode = resources.R.string.error_description_with_code;
    public static final int errorTitle = resources.R.string.error_title;
    public static final int faceHint = resources.R.string.face_hint;
    public static final int glareHint = resources.R.string._camera_glare_reason;
    public static final int mrzHint = resources.R.string.mrz_hint;
    public static final int serviceResultMessage = resources.R.string.service_result_message;
}
