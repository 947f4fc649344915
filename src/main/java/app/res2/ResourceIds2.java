/*
 * Holds a flat table of int constants and nothing else: 52 single-letter fields, then
 * two-character fields named by a letter plus a column character from 0 to 9 and then a to g.
 * Every value has 0x7f07 in its upper 16 bits, and other code reads the fields directly, since the
 * class has no methods. The values strictly increase when the fields are read column by column:
 * all column-0 fields in a..z, A..Z order, then column 1, and so on. So no two fields share a
 * value. Most fields are compile-time constants, and the compiler copies their values into each
 * class that reads them. Four are blank finals that the static initializer at the end sets, and
 * other classes read those at run time.
 */
package app.res2;

/**
 * Final, so it cannot be subclassed, and every field is static, so an instance would carry no
 * state. When a field with an initializer changes value, every class that reads it must be
 * recompiled. A class compiled earlier keeps the old copied number and gives no error.
 */
public final class ResourceIds2 {
	/**
	 * In this run the low 16 bits go from 0x0000 to 0x0033 with no skips, and they equal the
	 * letter's place in a..z, A..Z order, counted from 0. So a is 0 and Z is 51 = 0x33, and the
	 * other comments use this place. The full value 0x7f070000 is 2131165184, and the largest
	 * value here, 0x7f07048c, is still below Integer.MAX_VALUE, so every field is a positive int
	 * and signed comparisons order them correctly.
	 */
	public static final int a = 0x7f070000;
	public static final int b = 0x7f070001;
	public static final int c = 0x7f070002;
	public static final int d = 0x7f070003;
	public static final int e = 0x7f070004;
	public static final int f = 0x7f070005;
	public static final int g = 0x7f070006;
	public static final int h = 0x7f070007;
	public static final int i = 0x7f070008;
	public static final int j = 0x7f070009;
	public static final int k = 0x7f07000a;
	public static final int l = 0x7f07000b;
	public static final int m = 0x7f07000c;
	public static final int n = 0x7f07000d;
	public static final int o = 0x7f07000e;
	public static final int p = 0x7f07000f;
	public static final int q = 0x7f070010;
	public static final int r = 0x7f070011;
	public static final int s = 0x7f070012;
	public static final int t = 0x7f070013;
	public static final int u = 0x7f070014;
	public static final int v = 0x7f070015;
	public static final int w = 0x7f070016;
	public static final int x = 0x7f070017;
	public static final int y = 0x7f070018;
	public static final int z = 0x7f070019;
	/**
	 * Uppercase letters continue the same count after z: A is place 26 = 0x1a, one past z at 0x19.
	 * Java names are case-sensitive, so a and A are separate fields with separate values. Typing
	 * the wrong case picks another value with no compile error.
	 */
	public static final int A = 0x7f07001a;
	public static final int B = 0x7f07001b;
	public static final int C = 0x7f07001c;
	public static final int D = 0x7f07001d;
	public static final int E = 0x7f07001e;
	public static final int F = 0x7f07001f;
	public static final int G = 0x7f070020;
	public static final int H = 0x7f070021;
	public static final int I = 0x7f070022;
	public static final int J = 0x7f070023;
	public static final int K = 0x7f070024;
	public static final int L = 0x7f070025;
	public static final int M = 0x7f070026;
	public static final int N = 0x7f070027;
	public static final int O = 0x7f070028;
	public static final int P = 0x7f070029;
	public static final int Q = 0x7f07002a;
	public static final int R = 0x7f07002b;
	public static final int S = 0x7f07002c;
	public static final int T = 0x7f07002d;
	public static final int U = 0x7f07002e;
	public static final int V = 0x7f07002f;
	public static final int W = 0x7f070030;
	public static final int X = 0x7f070031;
	public static final int Y = 0x7f070032;
	public static final int Z = 0x7f070033;
	/**
	 * The two-character fields start here, one row per letter. a0 = 0x34 follows directly after Z
	 * = 0x33. Within an unbroken column, a value is the column start plus the letter's place, so
	 * a0 is the start of column 0.
	 */
	public static final int a0 = 0x7f070034;
	/**
	 * a1 = 0x6c is one past Z0 = 0x6b, the last column-0 value. The step from a0 to a1 is 0x6c -
	 * 0x34 = 56, not 52, because column 0 skips four values. Code must not move between columns by
	 * a fixed stride.
	 */
	public static final int a1 = 0x7f07006c;
	/**
	 * Column 1 spans 0x6c to 0x149 but holds only 52 fields, with skips after O1, Q1 and T1. That
	 * is why a2 = 0x14a sits 222 past a1.
	 */
	public static final int a2 = 0x7f07014a;
	/**
	 * Columns 3 to 9 are each an unbroken run of 52, so start plus place holds in every row of
	 * them: a3 = 0x182, and a4 = 0x182 + 52 = 0x1b6.
	 */
	public static final int a3 = 0x7f070182;
	public static final int a4 = 0x7f0701b6;
	public static final int a5 = 0x7f0701ea;
	public static final int a6 = 0x7f07021e;
	public static final int a7 = 0x7f070252;
	public static final int a8 = 0x7f070286;
	public static final int a9 = 0x7f0702ba;
	/**
	 * Column a starts at 0x2ee, one past Z9 = 0x2ed, where the digit columns end.
	 */
	public static final int aa = 0x7f0702ee;
	public static final int ab = 0x7f070325;
	public static final int ac = 0x7f070359;
	public static final int ad = 0x7f07038d;
	public static final int ae = 0x7f0703c1;
	/**
	 * Column f starts at 0x3f6, one past Ze = 0x3f5, and has no skips, so Zf = 0x3f6 + 51 = 0x429.
	 */
	public static final int af = 0x7f0703f6;
	/**
	 * Column g starts at 0x42a, but only rows a to z and A to K have a field in it. It also skips
	 * values after xg, Bg, Cg and Jg.
	 */
	public static final int ag = 0x7f07042a;
	/**
	 * Row b is row a plus one in every column, because no skip falls between places 0 and 1: b0 =
	 * 0x35 and bg = 0x42b.
	 */
	public static final int b0 = 0x7f070035;
	public static final int b1 = 0x7f07006d;
	public static final int b2 = 0x7f07014b;
	public static final int b3 = 0x7f070183;
	public static final int b4 = 0x7f0701b7;
	public static final int b5 = 0x7f0701eb;
	public static final int b6 = 0x7f07021f;
	public static final int b7 = 0x7f070253;
	public static final int b8 = 0x7f070287;
	public static final int b9 = 0x7f0702bb;
	public static final int ba = 0x7f0702ef;
	public static final int bb = 0x7f070326;
	public static final int bc = 0x7f07035a;
	public static final int bd = 0x7f07038e;
	public static final int be = 0x7f0703c2;
	public static final int bf = 0x7f0703f7;
	public static final int bg = 0x7f07042b;
	/**
	 * Row c, place 2: c5 = 0x1ea + 2 = 0x1ec, following start plus place in the unbroken columns.
	 */
	public static final int c0 = 0x7f070036;
	public static final int c1 = 0x7f07006e;
	public static final int c2 = 0x7f07014c;
	public static final int c3 = 0x7f070184;
	public static final int c4 = 0x7f0701b8;
	public static final int c5 = 0x7f0701ec;
	public static final int c6 = 0x7f070220;
	public static final int c7 = 0x7f070254;
	public static final int c8 = 0x7f070288;
	public static final int c9 = 0x7f0702bc;
	public static final int ca = 0x7f0702f0;
	public static final int cb = 0x7f070327;
	public static final int cc = 0x7f07035b;
	public static final int cd = 0x7f07038f;
	public static final int ce = 0x7f0703c3;
	public static final int cf = 0x7f0703f8;
	public static final int cg = 0x7f07042c;
	/**
	 * Row d, place 3: dd = 0x38d + 3 = 0x390. Column d has no skips from ad to Zd, so it ends at
	 * 0x3c0.
	 */
	public static final int d0 = 0x7f070037;
	public static final int d1 = 0x7f07006f;
	public static final int d2 = 0x7f07014d;
	public static final int d3 = 0x7f070185;
	public static final int d4 = 0x7f0701b9;
	public static final int d5 = 0x7f0701ed;
	public static final int d6 = 0x7f070221;
	public static final int d7 = 0x7f070255;
	public static final int d8 = 0x7f070289;
	public static final int d9 = 0x7f0702bd;
	public static final int da = 0x7f0702f1;
	public static final int db = 0x7f070328;
	public static final int dc = 0x7f07035c;
	public static final int dd = 0x7f070390;
	public static final int de = 0x7f0703c4;
	public static final int df = 0x7f0703f9;
	public static final int dg = 0x7f07042d;
	/**
	 * Row e, place 4, is where column 2 first departs from start plus place.
	 */
	public static final int e0 = 0x7f070038;
	public static final int e1 = 0x7f070070;
	/**
	 * e2 = 0x152, not d2 + 1 = 0x14e, because column 2 skips 0x14e to 0x151. So e2 through Z2 each
	 * sit four above start plus place, as in Z2 = 0x14a + 51 + 4 = 0x181.
	 */
	public static final int e2 = 0x7f070152;
	public static final int e3 = 0x7f070186;
	public static final int e4 = 0x7f0701ba;
	public static final int e5 = 0x7f0701ee;
	public static final int e6 = 0x7f070222;
	public static final int e7 = 0x7f070256;
	public static final int e8 = 0x7f07028a;
	public static final int e9 = 0x7f0702be;
	public static final int ea = 0x7f0702f2;
	public static final int eb = 0x7f070329;
	public static final int ec = 0x7f07035d;
	public static final int ed = 0x7f070391;
	public static final int ee = 0x7f0703c5;
	public static final int ef = 0x7f0703fa;
	public static final int eg = 0x7f07042e;
	/**
	 * Row f, place 5: f6 = 0x21e + 5 = 0x223, and fa = 0x2ee + 5 = 0x2f3, which comes before the
	 * skip in column a.
	 */
	public static final int f0 = 0x7f070039;
	public static final int f1 = 0x7f070071;
	public static final int f2 = 0x7f070153;
	public static final int f3 = 0x7f070187;
	public static final int f4 = 0x7f0701bb;
	public static final int f5 = 0x7f0701ef;
	public static final int f6 = 0x7f070223;
	public static final int f7 = 0x7f070257;
	public static final int f8 = 0x7f07028b;
	public static final int f9 = 0x7f0702bf;
	public static final int fa = 0x7f0702f3;
	public static final int fb = 0x7f07032a;
	public static final int fc = 0x7f07035e;
	public static final int fd = 0x7f070392;
	public static final int fe = 0x7f0703c6;
	public static final int ff = 0x7f0703fb;
	public static final int fg = 0x7f07042f;
	/**
	 * Row g, place 6: g9 = 0x2ba + 6 = 0x2c0. ga = 0x2f4 is the last column-a value before that
	 * column's skip.
	 */
	public static final int g0 = 0x7f07003a;
	public static final int g1 = 0x7f070072;
	public static final int g2 = 0x7f070154;
	public static final int g3 = 0x7f070188;
	public static final int g4 = 0x7f0701bc;
	public static final int g5 = 0x7f0701f0;
	public static final int g6 = 0x7f070224;
	public static final int g7 = 0x7f070258;
	public static final int g8 = 0x7f07028c;
	public static final int g9 = 0x7f0702c0;
	public static final int ga = 0x7f0702f4;
	public static final int gb = 0x7f07032b;
	public static final int gc = 0x7f07035f;
	public static final int gd = 0x7f070393;
	public static final int ge = 0x7f0703c7;
	public static final int gf = 0x7f0703fc;
	public static final int gg = 0x7f070430;
	/**
	 * Row h, place 7: h0 = 0x34 + 7 = 0x3b and hg = 0x42a + 7 = 0x431, both still plain start plus
	 * place.
	 */
	public static final int h0 = 0x7f07003b;
	public static final int h1 = 0x7f070073;
	public static final int h2 = 0x7f070155;
	public static final int h3 = 0x7f070189;
	public static final int h4 = 0x7f0701bd;
	public static final int h5 = 0x7f0701f1;
	public static final int h6 = 0x7f070225;
	public static final int h7 = 0x7f070259;
	public static final int h8 = 0x7f07028d;
	public static final int h9 = 0x7f0702c1;
	/**
	 * ha = 0x2f8 is four past ga = 0x2f4, because column a skips 0x2f5 to 0x2f7. So ha through Za
	 * sit three above start plus place, as in za = 0x2ee + 25 + 3 = 0x30a.
	 */
	public static final int ha = 0x7f0702f8;
	public static final int hb = 0x7f07032c;
	public static final int hc = 0x7f070360;
	public static final int hd = 0x7f070394;
	public static final int he = 0x7f0703c8;
	public static final int hf = 0x7f0703fd;
	public static final int hg = 0x7f070431;
	/**
	 * Row i, place 8: i7 = 0x252 + 8 = 0x25a.
	 */
	public static final int i0 = 0x7f07003c;
	public static final int i1 = 0x7f070074;
	public static final int i2 = 0x7f070156;
	public static final int i3 = 0x7f07018a;
	public static final int i4 = 0x7f0701be;
	public static final int i5 = 0x7f0701f2;
	public static final int i6 = 0x7f070226;
	public static final int i7 = 0x7f07025a;
	public static final int i8 = 0x7f07028e;
	public static final int i9 = 0x7f0702c2;
	public static final int ia = 0x7f0702f9;
	public static final int ib = 0x7f07032d;
	public static final int ic = 0x7f070361;
	public static final int id = 0x7f070395;
	public static final int ie = 0x7f0703c9;
	/**
	 * The letter-plus-column pattern would name this slot if, which is a reserved word and cannot
	 * be an identifier. This field holds that slot's value: 0x3fe = 0x3f6 + 8, the column-f start
	 * plus place 8.
	 */
	public static final int ifId = 0x7f0703fe;
	public static final int ig = 0x7f070432;
	/**
	 * Row j, place 9: j3 = 0x182 + 9 = 0x18b.
	 */
	public static final int j0 = 0x7f07003d;
	public static final int j1 = 0x7f070075;
	public static final int j2 = 0x7f070157;
	public static final int j3 = 0x7f07018b;
	public static final int j4 = 0x7f0701bf;
	public static final int j5 = 0x7f0701f3;
	public static final int j6 = 0x7f070227;
	public static final int j7 = 0x7f07025b;
	public static final int j8 = 0x7f07028f;
	public static final int j9 = 0x7f0702c3;
	public static final int ja = 0x7f0702fa;
	public static final int jb = 0x7f07032e;
	public static final int jc = 0x7f070362;
	public static final int jd = 0x7f070396;
	public static final int je = 0x7f0703ca;
	public static final int jf = 0x7f0703ff;
	public static final int jg = 0x7f070433;
	/**
	 * Row k, place 10: kb = 0x325 + 10 = 0x32f. ke = 0x3cb is the last column-e value before that
	 * column's skip.
	 */
	public static final int k0 = 0x7f07003e;
	public static final int k1 = 0x7f070076;
	public static final int k2 = 0x7f070158;
	public static final int k3 = 0x7f07018c;
	public static final int k4 = 0x7f0701c0;
	public static final int k5 = 0x7f0701f4;
	public static final int k6 = 0x7f070228;
	public static final int k7 = 0x7f07025c;
	public static final int k8 = 0x7f070290;
	public static final int k9 = 0x7f0702c4;
	public static final int ka = 0x7f0702fb;
	public static final int kb = 0x7f07032f;
	public static final int kc = 0x7f070363;
	public static final int kd = 0x7f070397;
	public static final int ke = 0x7f0703cb;
	public static final int kf = 0x7f070400;
	public static final int kg = 0x7f070434;
	/**
	 * Row l, place 11, is where column e first departs from start plus place.
	 */
	public static final int l0 = 0x7f07003f;
	public static final int l1 = 0x7f070077;
	public static final int l2 = 0x7f070159;
	public static final int l3 = 0x7f07018d;
	public static final int l4 = 0x7f0701c1;
	public static final int l5 = 0x7f0701f5;
	public static final int l6 = 0x7f070229;
	public static final int l7 = 0x7f07025d;
	public static final int l8 = 0x7f070291;
	public static final int l9 = 0x7f0702c5;
	public static final int la = 0x7f0702fc;
	public static final int lb = 0x7f070330;
	public static final int lc = 0x7f070364;
	public static final int ld = 0x7f070398;
	/**
	 * le = 0x3cd, two past ke = 0x3cb, because column e skips 0x3cc. From le on, every column-e
	 * value sits one above start plus place.
	 */
	public static final int le = 0x7f0703cd;
	public static final int lf = 0x7f070401;
	public static final int lg = 0x7f070435;
	/**
	 * Row m, place 12: m6 = 0x21e + 12 = 0x22a, and me = 0x3c1 + 12 + 1 = 0x3ce after the column-e
	 * skip.
	 */
	public static final int m0 = 0x7f070040;
	public static final int m1 = 0x7f070078;
	public static final int m2 = 0x7f07015a;
	public static final int m3 = 0x7f07018e;
	public static final int m4 = 0x7f0701c2;
	public static final int m5 = 0x7f0701f6;
	public static final int m6 = 0x7f07022a;
	public static final int m7 = 0x7f07025e;
	public static final int m8 = 0x7f070292;
	public static final int m9 = 0x7f0702c6;
	public static final int ma = 0x7f0702fd;
	public static final int mb = 0x7f070331;
	public static final int mc = 0x7f070365;
	public static final int md = 0x7f070399;
	public static final int me = 0x7f0703ce;
	public static final int mf = 0x7f070402;
	public static final int mg = 0x7f070436;
	/**
	 * Row n, place 13: nd = 0x38d + 13 = 0x39a.
	 */
	public static final int n0 = 0x7f070041;
	public static final int n1 = 0x7f070079;
	public static final int n2 = 0x7f07015b;
	public static final int n3 = 0x7f07018f;
	public static final int n4 = 0x7f0701c3;
	public static final int n5 = 0x7f0701f7;
	public static final int n6 = 0x7f07022b;
	public static final int n7 = 0x7f07025f;
	public static final int n8 = 0x7f070293;
	public static final int n9 = 0x7f0702c7;
	public static final int na = 0x7f0702fe;
	public static final int nb = 0x7f070332;
	public static final int nc = 0x7f070366;
	public static final int nd = 0x7f07039a;
	/**
	 * ne has no initializer. The static block at the end sets it to 0x3cf, which is 0x3c1 + 13 +
	 * 1, the slot between me = 0x3ce and oe = 0x3d0. Because it is not a constant expression, it
	 * cannot be a switch case label or an annotation value. A read from another class happens at
	 * run time and first initializes this class.
	 */
	public static final int ne;
	public static final int nf = 0x7f070403;
	public static final int ng = 0x7f070437;
	/**
	 * Row o, place 14: oe = 0x3d0 follows ne = 0x3cf, which the static block sets, so column e has
	 * no further gap here.
	 */
	public static final int o0 = 0x7f070042;
	public static final int o1 = 0x7f07007a;
	public static final int o2 = 0x7f07015c;
	public static final int o3 = 0x7f070190;
	public static final int o4 = 0x7f0701c4;
	public static final int o5 = 0x7f0701f8;
	public static final int o6 = 0x7f07022c;
	public static final int o7 = 0x7f070260;
	public static final int o8 = 0x7f070294;
	public static final int o9 = 0x7f0702c8;
	public static final int oa = 0x7f0702ff;
	public static final int ob = 0x7f070333;
	public static final int oc = 0x7f070367;
	public static final int od = 0x7f07039b;
	public static final int oe = 0x7f0703d0;
	public static final int of = 0x7f070404;
	public static final int og = 0x7f070438;
	/**
	 * Row p, place 15: p8 = 0x286 + 15 = 0x295.
	 */
	public static final int p0 = 0x7f070043;
	public static final int p1 = 0x7f07007b;
	public static final int p2 = 0x7f07015d;
	public static final int p3 = 0x7f070191;
	public static final int p4 = 0x7f0701c5;
	public static final int p5 = 0x7f0701f9;
	public static final int p6 = 0x7f07022d;
	public static final int p7 = 0x7f070261;
	public static final int p8 = 0x7f070295;
	public static final int p9 = 0x7f0702c9;
	public static final int pa = 0x7f070300;
	public static final int pb = 0x7f070334;
	public static final int pc = 0x7f070368;
	public static final int pd = 0x7f07039c;
	public static final int pe = 0x7f0703d1;
	public static final int pf = 0x7f070405;
	public static final int pg = 0x7f070439;
	/**
	 * Row q, place 16: qc = 0x359 + 16 = 0x369.
	 */
	public static final int q0 = 0x7f070044;
	public static final int q1 = 0x7f07007c;
	public static final int q2 = 0x7f07015e;
	public static final int q3 = 0x7f070192;
	public static final int q4 = 0x7f0701c6;
	public static final int q5 = 0x7f0701fa;
	public static final int q6 = 0x7f07022e;
	public static final int q7 = 0x7f070262;
	public static final int q8 = 0x7f070296;
	public static final int q9 = 0x7f0702ca;
	public static final int qa = 0x7f070301;
	public static final int qb = 0x7f070335;
	public static final int qc = 0x7f070369;
	public static final int qd = 0x7f07039d;
	public static final int qe = 0x7f0703d2;
	public static final int qf = 0x7f070406;
	public static final int qg = 0x7f07043a;
	/**
	 * Row r, place 17: r4 = 0x1b6 + 17 = 0x1c7.
	 */
	public static final int r0 = 0x7f070045;
	public static final int r1 = 0x7f07007d;
	public static final int r2 = 0x7f07015f;
	public static final int r3 = 0x7f070193;
	public static final int r4 = 0x7f0701c7;
	public static final int r5 = 0x7f0701fb;
	public static final int r6 = 0x7f07022f;
	public static final int r7 = 0x7f070263;
	public static final int r8 = 0x7f070297;
	public static final int r9 = 0x7f0702cb;
	public static final int ra = 0x7f070302;
	public static final int rb = 0x7f070336;
	public static final int rc = 0x7f07036a;
	public static final int rd = 0x7f07039e;
	public static final int re = 0x7f0703d3;
	public static final int rf = 0x7f070407;
	public static final int rg = 0x7f07043b;
	/**
	 * Row s, place 18: sf = 0x3f6 + 18 = 0x408.
	 */
	public static final int s0 = 0x7f070046;
	public static final int s1 = 0x7f07007e;
	public static final int s2 = 0x7f070160;
	public static final int s3 = 0x7f070194;
	public static final int s4 = 0x7f0701c8;
	public static final int s5 = 0x7f0701fc;
	public static final int s6 = 0x7f070230;
	public static final int s7 = 0x7f070264;
	public static final int s8 = 0x7f070298;
	public static final int s9 = 0x7f0702cc;
	public static final int sa = 0x7f070303;
	public static final int sb = 0x7f070337;
	public static final int sc = 0x7f07036b;
	public static final int sd = 0x7f07039f;
	public static final int se = 0x7f0703d4;
	public static final int sf = 0x7f070408;
	public static final int sg = 0x7f07043c;
	/**
	 * Row t, place 19: t2 = 0x14a + 19 + 4 = 0x161, where the +4 comes from the column-2 skip
	 * before e2.
	 */
	public static final int t0 = 0x7f070047;
	public static final int t1 = 0x7f07007f;
	public static final int t2 = 0x7f070161;
	public static final int t3 = 0x7f070195;
	public static final int t4 = 0x7f0701c9;
	public static final int t5 = 0x7f0701fd;
	public static final int t6 = 0x7f070231;
	public static final int t7 = 0x7f070265;
	public static final int t8 = 0x7f070299;
	public static final int t9 = 0x7f0702cd;
	public static final int ta = 0x7f070304;
	public static final int tb = 0x7f070338;
	public static final int tc = 0x7f07036c;
	public static final int td = 0x7f0703a0;
	public static final int te = 0x7f0703d5;
	public static final int tf = 0x7f070409;
	public static final int tg = 0x7f07043d;
	/**
	 * Row u, place 20: u1 = 0x6c + 20 = 0x80. Column 1 has no skip before place 41.
	 */
	public static final int u0 = 0x7f070048;
	public static final int u1 = 0x7f070080;
	public static final int u2 = 0x7f070162;
	public static final int u3 = 0x7f070196;
	public static final int u4 = 0x7f0701ca;
	public static final int u5 = 0x7f0701fe;
	public static final int u6 = 0x7f070232;
	public static final int u7 = 0x7f070266;
	public static final int u8 = 0x7f07029a;
	public static final int u9 = 0x7f0702ce;
	public static final int ua = 0x7f070305;
	public static final int ub = 0x7f070339;
	public static final int uc = 0x7f07036d;
	public static final int ud = 0x7f0703a1;
	public static final int ue = 0x7f0703d6;
	public static final int uf = 0x7f07040a;
	public static final int ug = 0x7f07043e;
	/**
	 * Row v, place 21: va = 0x2ee + 21 + 3 = 0x306, where the +3 comes from the column-a skip
	 * before ha.
	 */
	public static final int v0 = 0x7f070049;
	public static final int v1 = 0x7f070081;
	public static final int v2 = 0x7f070163;
	public static final int v3 = 0x7f070197;
	public static final int v4 = 0x7f0701cb;
	public static final int v5 = 0x7f0701ff;
	public static final int v6 = 0x7f070233;
	public static final int v7 = 0x7f070267;
	public static final int v8 = 0x7f07029b;
	public static final int v9 = 0x7f0702cf;
	public static final int va = 0x7f070306;
	public static final int vb = 0x7f07033a;
	public static final int vc = 0x7f07036e;
	public static final int vd = 0x7f0703a2;
	public static final int ve = 0x7f0703d7;
	public static final int vf = 0x7f07040b;
	public static final int vg = 0x7f07043f;
	/**
	 * Row w, place 22: w5 = 0x1ea + 22 = 0x200.
	 */
	public static final int w0 = 0x7f07004a;
	public static final int w1 = 0x7f070082;
	public static final int w2 = 0x7f070164;
	public static final int w3 = 0x7f070198;
	public static final int w4 = 0x7f0701cc;
	public static final int w5 = 0x7f070200;
	public static final int w6 = 0x7f070234;
	public static final int w7 = 0x7f070268;
	public static final int w8 = 0x7f07029c;
	public static final int w9 = 0x7f0702d0;
	public static final int wa = 0x7f070307;
	public static final int wb = 0x7f07033b;
	public static final int wc = 0x7f07036f;
	public static final int wd = 0x7f0703a3;
	public static final int we = 0x7f0703d8;
	public static final int wf = 0x7f07040c;
	public static final int wg = 0x7f070440;
	/**
	 * Row x, place 23: xg = 0x42a + 23 = 0x441 is the last column-g value that plain start plus
	 * place gives.
	 */
	public static final int x0 = 0x7f07004b;
	public static final int x1 = 0x7f070083;
	public static final int x2 = 0x7f070165;
	public static final int x3 = 0x7f070199;
	public static final int x4 = 0x7f0701cd;
	public static final int x5 = 0x7f070201;
	public static final int x6 = 0x7f070235;
	public static final int x7 = 0x7f070269;
	public static final int x8 = 0x7f07029d;
	public static final int x9 = 0x7f0702d1;
	public static final int xa = 0x7f070308;
	public static final int xb = 0x7f07033c;
	public static final int xc = 0x7f070370;
	public static final int xd = 0x7f0703a4;
	public static final int xe = 0x7f0703d9;
	public static final int xf = 0x7f07040d;
	public static final int xg = 0x7f070441;
	/**
	 * Row y, place 24, is where column g first departs from start plus place.
	 */
	public static final int y0 = 0x7f07004c;
	public static final int y1 = 0x7f070084;
	public static final int y2 = 0x7f070166;
	public static final int y3 = 0x7f07019a;
	public static final int y4 = 0x7f0701ce;
	public static final int y5 = 0x7f070202;
	public static final int y6 = 0x7f070236;
	public static final int y7 = 0x7f07026a;
	public static final int y8 = 0x7f07029e;
	public static final int y9 = 0x7f0702d2;
	public static final int ya = 0x7f070309;
	public static final int yb = 0x7f07033d;
	public static final int yc = 0x7f070371;
	public static final int yd = 0x7f0703a5;
	public static final int ye = 0x7f0703da;
	public static final int yf = 0x7f07040e;
	/**
	 * yg = 0x45b, not xg + 1 = 0x442, because column g skips 0x442 to 0x45a, which is 25 values.
	 * So yg through Bg sit 25 above start plus place.
	 */
	public static final int yg = 0x7f07045b;
	/**
	 * Row z, place 25, is the last lowercase row: zg = 0x42a + 25 + 25 = 0x45c.
	 */
	public static final int z0 = 0x7f07004d;
	public static final int z1 = 0x7f070085;
	public static final int z2 = 0x7f070167;
	public static final int z3 = 0x7f07019b;
	public static final int z4 = 0x7f0701cf;
	public static final int z5 = 0x7f070203;
	public static final int z6 = 0x7f070237;
	public static final int z7 = 0x7f07026b;
	public static final int z8 = 0x7f07029f;
	public static final int z9 = 0x7f0702d3;
	public static final int za = 0x7f07030a;
	public static final int zb = 0x7f07033e;
	public static final int zc = 0x7f070372;
	public static final int zd = 0x7f0703a6;
	public static final int ze = 0x7f0703db;
	public static final int zf = 0x7f07040f;
	public static final int zg = 0x7f07045c;
	/**
	 * Row A, place 26, is the first uppercase row: A0 = 0x34 + 26 = 0x4e, directly after z0 =
	 * 0x4d.
	 */
	public static final int A0 = 0x7f07004e;
	public static final int A1 = 0x7f070086;
	public static final int A2 = 0x7f070168;
	public static final int A3 = 0x7f07019c;
	public static final int A4 = 0x7f0701d0;
	public static final int A5 = 0x7f070204;
	public static final int A6 = 0x7f070238;
	public static final int A7 = 0x7f07026c;
	public static final int A8 = 0x7f0702a0;
	public static final int A9 = 0x7f0702d4;
	public static final int Aa = 0x7f07030b;
	public static final int Ab = 0x7f07033f;
	public static final int Ac = 0x7f070373;
	public static final int Ad = 0x7f0703a7;
	public static final int Ae = 0x7f0703dc;
	public static final int Af = 0x7f070410;
	public static final int Ag = 0x7f07045d;
	/**
	 * Row B, place 27: B7 = 0x252 + 27 = 0x26d. Bg = 0x45e ends the run of column-g values that
	 * began at yg.
	 */
	public static final int B0 = 0x7f07004f;
	public static final int B1 = 0x7f070087;
	public static final int B2 = 0x7f070169;
	public static final int B3 = 0x7f07019d;
	public static final int B4 = 0x7f0701d1;
	public static final int B5 = 0x7f070205;
	public static final int B6 = 0x7f070239;
	public static final int B7 = 0x7f07026d;
	public static final int B8 = 0x7f0702a1;
	public static final int B9 = 0x7f0702d5;
	public static final int Ba = 0x7f07030c;
	public static final int Bb = 0x7f070340;
	public static final int Bc = 0x7f070374;
	public static final int Bd = 0x7f0703a8;
	public static final int Be = 0x7f0703dd;
	public static final int Bf = 0x7f070411;
	public static final int Bg = 0x7f07045e;
	/**
	 * Row C, place 28: C3 = 0x182 + 28 = 0x19e, in an unbroken column.
	 */
	public static final int C0 = 0x7f070050;
	public static final int C1 = 0x7f070088;
	public static final int C2 = 0x7f07016a;
	public static final int C3 = 0x7f07019e;
	public static final int C4 = 0x7f0701d2;
	public static final int C5 = 0x7f070206;
	public static final int C6 = 0x7f07023a;
	public static final int C7 = 0x7f07026e;
	public static final int C8 = 0x7f0702a2;
	public static final int C9 = 0x7f0702d6;
	public static final int Ca = 0x7f07030d;
	public static final int Cb = 0x7f070341;
	public static final int Cc = 0x7f070375;
	public static final int Cd = 0x7f0703a9;
	public static final int Ce = 0x7f0703de;
	public static final int Cf = 0x7f070412;
	/**
	 * Cg = 0x47e, 32 past Bg = 0x45e, because column g skips 0x45f to 0x47d.
	 */
	public static final int Cg = 0x7f07047e;
	/**
	 * Row D, place 29: D4 = 0x1b6 + 29 = 0x1d3.
	 */
	public static final int D0 = 0x7f070051;
	public static final int D1 = 0x7f070089;
	public static final int D2 = 0x7f07016b;
	public static final int D3 = 0x7f07019f;
	public static final int D4 = 0x7f0701d3;
	public static final int D5 = 0x7f070207;
	public static final int D6 = 0x7f07023b;
	public static final int D7 = 0x7f07026f;
	public static final int D8 = 0x7f0702a3;
	public static final int D9 = 0x7f0702d7;
	public static final int Da = 0x7f07030e;
	public static final int Db = 0x7f070342;
	public static final int Dc = 0x7f070376;
	public static final int Dd = 0x7f0703aa;
	public static final int De = 0x7f0703df;
	public static final int Df = 0x7f070413;
	/**
	 * Dg = 0x480, which skips 0x47f after Cg. Eg to Jg then follow one apart, up to Jg = 0x486.
	 */
	public static final int Dg = 0x7f070480;
	/**
	 * Row E, place 30: E0 = 0x34 + 30 = 0x52 is the last column-0 value that plain start plus
	 * place gives.
	 */
	public static final int E0 = 0x7f070052;
	public static final int E1 = 0x7f07008a;
	public static final int E2 = 0x7f07016c;
	public static final int E3 = 0x7f0701a0;
	public static final int E4 = 0x7f0701d4;
	public static final int E5 = 0x7f070208;
	public static final int E6 = 0x7f07023c;
	public static final int E7 = 0x7f070270;
	public static final int E8 = 0x7f0702a4;
	public static final int E9 = 0x7f0702d8;
	public static final int Ea = 0x7f07030f;
	public static final int Eb = 0x7f070343;
	public static final int Ec = 0x7f070377;
	public static final int Ed = 0x7f0703ab;
	public static final int Ee = 0x7f0703e0;
	public static final int Ef = 0x7f070414;
	public static final int Eg = 0x7f070481;
	/**
	 * F0 = 0x54, not E0 + 1 = 0x53, because column 0 skips 0x53. So F0 and G0 sit one above start
	 * plus place.
	 */
	public static final int F0 = 0x7f070054;
	public static final int F1 = 0x7f07008b;
	public static final int F2 = 0x7f07016d;
	public static final int F3 = 0x7f0701a1;
	public static final int F4 = 0x7f0701d5;
	public static final int F5 = 0x7f070209;
	public static final int F6 = 0x7f07023d;
	public static final int F7 = 0x7f070271;
	public static final int F8 = 0x7f0702a5;
	public static final int F9 = 0x7f0702d9;
	public static final int Fa = 0x7f070310;
	public static final int Fb = 0x7f070344;
	public static final int Fc = 0x7f070378;
	public static final int Fd = 0x7f0703ac;
	public static final int Fe = 0x7f0703e1;
	public static final int Ff = 0x7f070415;
	public static final int Fg = 0x7f070482;
	/**
	 * Row G, place 32: G0 = 0x34 + 32 + 1 = 0x55, and Gg = 0x42a + 32 + 57 = 0x483, counting all
	 * column-g skips so far.
	 */
	public static final int G0 = 0x7f070055;
	public static final int G1 = 0x7f07008c;
	public static final int G2 = 0x7f07016e;
	public static final int G3 = 0x7f0701a2;
	public static final int G4 = 0x7f0701d6;
	public static final int G5 = 0x7f07020a;
	public static final int G6 = 0x7f07023e;
	public static final int G7 = 0x7f070272;
	public static final int G8 = 0x7f0702a6;
	public static final int G9 = 0x7f0702da;
	public static final int Ga = 0x7f070311;
	public static final int Gb = 0x7f070345;
	public static final int Gc = 0x7f070379;
	public static final int Gd = 0x7f0703ad;
	public static final int Ge = 0x7f0703e2;
	public static final int Gf = 0x7f070416;
	public static final int Gg = 0x7f070483;
	/**
	 * H0 = 0x59, not G0 + 1 = 0x56, because column 0 skips 0x56 to 0x58. So H0 through Z0 sit four
	 * above start plus place, as in Z0 = 0x34 + 51 + 4 = 0x6b.
	 */
	public static final int H0 = 0x7f070059;
	public static final int H1 = 0x7f07008d;
	public static final int H2 = 0x7f07016f;
	public static final int H3 = 0x7f0701a3;
	public static final int H4 = 0x7f0701d7;
	public static final int H5 = 0x7f07020b;
	public static final int H6 = 0x7f07023f;
	public static final int H7 = 0x7f070273;
	public static final int H8 = 0x7f0702a7;
	public static final int H9 = 0x7f0702db;
	public static final int Ha = 0x7f070312;
	public static final int Hb = 0x7f070346;
	public static final int Hc = 0x7f07037a;
	public static final int Hd = 0x7f0703ae;
	public static final int He = 0x7f0703e3;
	public static final int Hf = 0x7f070417;
	public static final int Hg = 0x7f070484;
	/**
	 * Row I, place 34: I8 = 0x286 + 34 = 0x2a8.
	 */
	public static final int I0 = 0x7f07005a;
	public static final int I1 = 0x7f07008e;
	public static final int I2 = 0x7f070170;
	public static final int I3 = 0x7f0701a4;
	public static final int I4 = 0x7f0701d8;
	public static final int I5 = 0x7f07020c;
	public static final int I6 = 0x7f070240;
	public static final int I7 = 0x7f070274;
	public static final int I8 = 0x7f0702a8;
	public static final int I9 = 0x7f0702dc;
	public static final int Ia = 0x7f070313;
	public static final int Ib = 0x7f070347;
	public static final int Ic = 0x7f07037b;
	public static final int Id = 0x7f0703af;
	public static final int Ie = 0x7f0703e4;
	public static final int If = 0x7f070418;
	public static final int Ig = 0x7f070485;
	/**
	 * Row J, place 35: Jd = 0x38d + 35 = 0x3b0.
	 */
	public static final int J0 = 0x7f07005b;
	public static final int J1 = 0x7f07008f;
	public static final int J2 = 0x7f070171;
	public static final int J3 = 0x7f0701a5;
	public static final int J4 = 0x7f0701d9;
	public static final int J5 = 0x7f07020d;
	public static final int J6 = 0x7f070241;
	public static final int J7 = 0x7f070275;
	public static final int J8 = 0x7f0702a9;
	public static final int J9 = 0x7f0702dd;
	public static final int Ja = 0x7f070314;
	public static final int Jb = 0x7f070348;
	public static final int Jc = 0x7f07037c;
	public static final int Jd = 0x7f0703b0;
	public static final int Je = 0x7f0703e5;
	public static final int Jf = 0x7f070419;
	public static final int Jg = 0x7f070486;
	/**
	 * Row K, place 36, is the last row with a column-g field.
	 */
	public static final int K0 = 0x7f07005c;
	public static final int K1 = 0x7f070090;
	public static final int K2 = 0x7f070172;
	public static final int K3 = 0x7f0701a6;
	public static final int K4 = 0x7f0701da;
	public static final int K5 = 0x7f07020e;
	public static final int K6 = 0x7f070242;
	public static final int K7 = 0x7f070276;
	public static final int K8 = 0x7f0702aa;
	public static final int K9 = 0x7f0702de;
	public static final int Ka = 0x7f070315;
	public static final int Kb = 0x7f070349;
	public static final int Kc = 0x7f07037d;
	public static final int Kd = 0x7f0703b1;
	public static final int Ke = 0x7f0703e6;
	public static final int Kf = 0x7f07041a;
	/**
	 * Kg = 0x48c, not Jg + 1 = 0x487, because column g skips 0x487 to 0x48b. It holds the largest
	 * value in the class, 0x7f07048c.
	 */
	public static final int Kg = 0x7f07048c;
	/**
	 * From row L on, rows stop at column f, so names such as Lg or Zg do not exist and fail to
	 * compile if written.
	 */
	public static final int L0 = 0x7f07005d;
	public static final int L1 = 0x7f070091;
	public static final int L2 = 0x7f070173;
	public static final int L3 = 0x7f0701a7;
	public static final int L4 = 0x7f0701db;
	public static final int L5 = 0x7f07020f;
	public static final int L6 = 0x7f070243;
	public static final int L7 = 0x7f070277;
	public static final int L8 = 0x7f0702ab;
	public static final int L9 = 0x7f0702df;
	public static final int La = 0x7f070316;
	public static final int Lb = 0x7f07034a;
	public static final int Lc = 0x7f07037e;
	public static final int Ld = 0x7f0703b2;
	public static final int Le = 0x7f0703e7;
	public static final int Lf = 0x7f07041b;
	/**
	 * Row M, place 38: M0 = 0x34 + 38 + 4 = 0x5e, and Me = 0x3c1 + 38 + 1 = 0x3e8.
	 */
	public static final int M0 = 0x7f07005e;
	public static final int M1 = 0x7f070092;
	public static final int M2 = 0x7f070174;
	public static final int M3 = 0x7f0701a8;
	public static final int M4 = 0x7f0701dc;
	public static final int M5 = 0x7f070210;
	public static final int M6 = 0x7f070244;
	public static final int M7 = 0x7f070278;
	public static final int M8 = 0x7f0702ac;
	public static final int M9 = 0x7f0702e0;
	public static final int Ma = 0x7f070317;
	public static final int Mb = 0x7f07034b;
	public static final int Mc = 0x7f07037f;
	public static final int Md = 0x7f0703b3;
	public static final int Me = 0x7f0703e8;
	public static final int Mf = 0x7f07041c;
	/**
	 * Row N, place 39: Nf = 0x3f6 + 39 = 0x41d.
	 */
	public static final int N0 = 0x7f07005f;
	public static final int N1 = 0x7f070093;
	public static final int N2 = 0x7f070175;
	public static final int N3 = 0x7f0701a9;
	public static final int N4 = 0x7f0701dd;
	public static final int N5 = 0x7f070211;
	public static final int N6 = 0x7f070245;
	public static final int N7 = 0x7f070279;
	public static final int N8 = 0x7f0702ad;
	public static final int N9 = 0x7f0702e1;
	public static final int Na = 0x7f070318;
	public static final int Nb = 0x7f07034c;
	public static final int Nc = 0x7f070380;
	public static final int Nd = 0x7f0703b4;
	/**
	 * Ne is a blank final that the static block sets to 0x3e9, which is 0x3c1 + 39 + 1, the slot
	 * between Me = 0x3e8 and Oe = 0x3ea. The class compiles only if that block assigns it exactly
	 * once.
	 */
	public static final int Ne;
	public static final int Nf = 0x7f07041d;
	/**
	 * Row O, place 40: O1 = 0x6c + 40 = 0x94 is the last column-1 value before that column's first
	 * skip.
	 */
	public static final int O0 = 0x7f070060;
	public static final int O1 = 0x7f070094;
	public static final int O2 = 0x7f070176;
	public static final int O3 = 0x7f0701aa;
	public static final int O4 = 0x7f0701de;
	public static final int O5 = 0x7f070212;
	public static final int O6 = 0x7f070246;
	public static final int O7 = 0x7f07027a;
	public static final int O8 = 0x7f0702ae;
	public static final int O9 = 0x7f0702e2;
	public static final int Oa = 0x7f070319;
	public static final int Ob = 0x7f07034d;
	public static final int Oc = 0x7f070381;
	public static final int Od = 0x7f0703b5;
	public static final int Oe = 0x7f0703ea;
	public static final int Of = 0x7f07041e;
	/**
	 * Row P, place 41, is where column 1 first departs from start plus place.
	 */
	public static final int P0 = 0x7f070061;
	/**
	 * P1 = 0xa7, not O1 + 1 = 0x95, because column 1 skips 0x95 to 0xa6, which is 18 values. So P1
	 * and Q1 sit 18 above start plus place.
	 */
	public static final int P1 = 0x7f0700a7;
	public static final int P2 = 0x7f070177;
	public static final int P3 = 0x7f0701ab;
	public static final int P4 = 0x7f0701df;
	public static final int P5 = 0x7f070213;
	public static final int P6 = 0x7f070247;
	public static final int P7 = 0x7f07027b;
	public static final int P8 = 0x7f0702af;
	public static final int P9 = 0x7f0702e3;
	public static final int Pa = 0x7f07031a;
	public static final int Pb = 0x7f07034e;
	public static final int Pc = 0x7f070382;
	public static final int Pd = 0x7f0703b6;
	public static final int Pe = 0x7f0703eb;
	public static final int Pf = 0x7f07041f;
	/**
	 * Row Q, place 42: Q1 = 0x6c + 42 + 18 = 0xa8 is the last column-1 value before the long skip.
	 */
	public static final int Q0 = 0x7f070062;
	public static final int Q1 = 0x7f0700a8;
	public static final int Q2 = 0x7f070178;
	public static final int Q3 = 0x7f0701ac;
	public static final int Q4 = 0x7f0701e0;
	public static final int Q5 = 0x7f070214;
	public static final int Q6 = 0x7f070248;
	public static final int Q7 = 0x7f07027c;
	public static final int Q8 = 0x7f0702b0;
	public static final int Q9 = 0x7f0702e4;
	public static final int Qa = 0x7f07031b;
	public static final int Qb = 0x7f07034f;
	public static final int Qc = 0x7f070383;
	public static final int Qd = 0x7f0703b7;
	public static final int Qe = 0x7f0703ec;
	public static final int Qf = 0x7f070420;
	/**
	 * Row R, place 43: R5 = 0x1ea + 43 = 0x215, in an unbroken column.
	 */
	public static final int R0 = 0x7f070063;
	/**
	 * R1 = 0x137, not Q1 + 1 = 0xa9, because column 1 skips 0xa9 to 0x136. So R1 to T1 sit 160
	 * above start plus place.
	 */
	public static final int R1 = 0x7f070137;
	public static final int R2 = 0x7f070179;
	public static final int R3 = 0x7f0701ad;
	public static final int R4 = 0x7f0701e1;
	public static final int R5 = 0x7f070215;
	public static final int R6 = 0x7f070249;
	public static final int R7 = 0x7f07027d;
	public static final int R8 = 0x7f0702b1;
	public static final int R9 = 0x7f0702e5;
	public static final int Ra = 0x7f07031c;
	public static final int Rb = 0x7f070350;
	public static final int Rc = 0x7f070384;
	public static final int Rd = 0x7f0703b8;
	/**
	 * Re is a blank final that the static block sets to 0x3ed, which is 0x3c1 + 43 + 1, the slot
	 * right after Qe = 0x3ec.
	 */
	public static final int Re;
	public static final int Rf = 0x7f070421;
	/**
	 * Row S, place 44: S1 = 0x138, one past R1.
	 */
	public static final int S0 = 0x7f070064;
	public static final int S1 = 0x7f070138;
	public static final int S2 = 0x7f07017a;
	public static final int S3 = 0x7f0701ae;
	public static final int S4 = 0x7f0701e2;
	public static final int S5 = 0x7f070216;
	public static final int S6 = 0x7f07024a;
	public static final int S7 = 0x7f07027e;
	public static final int S8 = 0x7f0702b2;
	public static final int S9 = 0x7f0702e6;
	public static final int Sa = 0x7f07031d;
	public static final int Sb = 0x7f070351;
	public static final int Sc = 0x7f070385;
	public static final int Sd = 0x7f0703b9;
	/**
	 * Se is a blank final that the static block sets to 0x3ee. Together with Re it fills two
	 * neighbouring column-e slots, so Qe = 0x3ec, Re, Se and Te = 0x3ef run one apart.
	 */
	public static final int Se;
	public static final int Sf = 0x7f070422;
	/**
	 * Row T, place 45: T1 = 0x139 is the last column-1 value before the final skip in that column.
	 */
	public static final int T0 = 0x7f070065;
	public static final int T1 = 0x7f070139;
	public static final int T2 = 0x7f07017b;
	public static final int T3 = 0x7f0701af;
	public static final int T4 = 0x7f0701e3;
	public static final int T5 = 0x7f070217;
	public static final int T6 = 0x7f07024b;
	public static final int T7 = 0x7f07027f;
	public static final int T8 = 0x7f0702b3;
	public static final int T9 = 0x7f0702e7;
	public static final int Ta = 0x7f07031e;
	public static final int Tb = 0x7f070352;
	public static final int Tc = 0x7f070386;
	public static final int Td = 0x7f0703ba;
	public static final int Te = 0x7f0703ef;
	public static final int Tf = 0x7f070423;
	/**
	 * Row U, place 46: U6 = 0x21e + 46 = 0x24c.
	 */
	public static final int U0 = 0x7f070066;
	/**
	 * U1 = 0x144, not T1 + 1 = 0x13a, because column 1 skips 0x13a to 0x143. So U1 through Z1 sit
	 * 170 above start plus place, as in Z1 = 0x6c + 51 + 170 = 0x149.
	 */
	public static final int U1 = 0x7f070144;
	public static final int U2 = 0x7f07017c;
	public static final int U3 = 0x7f0701b0;
	public static final int U4 = 0x7f0701e4;
	public static final int U5 = 0x7f070218;
	public static final int U6 = 0x7f07024c;
	public static final int U7 = 0x7f070280;
	public static final int U8 = 0x7f0702b4;
	public static final int U9 = 0x7f0702e8;
	public static final int Ua = 0x7f07031f;
	public static final int Ub = 0x7f070353;
	public static final int Uc = 0x7f070387;
	public static final int Ud = 0x7f0703bb;
	public static final int Ue = 0x7f0703f0;
	public static final int Uf = 0x7f070424;
	/**
	 * Row V, place 47: Vb = 0x325 + 47 = 0x354.
	 */
	public static final int V0 = 0x7f070067;
	public static final int V1 = 0x7f070145;
	public static final int V2 = 0x7f07017d;
	public static final int V3 = 0x7f0701b1;
	public static final int V4 = 0x7f0701e5;
	public static final int V5 = 0x7f070219;
	public static final int V6 = 0x7f07024d;
	public static final int V7 = 0x7f070281;
	public static final int V8 = 0x7f0702b5;
	public static final int V9 = 0x7f0702e9;
	public static final int Va = 0x7f070320;
	public static final int Vb = 0x7f070354;
	public static final int Vc = 0x7f070388;
	public static final int Vd = 0x7f0703bc;
	public static final int Ve = 0x7f0703f1;
	public static final int Vf = 0x7f070425;
	/**
	 * Row W, place 48: W5 = 0x1ea + 48 = 0x21a.
	 */
	public static final int W0 = 0x7f070068;
	public static final int W1 = 0x7f070146;
	public static final int W2 = 0x7f07017e;
	public static final int W3 = 0x7f0701b2;
	public static final int W4 = 0x7f0701e6;
	public static final int W5 = 0x7f07021a;
	public static final int W6 = 0x7f07024e;
	public static final int W7 = 0x7f070282;
	public static final int W8 = 0x7f0702b6;
	public static final int W9 = 0x7f0702ea;
	public static final int Wa = 0x7f070321;
	public static final int Wb = 0x7f070355;
	public static final int Wc = 0x7f070389;
	public static final int Wd = 0x7f0703bd;
	public static final int We = 0x7f0703f2;
	public static final int Wf = 0x7f070426;
	/**
	 * Row X, place 49: Xc = 0x359 + 49 = 0x38a.
	 */
	public static final int X0 = 0x7f070069;
	public static final int X1 = 0x7f070147;
	public static final int X2 = 0x7f07017f;
	public static final int X3 = 0x7f0701b3;
	public static final int X4 = 0x7f0701e7;
	public static final int X5 = 0x7f07021b;
	public static final int X6 = 0x7f07024f;
	public static final int X7 = 0x7f070283;
	public static final int X8 = 0x7f0702b7;
	public static final int X9 = 0x7f0702eb;
	public static final int Xa = 0x7f070322;
	public static final int Xb = 0x7f070356;
	public static final int Xc = 0x7f07038a;
	public static final int Xd = 0x7f0703be;
	public static final int Xe = 0x7f0703f3;
	public static final int Xf = 0x7f070427;
	/**
	 * Row Y, place 50: Y2 = 0x14a + 50 + 4 = 0x180.
	 */
	public static final int Y0 = 0x7f07006a;
	public static final int Y1 = 0x7f070148;
	public static final int Y2 = 0x7f070180;
	public static final int Y3 = 0x7f0701b4;
	public static final int Y4 = 0x7f0701e8;
	public static final int Y5 = 0x7f07021c;
	public static final int Y6 = 0x7f070250;
	public static final int Y7 = 0x7f070284;
	public static final int Y8 = 0x7f0702b8;
	public static final int Y9 = 0x7f0702ec;
	public static final int Ya = 0x7f070323;
	public static final int Yb = 0x7f070357;
	public static final int Yc = 0x7f07038b;
	public static final int Yd = 0x7f0703bf;
	public static final int Ye = 0x7f0703f4;
	public static final int Yf = 0x7f070428;
	/**
	 * Row Z, place 51, closes every column from 0 to f, so each of its values is one below the
	 * next column's start: Z9 = 0x2ed sits below aa = 0x2ee, and Zf = 0x429 sits below ag = 0x42a.
	 */
	public static final int Z0 = 0x7f07006b;
	public static final int Z1 = 0x7f070149;
	public static final int Z2 = 0x7f070181;
	public static final int Z3 = 0x7f0701b5;
	public static final int Z4 = 0x7f0701e9;
	public static final int Z5 = 0x7f07021d;
	public static final int Z6 = 0x7f070251;
	public static final int Z7 = 0x7f070285;
	public static final int Z8 = 0x7f0702b9;
	public static final int Z9 = 0x7f0702ed;
	public static final int Za = 0x7f070324;
	public static final int Zb = 0x7f070358;
	public static final int Zc = 0x7f07038c;
	public static final int Zd = 0x7f0703c0;
	public static final int Ze = 0x7f0703f5;
	public static final int Zf = 0x7f070429;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		// These four assignments run once, when the class is initialized, and are the only writes
		// the blank finals can get. Removing one, or adding a second assignment to the same field,
		// makes the class fail to compile.
		Ne = 0x7f0703e9;
		Re = 0x7f0703ed;
		Se = 0x7f0703ee;
		// None of these assignments reads another field, so their order in the block does not
		// change the values.
		ne = 0x7f0703cf;
	}
}
