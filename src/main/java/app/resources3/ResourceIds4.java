/*
 * Defines a flat table of named int values as public static final fields of one final class with
 * no methods, so callers read a value by field name and nothing here looks a name up at run time.
 * Most fields carry a compile-time constant initializer, which javac copies into every class that
 * reads it. Thirty-three are declared blank and get their values in the static initializer, so
 * reads of those go through the field and first cause this class to be initialized. The names
 * follow a letter-plus-suffix pattern, but the values do not follow declaration order, so any
 * ordering or range logic must work on the values themselves.
 */
package app.resources3;

/**
 * Final, so it cannot be subclassed; with no constructor written, Java still supplies a public
 * no-argument one, but an instance holds no state and every member is reached statically. Nothing
 * in the class checks its contents: two fields could share a value, or a value could change,
 * without anything here failing, so distinctness and stability are only what the literals happen
 * to give.
 */
public final class ResourceIds4 {

	/**
	 * The bare uppercase-letter fields form a run one apart in both value and declaration order:
	 * ID_A is 2132082717, ID_B is 2132082718, and so on to ID_Z at 2132082742, which is 25 above
	 * ID_A because there are 26 letters. The bare lowercase fields sit below this run, starting at
	 * ID_a with 2132082688.
	 */
	public static final int ID_A                           = 2132082717;
	/**
	 * ID_A0 is 2132082814, but the next field, ID_A1, is 2132082804, ten lower, so walking the
	 * declarations does not walk the values upward; anything that needs them sorted, or
	 * binary-searches them, has to sort a copy first.
	 */
	public static final int ID_A0                          = 2132082814;
	public static final int ID_A1                          = 2132082804;
	public static final int ID_A2                          = 2132082873;
	public static final int ID_A3                          = 2132082925;
	public static final int ID_A4                          = 2132082977;
	/**
	 * Neighbors by value often sit in other letter groups: ID_A5 is 2132083054, ID_v5 is
	 * 2132083055 and ID_B5 is 2132083056, so finding the field one above a given value means
	 * scanning the whole class, not reading the next declaration.
	 */
	public static final int ID_A5                          = 2132083054;
	public static final int ID_A6                          = 2132083088;
	public static final int ID_A7                          = 2132083165;
	public static final int ID_A8                          = 2132083222;
	/**
	 * The uppercase digit-9 fields run without gaps from 2132083402 here to ID_Z9 at 2132083427.
	 * The lowercase ID_aa follows at 2132083428, so one contiguous block of values is spread
	 * across fields of both cases and two suffix styles.
	 */
	public static final int ID_A9                          = 2132083402;
	/**
	 * ID_aa through ID_za take 2132083428 to 2132083453, and ID_Aa through ID_Za continue from
	 * 2132083454 here to 2132083479; for example, ID_za plus one equals this value.
	 */
	public static final int ID_Aa                          = 2132083454;
	/**
	 * ID_Ab drops to 2132083274, 180 below ID_Aa just above it (2132083454 minus 2132083274), so
	 * the b-suffix fields occupy a lower band than the a-suffix fields even though they are
	 * declared later.
	 */
	public static final int ID_Ab                          = 2132083274;
	public static final int ID_Ac                          = 2132083346;
	public static final int ID_Ad                          = 2132083563;
	public static final int ID_Ae                          = 2132083617;
	public static final int ID_Af                          = 2132083676;
	/**
	 * The uppercase g, h, i and j suffix fields each start their own band: ID_Ag at 2132083728,
	 * ID_Ah at 2132083780, ID_Ai at 2132083832 and ID_Aj at 2132083883, gaps of 52, 52 and 51.
	 */
	public static final int ID_Ag                          = 2132083728;
	public static final int ID_Ah                          = 2132083780;
	public static final int ID_Ai                          = 2132083832;
	public static final int ID_Aj                          = 2132083883;
	public static final int ID_B                           = 2132082718;
	public static final int ID_B0                          = 2132082815;
	public static final int ID_B1                          = 2132082805;
	public static final int ID_B2                          = 2132082874;
	public static final int ID_B3                          = 2132082926;
	/**
	 * Has no initializer, which Java allows for a static final field only because the static block
	 * assigns it exactly once. It is therefore not a compile-time constant: it cannot appear as a
	 * switch case label or as an annotation element value, while ID_A4 and ID_C4 around it can.
	 */
	public static final int ID_B4;
	public static final int ID_B5                          = 2132083056;
	public static final int ID_B6                          = 2132083089;
	public static final int ID_B7                          = 2132083166;
	public static final int ID_B8                          = 2132083223;
	public static final int ID_B9                          = 2132083403;
	public static final int ID_Ba                          = 2132083455;
	public static final int ID_Bb                          = 2132083275;
	/**
	 * ID_Bc is 2132083339, below ID_Ac at 2132083346 even though B follows A; the uppercase
	 * c-suffix values run from ID_Bc through ID_Hc (2132083339 to 2132083345) before ID_Ac.
	 */
	public static final int ID_Bc                          = 2132083339;
	public static final int ID_Bd                          = 2132083564;
	public static final int ID_Be                          = 2132083618;
	public static final int ID_Bf                          = 2132083677;
	public static final int ID_Bg                          = 2132083729;
	public static final int ID_Bh                          = 2132083781;
	public static final int ID_Bi                          = 2132083833;
	public static final int ID_Bj                          = 2132083885;
	public static final int ID_C                           = 2132082719;
	public static final int ID_C0                          = 2132082816;
	public static final int ID_C1                          = 2132082810;
	public static final int ID_C2                          = 2132082875;
	public static final int ID_C3                          = 2132082927;
	public static final int ID_C4                          = 2132082984;
	public static final int ID_C5                          = 2132083057;
	public static final int ID_C6                          = 2132083090;
	public static final int ID_C7                          = 2132083167;
	public static final int ID_C8                          = 2132083224;
	public static final int ID_C9                          = 2132083404;
	public static final int ID_Ca                          = 2132083456;
	public static final int ID_Cb                          = 2132083276;
	public static final int ID_Cc                          = 2132083340;
	public static final int ID_Cd                          = 2132083565;
	public static final int ID_Ce                          = 2132083619;
	public static final int ID_Cf                          = 2132083678;
	public static final int ID_Cg                          = 2132083730;
	public static final int ID_Ch                          = 2132083782;
	public static final int ID_Ci                          = 2132083834;
	public static final int ID_Cj                          = 2132083886;
	public static final int ID_D                           = 2132082720;
	public static final int ID_D0                          = 2132082817;
	public static final int ID_D1                          = 2132082806;
	public static final int ID_D2                          = 2132082876;
	public static final int ID_D3                          = 2132082928;
	public static final int ID_D4                          = 2132082985;
	/**
	 * The digit-5 run breaks here: ID_C5 is 2132083057 but ID_D5 jumps to 2132083101, 44 higher.
	 * ID_D6 at 2132083091 is then ten below ID_D5, so even a single letter group is not ordered by
	 * suffix.
	 */
	public static final int ID_D5                          = 2132083101;
	public static final int ID_D6                          = 2132083091;
	public static final int ID_D7                          = 2132083168;
	public static final int ID_D8                          = 2132083225;
	public static final int ID_D9                          = 2132083405;
	public static final int ID_Da                          = 2132083457;
	public static final int ID_Db                          = 2132083277;
	public static final int ID_Dc                          = 2132083341;
	public static final int ID_Dd                          = 2132083566;
	public static final int ID_De                          = 2132083620;
	public static final int ID_Df                          = 2132083679;
	public static final int ID_Dg                          = 2132083731;
	public static final int ID_Dh                          = 2132083783;
	public static final int ID_Di                          = 2132083835;
	public static final int ID_Dj                          = 2132083887;
	public static final int ID_E                           = 2132082721;
	public static final int ID_E0                          = 2132082818;
	public static final int ID_E1                          = 2132082807;
	/**
	 * ID_E2 is 2132082881, above ID_F2 through ID_I2 (2132082877 to 2132082880), so the 2-suffix
	 * fields are not in letter order either.
	 */
	public static final int ID_E2                          = 2132082881;
	public static final int ID_E3                          = 2132082929;
	public static final int ID_E4                          = 2132082992;
	public static final int ID_E5                          = 2132083102;
	public static final int ID_E6                          = 2132083092;
	public static final int ID_E7                          = 2132083169;
	public static final int ID_E8                          = 2132083226;
	public static final int ID_E9                          = 2132083406;
	public static final int ID_Ea                          = 2132083458;
	public static final int ID_Eb                          = 2132083280;
	public static final int ID_Ec                          = 2132083342;
	/**
	 * ID_Ed at 2132083569 is three above ID_Dd (2132083566); the two values in between belong to
	 * ID_xd and ID_yd (2132083567 and 2132083568).
	 */
	public static final int ID_Ed                          = 2132083569;
	public static final int ID_Ee                          = 2132083621;
	public static final int ID_Ef                          = 2132083680;
	/**
	 * ID_Eg at 2132083735 and ID_Fg at 2132083736 sit above ID_Gg, ID_Hg and ID_Ig (2132083732 to
	 * 2132083734), which are declared after them.
	 */
	public static final int ID_Eg                          = 2132083735;
	public static final int ID_Eh                          = 2132083784;
	public static final int ID_Ei                          = 2132083836;
	public static final int ID_Ej                          = 2132083888;
	public static final int ID_F                           = 2132082722;
	public static final int ID_F0                          = 2132082819;
	public static final int ID_F1                          = 2132082808;
	public static final int ID_F2                          = 2132082877;
	public static final int ID_F3                          = 2132082930;
	public static final int ID_F4                          = 2132082993;
	public static final int ID_F5                          = 2132083103;
	public static final int ID_F6                          = 2132083093;
	public static final int ID_F7                          = 2132083170;
	public static final int ID_F8                          = 2132083227;
	public static final int ID_F9                          = 2132083407;
	public static final int ID_Fa                          = 2132083459;
	public static final int ID_Fb                          = 2132083278;
	public static final int ID_Fc                          = 2132083343;
	public static final int ID_Fd                          = 2132083570;
	public static final int ID_Fe                          = 2132083622;
	public static final int ID_Ff                          = 2132083681;
	public static final int ID_Fg                          = 2132083736;
	public static final int ID_Fh                          = 2132083785;
	public static final int ID_Fi                          = 2132083837;
	public static final int ID_Fj                          = 2132083889;
	public static final int ID_G                           = 2132082723;
	public static final int ID_G0                          = 2132082820;
	public static final int ID_G1                          = 2132082809;
	public static final int ID_G2                          = 2132082878;
	public static final int ID_G3                          = 2132082931;
	public static final int ID_G4                          = 2132082994;
	public static final int ID_G5                          = 2132083104;
	public static final int ID_G6                          = 2132083094;
	public static final int ID_G7                          = 2132083171;
	public static final int ID_G8                          = 2132083228;
	public static final int ID_G9                          = 2132083408;
	public static final int ID_Ga                          = 2132083460;
	public static final int ID_Gb                          = 2132083279;
	public static final int ID_Gc                          = 2132083344;
	public static final int ID_Gd                          = 2132083571;
	/**
	 * The e-suffix run jumps from ID_Fe at 2132083622 to 2132083630 here, a step of 8. From ID_Ge
	 * on, the uppercase e-suffix fields climb by one through ID_Te at 2132083643, partly through
	 * the blank fields filled in by the static block.
	 */
	public static final int ID_Ge                          = 2132083630;
	public static final int ID_Gf                          = 2132083682;
	public static final int ID_Gg                          = 2132083732;
	public static final int ID_Gh                          = 2132083786;
	public static final int ID_Gi                          = 2132083838;
	public static final int ID_Gj                          = 2132083890;
	public static final int ID_H                           = 2132082724;
	public static final int ID_H0                          = 2132082821;
	/**
	 * The 1-suffix values jump from ID_G1 at 2132082809 to ID_H1 at 2132082845, 36 higher, and
	 * then climb by one through ID_M1 at 2132082850.
	 */
	public static final int ID_H1                          = 2132082845;
	public static final int ID_H2                          = 2132082879;
	public static final int ID_H3                          = 2132082932;
	public static final int ID_H4                          = 2132082995;
	public static final int ID_H5                          = 2132083105;
	public static final int ID_H6                          = 2132083095;
	public static final int ID_H7                          = 2132083172;
	public static final int ID_H8                          = 2132083229;
	public static final int ID_H9                          = 2132083409;
	public static final int ID_Ha                          = 2132083461;
	public static final int ID_Hb                          = 2132083281;
	public static final int ID_Hc                          = 2132083345;
	public static final int ID_Hd                          = 2132083572;
	public static final int ID_He                          = 2132083631;
	public static final int ID_Hf                          = 2132083683;
	public static final int ID_Hg                          = 2132083733;
	public static final int ID_Hh                          = 2132083787;
	public static final int ID_Hi                          = 2132083839;
	public static final int ID_Hj                          = 2132083891;
	public static final int ID_I                           = 2132082725;
	public static final int ID_I0                          = 2132082822;
	public static final int ID_I1                          = 2132082846;
	public static final int ID_I2                          = 2132082880;
	public static final int ID_I3                          = 2132082933;
	public static final int ID_I4                          = 2132082996;
	public static final int ID_I5                          = 2132083106;
	public static final int ID_I6                          = 2132083096;
	public static final int ID_I7                          = 2132083173;
	public static final int ID_I8                          = 2132083230;
	public static final int ID_I9                          = 2132083410;
	public static final int ID_Ia                          = 2132083462;
	public static final int ID_Ib                          = 2132083282;
	public static final int ID_Ic                          = 2132083347;
	public static final int ID_Id                          = 2132083573;
	/**
	 * Blank like ID_B4 and assigned in the static block, so other classes read it through the
	 * field rather than through an inlined copy. Changing its value there takes effect for them
	 * without recompiling them, which is not true of ID_Id and ID_If beside it.
	 */
	public static final int ID_Ie;
	/**
	 * ID_If is 2132083694, ten above ID_Jf at 2132083684, which follows it; the value falls
	 * between ID_Sf (2132083693) and ID_Tf (2132083695).
	 */
	public static final int ID_If                          = 2132083694;
	public static final int ID_Ig                          = 2132083734;
	public static final int ID_Ih                          = 2132083788;
	/**
	 * Also blank. The first read of this field, or of any other blank field here, from another
	 * class runs the static initializer. A read of a constant field such as ID_Ih does not,
	 * because that read is replaced by the value at compile time.
	 */
	public static final int ID_Ii;
	public static final int ID_Ij                          = 2132083892;
	public static final int ID_J                           = 2132082726;
	public static final int ID_J0                          = 2132082823;
	public static final int ID_J1                          = 2132082847;
	public static final int ID_J2                          = 2132082882;
	public static final int ID_J3                          = 2132082934;
	public static final int ID_J4                          = 2132082997;
	public static final int ID_J5                          = 2132083107;
	public static final int ID_J6                          = 2132083097;
	public static final int ID_J7                          = 2132083174;
	/**
	 * Blank final: the compiler checks that the static block assigns it exactly once, so adding a
	 * second assignment or removing the one below fails compilation rather than leaving the field
	 * at zero.
	 */
	public static final int ID_J8;
	public static final int ID_J9                          = 2132083411;
	public static final int ID_Ja                          = 2132083463;
	public static final int ID_Jb                          = 2132083293;
	public static final int ID_Jc                          = 2132083348;
	public static final int ID_Jd                          = 2132083574;
	/**
	 * One of a run of e-suffix fields, ID_Ie to ID_Oe and then ID_Re and ID_Se, that are all
	 * blank, while ID_Pe, ID_Qe and ID_Te between them keep inline literals. The two forms can be
	 * mixed in one class because Java treats each field on its own.
	 */
	public static final int ID_Je;
	public static final int ID_Jf                          = 2132083684;
	public static final int ID_Jg                          = 2132083737;
	public static final int ID_Jh                          = 2132083789;
	public static final int ID_Ji                          = 2132083841;
	public static final int ID_Jj                          = 2132083893;
	public static final int ID_K                           = 2132082727;
	public static final int ID_K0                          = 2132082824;
	public static final int ID_K1                          = 2132082848;
	public static final int ID_K2                          = 2132082883;
	public static final int ID_K3                          = 2132082935;
	public static final int ID_K4                          = 2132082998;
	public static final int ID_K5                          = 2132083108;
	public static final int ID_K6                          = 2132083098;
	public static final int ID_K7                          = 2132083175;
	public static final int ID_K8                          = 2132083232;
	public static final int ID_K9                          = 2132083412;
	public static final int ID_Ka                          = 2132083464;
	public static final int ID_Kb                          = 2132083294;
	public static final int ID_Kc                          = 2132083349;
	public static final int ID_Kd                          = 2132083575;
	public static final int ID_Ke;
	public static final int ID_Kf                          = 2132083685;
	public static final int ID_Kg                          = 2132083738;
	public static final int ID_Kh                          = 2132083790;
	public static final int ID_Ki;
	public static final int ID_Kj                          = 2132083894;
	public static final int ID_L                           = 2132082728;
	public static final int ID_L0                          = 2132082825;
	public static final int ID_L1                          = 2132082849;
	public static final int ID_L2                          = 2132082884;
	public static final int ID_L3                          = 2132082936;
	public static final int ID_L4                          = 2132082999;
	public static final int ID_L5                          = 2132083109;
	public static final int ID_L6                          = 2132083099;
	public static final int ID_L7                          = 2132083177;
	public static final int ID_L8                          = 2132083233;
	public static final int ID_L9                          = 2132083413;
	public static final int ID_La                          = 2132083465;
	public static final int ID_Lb                          = 2132083295;
	/**
	 * ID_Lc is 2132083357, seven above ID_Mc at 2132083350 that follows it, and eight above ID_Kc
	 * at 2132083349 before it.
	 */
	public static final int ID_Lc                          = 2132083357;
	public static final int ID_Ld                          = 2132083576;
	public static final int ID_Le;
	public static final int ID_Lf                          = 2132083686;
	public static final int ID_Lg                          = 2132083739;
	public static final int ID_Lh                          = 2132083791;
	public static final int ID_Li;
	public static final int ID_Lj                          = 2132083895;
	public static final int ID_M                           = 2132082729;
	public static final int ID_M0                          = 2132082826;
	public static final int ID_M1                          = 2132082850;
	public static final int ID_M2                          = 2132082885;
	public static final int ID_M3                          = 2132082937;
	public static final int ID_M4                          = 2132083000;
	public static final int ID_M5                          = 2132083110;
	public static final int ID_M6                          = 2132083100;
	public static final int ID_M7                          = 2132083180;
	public static final int ID_M8                          = 2132083234;
	public static final int ID_M9                          = 2132083414;
	public static final int ID_Ma                          = 2132083466;
	public static final int ID_Mb;
	public static final int ID_Mc                          = 2132083350;
	public static final int ID_Md                          = 2132083577;
	public static final int ID_Me;
	public static final int ID_Mf                          = 2132083687;
	public static final int ID_Mg                          = 2132083740;
	public static final int ID_Mh                          = 2132083792;
	public static final int ID_Mi                          = 2132083843;
	public static final int ID_Mj                          = 2132083896;
	public static final int ID_N                           = 2132082730;
	public static final int ID_N0                          = 2132082827;
	/**
	 * ID_N1 at 2132082828 is only one above ID_N0, unlike most groups, where the 0 and 1 fields
	 * lie apart: ID_A0 is 2132082814 and ID_A1 is 2132082804.
	 */
	public static final int ID_N1                          = 2132082828;
	public static final int ID_N2                          = 2132082886;
	public static final int ID_N3                          = 2132082938;
	public static final int ID_N4                          = 2132083001;
	public static final int ID_N5                          = 2132083111;
	/**
	 * ID_N6 jumps to 2132083126, 26 above ID_M6 at 2132083100, and the 6-suffix fields climb from
	 * here by one or two per group.
	 */
	public static final int ID_N6                          = 2132083126;
	public static final int ID_N7                          = 2132083182;
	public static final int ID_N8                          = 2132083235;
	public static final int ID_N9                          = 2132083415;
	public static final int ID_Na                          = 2132083467;
	public static final int ID_Nb                          = 2132083297;
	public static final int ID_Nc                          = 2132083351;
	public static final int ID_Nd                          = 2132083578;
	public static final int ID_Ne;
	public static final int ID_Nf                          = 2132083688;
	public static final int ID_Ng                          = 2132083741;
	public static final int ID_Nh                          = 2132083793;
	public static final int ID_Ni;
	public static final int ID_Nj                          = 2132083897;
	public static final int ID_O                           = 2132082731;
	/**
	 * The 0-suffix values drop here: ID_N0 is 2132082827 but ID_O0 is 2132082766, 61 lower. They
	 * then climb again from ID_P0 at 2132082767 and ID_Q0 at 2132082768.
	 */
	public static final int ID_O0                          = 2132082766;
	public static final int ID_O1                          = 2132082829;
	public static final int ID_O2                          = 2132082887;
	public static final int ID_O3                          = 2132082939;
	public static final int ID_O4                          = 2132083002;
	public static final int ID_O5                          = 2132083112;
	public static final int ID_O6                          = 2132083127;
	/**
	 * Blank, assigned in the static block. Its neighbors ID_N7 and ID_P7 are constants, so a
	 * switch over these ids may use them as case labels but not this one.
	 */
	public static final int ID_O7;
	public static final int ID_O8                          = 2132083236;
	public static final int ID_O9                          = 2132083416;
	public static final int ID_Oa                          = 2132083468;
	public static final int ID_Ob                          = 2132083298;
	public static final int ID_Oc                          = 2132083352;
	public static final int ID_Od                          = 2132083579;
	public static final int ID_Oe;
	public static final int ID_Of                          = 2132083689;
	public static final int ID_Og                          = 2132083742;
	public static final int ID_Oh                          = 2132083794;
	public static final int ID_Oi                          = 2132083845;
	public static final int ID_Oj                          = 2132083898;
	public static final int ID_P                           = 2132082732;
	public static final int ID_P0                          = 2132082767;
	public static final int ID_P1                          = 2132082830;
	public static final int ID_P2                          = 2132082888;
	public static final int ID_P3                          = 2132082940;
	public static final int ID_P4                          = 2132083003;
	public static final int ID_P5                          = 2132083113;
	public static final int ID_P6                          = 2132083128;
	public static final int ID_P7                          = 2132083185;
	public static final int ID_P8                          = 2132083237;
	public static final int ID_P9                          = 2132083417;
	public static final int ID_Pa                          = 2132083469;
	public static final int ID_Pb                          = 2132083302;
	public static final int ID_Pc                          = 2132083353;
	public static final int ID_Pd                          = 2132083580;
	public static final int ID_Pe                          = 2132083639;
	public static final int ID_Pf                          = 2132083690;
	public static final int ID_Pg                          = 2132083743;
	public static final int ID_Ph                          = 2132083795;
	public static final int ID_Pi                          = 2132083847;
	public static final int ID_Pj                          = 2132083899;
	public static final int ID_Q                           = 2132082733;
	public static final int ID_Q0                          = 2132082768;
	public static final int ID_Q1                          = 2132082831;
	public static final int ID_Q2                          = 2132082889;
	public static final int ID_Q3                          = 2132082941;
	public static final int ID_Q4                          = 2132083004;
	public static final int ID_Q5                          = 2132083114;
	public static final int ID_Q6                          = 2132083129;
	public static final int ID_Q7                          = 2132083186;
	public static final int ID_Q8                          = 2132083238;
	public static final int ID_Q9                          = 2132083418;
	public static final int ID_Qa                          = 2132083470;
	public static final int ID_Qb                          = 2132083303;
	public static final int ID_Qc                          = 2132083354;
	public static final int ID_Qd                          = 2132083581;
	public static final int ID_Qe                          = 2132083640;
	public static final int ID_Qf                          = 2132083691;
	public static final int ID_Qg                          = 2132083744;
	public static final int ID_Qh                          = 2132083796;
	public static final int ID_Qi                          = 2132083848;
	public static final int ID_Qj                          = 2132083900;
	public static final int ID_R                           = 2132082734;
	/**
	 * ID_R0 at 2132082772 is above ID_S0, ID_T0 and ID_U0 (2132082769 to 2132082771), which are
	 * declared after it, another place where letter order and value order differ.
	 */
	public static final int ID_R0                          = 2132082772;
	public static final int ID_R1                          = 2132082832;
	public static final int ID_R2                          = 2132082890;
	public static final int ID_R3                          = 2132082942;
	public static final int ID_R4                          = 2132083005;
	public static final int ID_R5                          = 2132083115;
	public static final int ID_R6;
	public static final int ID_R7                          = 2132083187;
	public static final int ID_R8                          = 2132083239;
	public static final int ID_R9                          = 2132083419;
	public static final int ID_Ra                          = 2132083471;
	public static final int ID_Rb                          = 2132083304;
	public static final int ID_Rc                          = 2132083355;
	public static final int ID_Rd                          = 2132083582;
	public static final int ID_Re;
	public static final int ID_Rf                          = 2132083692;
	public static final int ID_Rg                          = 2132083745;
	public static final int ID_Rh                          = 2132083797;
	public static final int ID_Ri                          = 2132083849;
	public static final int ID_Rj                          = 2132083901;
	public static final int ID_S                           = 2132082735;
	public static final int ID_S0                          = 2132082769;
	public static final int ID_S1                          = 2132082833;
	public static final int ID_S2                          = 2132082891;
	public static final int ID_S3                          = 2132082943;
	public static final int ID_S4                          = 2132083006;
	public static final int ID_S5                          = 2132083116;
	public static final int ID_S6                          = 2132083131;
	public static final int ID_S7                          = 2132083188;
	public static final int ID_S8                          = 2132083240;
	public static final int ID_S9                          = 2132083420;
	public static final int ID_Sa                          = 2132083472;
	public static final int ID_Sb                          = 2132083307;
	public static final int ID_Sc                          = 2132083356;
	public static final int ID_Sd                          = 2132083583;
	public static final int ID_Se;
	public static final int ID_Sf                          = 2132083693;
	public static final int ID_Sg                          = 2132083746;
	public static final int ID_Sh                          = 2132083798;
	public static final int ID_Si                          = 2132083850;
	public static final int ID_Sj                          = 2132083902;
	public static final int ID_T                           = 2132082736;
	public static final int ID_T0                          = 2132082770;
	public static final int ID_T1                          = 2132082834;
	public static final int ID_T2                          = 2132082892;
	public static final int ID_T3                          = 2132082944;
	public static final int ID_T4                          = 2132083007;
	public static final int ID_T5                          = 2132083117;
	public static final int ID_T6                          = 2132083132;
	public static final int ID_T7                          = 2132083189;
	public static final int ID_T8                          = 2132083241;
	public static final int ID_T9                          = 2132083421;
	public static final int ID_Ta                          = 2132083473;
	public static final int ID_Tb                          = 2132083305;
	public static final int ID_Tc                          = 2132083358;
	public static final int ID_Td                          = 2132083584;
	public static final int ID_Te                          = 2132083643;
	public static final int ID_Tf                          = 2132083695;
	public static final int ID_Tg                          = 2132083747;
	public static final int ID_Th                          = 2132083799;
	public static final int ID_Ti                          = 2132083851;
	public static final int ID_Tj                          = 2132083903;
	public static final int ID_U                           = 2132082737;
	public static final int ID_U0                          = 2132082771;
	public static final int ID_U1                          = 2132082835;
	public static final int ID_U2                          = 2132082893;
	public static final int ID_U3                          = 2132082945;
	public static final int ID_U4                          = 2132083008;
	public static final int ID_U5                          = 2132083118;
	public static final int ID_U6                          = 2132083133;
	public static final int ID_U7                          = 2132083190;
	public static final int ID_U8                          = 2132083242;
	public static final int ID_U9                          = 2132083422;
	public static final int ID_Ua                          = 2132083474;
	public static final int ID_Ub                          = 2132083306;
	public static final int ID_Uc                          = 2132083359;
	public static final int ID_Ud                          = 2132083585;
	public static final int ID_Ue                          = 2132083644;
	public static final int ID_Uf                          = 2132083696;
	public static final int ID_Ug                          = 2132083748;
	public static final int ID_Uh                          = 2132083800;
	public static final int ID_Ui;
	public static final int ID_Uj                          = 2132083904;
	public static final int ID_V                           = 2132082738;
	public static final int ID_V0                          = 2132082773;
	public static final int ID_V1                          = 2132082836;
	public static final int ID_V2                          = 2132082894;
	public static final int ID_V3                          = 2132082946;
	public static final int ID_V4                          = 2132083009;
	public static final int ID_V5                          = 2132083119;
	public static final int ID_V6                          = 2132083134;
	public static final int ID_V7                          = 2132083191;
	public static final int ID_V8                          = 2132083243;
	public static final int ID_V9                          = 2132083423;
	public static final int ID_Va                          = 2132083475;
	public static final int ID_Vb                          = 2132083308;
	public static final int ID_Vc                          = 2132083360;
	public static final int ID_Vd                          = 2132083586;
	public static final int ID_Ve                          = 2132083645;
	public static final int ID_Vf                          = 2132083697;
	public static final int ID_Vg                          = 2132083749;
	public static final int ID_Vh                          = 2132083801;
	public static final int ID_Vi;
	public static final int ID_Vj                          = 2132083905;
	public static final int ID_W                           = 2132082739;
	public static final int ID_W0                          = 2132082774;
	public static final int ID_W1                          = 2132082837;
	public static final int ID_W2                          = 2132082895;
	public static final int ID_W3                          = 2132082947;
	public static final int ID_W4                          = 2132083010;
	/**
	 * ID_W5 returns to the lower 5-suffix band at 2132083058, just after ID_C5 at 2132083057,
	 * while ID_V5 above it is 2132083119; the 5-suffix fields are split across two bands.
	 */
	public static final int ID_W5                          = 2132083058;
	public static final int ID_W6                          = 2132083135;
	public static final int ID_W7                          = 2132083192;
	public static final int ID_W8                          = 2132083244;
	public static final int ID_W9                          = 2132083424;
	public static final int ID_Wa                          = 2132083476;
	public static final int ID_Wb                          = 2132083309;
	public static final int ID_Wc                          = 2132083361;
	public static final int ID_Wd                          = 2132083587;
	public static final int ID_We                          = 2132083646;
	public static final int ID_Wf                          = 2132083698;
	public static final int ID_Wg                          = 2132083752;
	public static final int ID_Wh                          = 2132083802;
	public static final int ID_Wi                          = 2132083854;
	public static final int ID_Wj                          = 2132083906;
	public static final int ID_X                           = 2132082740;
	public static final int ID_X0                          = 2132082775;
	public static final int ID_X1                          = 2132082838;
	public static final int ID_X2                          = 2132082896;
	public static final int ID_X3                          = 2132082948;
	public static final int ID_X4                          = 2132083011;
	public static final int ID_X5                          = 2132083059;
	public static final int ID_X6                          = 2132083136;
	public static final int ID_X7                          = 2132083193;
	public static final int ID_X8                          = 2132083245;
	public static final int ID_X9                          = 2132083425;
	public static final int ID_Xa                          = 2132083477;
	public static final int ID_Xb                          = 2132083310;
	public static final int ID_Xc                          = 2132083362;
	public static final int ID_Xd                          = 2132083588;
	public static final int ID_Xe                          = 2132083647;
	public static final int ID_Xf                          = 2132083699;
	public static final int ID_Xg                          = 2132083750;
	public static final int ID_Xh                          = 2132083803;
	public static final int ID_Xi                          = 2132083855;
	public static final int ID_Xj                          = 2132083907;
	public static final int ID_Y                           = 2132082741;
	/**
	 * ID_Y0 is 2132082779, above ID_Z0 at 2132082776 and one above ID_b1 at 2132082778, so
	 * lowercase 1-suffix fields fall between uppercase 0-suffix ones.
	 */
	public static final int ID_Y0                          = 2132082779;
	public static final int ID_Y1                          = 2132082839;
	public static final int ID_Y2                          = 2132082902;
	public static final int ID_Y3                          = 2132082949;
	/**
	 * ID_Y4 jumps to 2132083027, 16 above ID_X4 at 2132083011, and the 4-suffix fields continue by
	 * one from there through ID_Z4 and the lowercase group.
	 */
	public static final int ID_Y4                          = 2132083027;
	public static final int ID_Y5                          = 2132083060;
	public static final int ID_Y6                          = 2132083137;
	public static final int ID_Y7                          = 2132083194;
	public static final int ID_Y8                          = 2132083246;
	public static final int ID_Y9                          = 2132083426;
	public static final int ID_Ya                          = 2132083478;
	public static final int ID_Yb                          = 2132083311;
	public static final int ID_Yc                          = 2132083363;
	public static final int ID_Yd                          = 2132083589;
	public static final int ID_Ye                          = 2132083648;
	public static final int ID_Yf                          = 2132083700;
	public static final int ID_Yg                          = 2132083751;
	public static final int ID_Yh                          = 2132083804;
	/**
	 * Blank in a run where ID_Xi (2132083855) and ID_Zi (2132083857) are constants; its value is
	 * set to the one between them in the static block.
	 */
	public static final int ID_Yi;
	public static final int ID_Yj                          = 2132083908;
	public static final int ID_Z                           = 2132082742;
	public static final int ID_Z0                          = 2132082776;
	public static final int ID_Z1                          = 2132082840;
	public static final int ID_Z2                          = 2132082903;
	public static final int ID_Z3                          = 2132082950;
	public static final int ID_Z4                          = 2132083028;
	public static final int ID_Z5                          = 2132083061;
	public static final int ID_Z6                          = 2132083138;
	public static final int ID_Z7                          = 2132083195;
	public static final int ID_Z8                          = 2132083247;
	public static final int ID_Z9                          = 2132083427;
	public static final int ID_Za                          = 2132083479;
	public static final int ID_Zb                          = 2132083312;
	/**
	 * ID_Zc is 2132083371, which falls between ID_gd and ID_hd (2132083370 and 2132083372), so a
	 * lowercase d-suffix run and an uppercase c-suffix field interleave in value.
	 */
	public static final int ID_Zc                          = 2132083371;
	public static final int ID_Zd                          = 2132083590;
	public static final int ID_Ze                          = 2132083649;
	public static final int ID_Zf                          = 2132083701;
	public static final int ID_Zg                          = 2132083753;
	public static final int ID_Zh                          = 2132083805;
	public static final int ID_Zi                          = 2132083857;
	public static final int ID_Zj                          = 2132083909;
	/**
	 * ID_a, at 2132082688, is the smallest value in the class and ID_xk, at 2132083933, the
	 * largest, so every value lies within 1245 above this one; an array indexed by value minus
	 * ID_a would need 1246 slots.
	 */
	public static final int ID_a                           = 2132082688;
	public static final int ID_a0                          = 2132082743;
	public static final int ID_a1                          = 2132082777;
	public static final int ID_a2                          = 2132082841;
	public static final int ID_a3                          = 2132082897;
	public static final int ID_a4                          = 2132082951;
	public static final int ID_a5                          = 2132083029;
	public static final int ID_a6                          = 2132083062;
	public static final int ID_a7                          = 2132083139;
	public static final int ID_a8                          = 2132083196;
	public static final int ID_a9                          = 2132083248;
	public static final int ID_aa                          = 2132083428;
	public static final int ID_ab                          = 2132083480;
	public static final int ID_ac                          = 2132083315;
	public static final int ID_ad                          = 2132083364;
	public static final int ID_ae                          = 2132083591;
	public static final int ID_af                          = 2132083650;
	public static final int ID_ag                          = 2132083702;
	public static final int ID_ah                          = 2132083754;
	public static final int ID_ai                          = 2132083806;
	public static final int ID_aj                          = 2132083858;
	/**
	 * The lowercase groups a through x carry a twenty-second suffix, k, which the uppercase groups
	 * and the y and z groups lack. The a group has 22 fields (ID_a, ten digit suffixes, eleven
	 * letter suffixes) against 21 for ID_A to ID_Aj.
	 */
	public static final int ID_ak                          = 2132083910;
	public static final int ID_b                           = 2132082689;
	public static final int ID_b0                          = 2132082744;
	public static final int ID_b1                          = 2132082778;
	public static final int ID_b2                          = 2132082842;
	public static final int ID_b3                          = 2132082898;
	public static final int ID_b4                          = 2132082952;
	public static final int ID_b5                          = 2132083030;
	public static final int ID_b6                          = 2132083063;
	public static final int ID_b7                          = 2132083140;
	public static final int ID_b8                          = 2132083197;
	public static final int ID_b9                          = 2132083249;
	public static final int ID_ba                          = 2132083429;
	public static final int ID_bb                          = 2132083481;
	public static final int ID_bc                          = 2132083313;
	public static final int ID_bd                          = 2132083365;
	public static final int ID_be                          = 2132083592;
	public static final int ID_bf                          = 2132083651;
	public static final int ID_bg                          = 2132083703;
	public static final int ID_bh                          = 2132083755;
	public static final int ID_bi                          = 2132083807;
	public static final int ID_bj                          = 2132083859;
	public static final int ID_bk                          = 2132083911;
	public static final int ID_c                           = 2132082690;
	public static final int ID_c0                          = 2132082745;
	public static final int ID_c1                          = 2132082780;
	public static final int ID_c2                          = 2132082843;
	public static final int ID_c3                          = 2132082899;
	public static final int ID_c4                          = 2132082953;
	public static final int ID_c5                          = 2132083031;
	public static final int ID_c6                          = 2132083064;
	public static final int ID_c7                          = 2132083141;
	public static final int ID_c8                          = 2132083198;
	public static final int ID_c9                          = 2132083250;
	public static final int ID_ca                          = 2132083430;
	public static final int ID_cb                          = 2132083482;
	public static final int ID_cc                          = 2132083314;
	public static final int ID_cd                          = 2132083366;
	public static final int ID_ce                          = 2132083593;
	public static final int ID_cf                          = 2132083652;
	public static final int ID_cg                          = 2132083704;
	public static final int ID_ch                          = 2132083756;
	public static final int ID_ci                          = 2132083808;
	/**
	 * Blank, as is ID_dj below; their values continue the j-suffix run one step each from ID_bj at
	 * 2132083859.
	 */
	public static final int ID_cj;
	public static final int ID_ck                          = 2132083912;
	public static final int ID_d                           = 2132082691;
	public static final int ID_d0                          = 2132082746;
	public static final int ID_d1                          = 2132082781;
	public static final int ID_d2                          = 2132082844;
	public static final int ID_d3                          = 2132082900;
	public static final int ID_d4                          = 2132082954;
	public static final int ID_d5                          = 2132083032;
	public static final int ID_d6                          = 2132083065;
	public static final int ID_d7                          = 2132083142;
	public static final int ID_d8                          = 2132083199;
	/**
	 * The lowercase 9-suffix values jump here from ID_c9 at 2132083250 to 2132083379, 129 higher.
	 * They then climb by one per group to ID_z9 at 2132083401, one below ID_A9.
	 */
	public static final int ID_d9                          = 2132083379;
	public static final int ID_da                          = 2132083431;
	public static final int ID_db                          = 2132083483;
	public static final int ID_dc                          = 2132083316;
	public static final int ID_dd                          = 2132083367;
	public static final int ID_de                          = 2132083594;
	public static final int ID_df                          = 2132083653;
	public static final int ID_dg                          = 2132083705;
	public static final int ID_dh                          = 2132083757;
	public static final int ID_di                          = 2132083809;
	public static final int ID_dj;
	public static final int ID_dk                          = 2132083913;
	public static final int ID_e                           = 2132082692;
	public static final int ID_e0                          = 2132082747;
	public static final int ID_e1                          = 2132082782;
	public static final int ID_e2                          = 2132082851;
	public static final int ID_e3                          = 2132082901;
	public static final int ID_e4                          = 2132082955;
	public static final int ID_e5                          = 2132083033;
	public static final int ID_e6                          = 2132083066;
	public static final int ID_e7                          = 2132083143;
	public static final int ID_e8                          = 2132083200;
	public static final int ID_e9                          = 2132083380;
	public static final int ID_ea                          = 2132083432;
	public static final int ID_eb                          = 2132083484;
	public static final int ID_ec                          = 2132083317;
	public static final int ID_ed                          = 2132083368;
	public static final int ID_ee                          = 2132083595;
	public static final int ID_ef                          = 2132083654;
	public static final int ID_eg                          = 2132083706;
	public static final int ID_eh                          = 2132083758;
	public static final int ID_ei                          = 2132083810;
	public static final int ID_ej                          = 2132083862;
	public static final int ID_ek                          = 2132083914;
	/**
	 * The bare lowercase run skips two values here: ID_e is 2132082692 and ID_f is 2132082695;
	 * ID_l at 2132082702 likewise skips one past ID_k at 2132082700.
	 */
	public static final int ID_f                           = 2132082695;
	public static final int ID_f0                          = 2132082748;
	public static final int ID_f1                          = 2132082784;
	public static final int ID_f2                          = 2132082860;
	public static final int ID_f3                          = 2132082904;
	public static final int ID_f4                          = 2132082956;
	public static final int ID_f5                          = 2132083034;
	public static final int ID_f6                          = 2132083067;
	public static final int ID_f7                          = 2132083144;
	public static final int ID_f8                          = 2132083201;
	public static final int ID_f9                          = 2132083381;
	public static final int ID_fa                          = 2132083433;
	public static final int ID_fb                          = 2132083485;
	public static final int ID_fc                          = 2132083318;
	public static final int ID_fd                          = 2132083369;
	public static final int ID_fe                          = 2132083596;
	public static final int ID_ff                          = 2132083656;
	public static final int ID_fg                          = 2132083707;
	public static final int ID_fh                          = 2132083759;
	public static final int ID_fi                          = 2132083811;
	/**
	 * ID_fj and ID_gj (2132083866 and 2132083867) sit above ID_hj to ID_jj (2132083863 to
	 * 2132083865), which are declared after them.
	 */
	public static final int ID_fj                          = 2132083866;
	public static final int ID_fk                          = 2132083915;
	public static final int ID_g                           = 2132082696;
	public static final int ID_g0                          = 2132082749;
	public static final int ID_g1                          = 2132082783;
	public static final int ID_g2                          = 2132082861;
	public static final int ID_g3                          = 2132082905;
	public static final int ID_g4                          = 2132082957;
	public static final int ID_g5                          = 2132083035;
	public static final int ID_g6                          = 2132083068;
	public static final int ID_g7                          = 2132083145;
	public static final int ID_g8                          = 2132083202;
	public static final int ID_g9                          = 2132083382;
	public static final int ID_ga                          = 2132083434;
	public static final int ID_gb                          = 2132083486;
	public static final int ID_gc                          = 2132083319;
	public static final int ID_gd                          = 2132083370;
	public static final int ID_ge                          = 2132083597;
	public static final int ID_gf                          = 2132083657;
	public static final int ID_gg                          = 2132083708;
	public static final int ID_gh                          = 2132083760;
	public static final int ID_gi                          = 2132083812;
	public static final int ID_gj                          = 2132083867;
	public static final int ID_gk                          = 2132083916;
	public static final int ID_h                           = 2132082697;
	public static final int ID_h0                          = 2132082750;
	public static final int ID_h1                          = 2132082785;
	public static final int ID_h2                          = 2132082862;
	public static final int ID_h3                          = 2132082906;
	public static final int ID_h4                          = 2132082958;
	public static final int ID_h5                          = 2132083036;
	public static final int ID_h6                          = 2132083069;
	public static final int ID_h7                          = 2132083146;
	public static final int ID_h8                          = 2132083203;
	public static final int ID_h9                          = 2132083383;
	public static final int ID_ha                          = 2132083435;
	public static final int ID_hb                          = 2132083487;
	public static final int ID_hc                          = 2132083320;
	public static final int ID_hd                          = 2132083372;
	public static final int ID_he                          = 2132083598;
	/**
	 * ID_hf at 2132083655 is below ID_ff and ID_gf (2132083656 and 2132083657), which come before
	 * it.
	 */
	public static final int ID_hf                          = 2132083655;
	public static final int ID_hg                          = 2132083709;
	public static final int ID_hh                          = 2132083761;
	public static final int ID_hi                          = 2132083813;
	public static final int ID_hj                          = 2132083863;
	public static final int ID_hk                          = 2132083917;
	public static final int ID_i                           = 2132082698;
	public static final int ID_i0                          = 2132082751;
	public static final int ID_i1                          = 2132082786;
	public static final int ID_i2                          = 2132082863;
	public static final int ID_i3                          = 2132082907;
	public static final int ID_i4                          = 2132082959;
	public static final int ID_i5                          = 2132083037;
	public static final int ID_i6                          = 2132083070;
	public static final int ID_i7                          = 2132083147;
	public static final int ID_i8                          = 2132083204;
	public static final int ID_i9                          = 2132083384;
	public static final int ID_ia                          = 2132083436;
	public static final int ID_ib                          = 2132083488;
	public static final int ID_ic                          = 2132083321;
	public static final int ID_id                          = 2132083373;
	public static final int ID_ie                          = 2132083599;
	public static final int ID_if                          = 2132083658;
	public static final int ID_ig                          = 2132083710;
	public static final int ID_ih                          = 2132083762;
	public static final int ID_ii                          = 2132083814;
	public static final int ID_ij                          = 2132083864;
	public static final int ID_ik                          = 2132083918;
	public static final int ID_j                           = 2132082699;
	public static final int ID_j0                          = 2132082752;
	public static final int ID_j1                          = 2132082787;
	public static final int ID_j2                          = 2132082852;
	public static final int ID_j3                          = 2132082908;
	public static final int ID_j4                          = 2132082960;
	public static final int ID_j5                          = 2132083038;
	public static final int ID_j6                          = 2132083071;
	public static final int ID_j7                          = 2132083148;
	public static final int ID_j8                          = 2132083205;
	public static final int ID_j9                          = 2132083385;
	public static final int ID_ja                          = 2132083437;
	public static final int ID_jb                          = 2132083489;
	public static final int ID_jc                          = 2132083322;
	public static final int ID_jd                          = 2132083374;
	public static final int ID_je                          = 2132083600;
	public static final int ID_jf                          = 2132083659;
	public static final int ID_jg                          = 2132083711;
	public static final int ID_jh                          = 2132083763;
	public static final int ID_ji                          = 2132083815;
	public static final int ID_jj                          = 2132083865;
	public static final int ID_jk                          = 2132083919;
	public static final int ID_k                           = 2132082700;
	public static final int ID_k0                          = 2132082753;
	public static final int ID_k1                          = 2132082788;
	public static final int ID_k2                          = 2132082853;
	public static final int ID_k3                          = 2132082909;
	public static final int ID_k4                          = 2132082961;
	public static final int ID_k5                          = 2132083039;
	public static final int ID_k6                          = 2132083072;
	public static final int ID_k7                          = 2132083149;
	public static final int ID_k8                          = 2132083206;
	public static final int ID_k9                          = 2132083386;
	public static final int ID_ka                          = 2132083438;
	public static final int ID_kb                          = 2132083490;
	public static final int ID_kc                          = 2132083323;
	public static final int ID_kd                          = 2132083375;
	public static final int ID_ke                          = 2132083601;
	public static final int ID_kf                          = 2132083660;
	public static final int ID_kg                          = 2132083712;
	public static final int ID_kh                          = 2132083764;
	public static final int ID_ki                          = 2132083816;
	public static final int ID_kj                          = 2132083868;
	/**
	 * Blank, unlike every other k-suffix field up to here. Its value falls one above ID_jk and one
	 * below ID_lk, so the k-suffix run stays unbroken once the static block has run.
	 */
	public static final int ID_kk;
	public static final int ID_l                           = 2132082702;
	public static final int ID_l0                          = 2132082754;
	public static final int ID_l1                          = 2132082790;
	public static final int ID_l2                          = 2132082854;
	public static final int ID_l3                          = 2132082910;
	public static final int ID_l4                          = 2132082962;
	public static final int ID_l5                          = 2132083040;
	public static final int ID_l6                          = 2132083073;
	public static final int ID_l7                          = 2132083150;
	public static final int ID_l8                          = 2132083207;
	public static final int ID_l9                          = 2132083387;
	public static final int ID_la                          = 2132083439;
	public static final int ID_lb                          = 2132083491;
	public static final int ID_lc                          = 2132083326;
	/**
	 * The lowercase d-suffix values jump from ID_kd at 2132083375 to ID_ld at 2132083550, 175
	 * higher, and then climb by one through ID_ud.
	 */
	public static final int ID_ld                          = 2132083550;
	public static final int ID_le                          = 2132083602;
	public static final int ID_lf                          = 2132083661;
	public static final int ID_lg                          = 2132083713;
	public static final int ID_lh                          = 2132083765;
	public static final int ID_li                          = 2132083817;
	public static final int ID_lj                          = 2132083869;
	public static final int ID_lk                          = 2132083921;
	public static final int ID_m                           = 2132082703;
	public static final int ID_m0                          = 2132082755;
	public static final int ID_m1                          = 2132082789;
	public static final int ID_m2                          = 2132082855;
	public static final int ID_m3                          = 2132082911;
	public static final int ID_m4                          = 2132082963;
	public static final int ID_m5                          = 2132083041;
	public static final int ID_m6                          = 2132083074;
	public static final int ID_m7                          = 2132083151;
	public static final int ID_m8                          = 2132083208;
	public static final int ID_m9                          = 2132083388;
	public static final int ID_ma                          = 2132083440;
	public static final int ID_mb                          = 2132083492;
	public static final int ID_mc                          = 2132083324;
	public static final int ID_md                          = 2132083551;
	public static final int ID_me                          = 2132083603;
	public static final int ID_mf                          = 2132083662;
	public static final int ID_mg                          = 2132083714;
	public static final int ID_mh                          = 2132083766;
	public static final int ID_mi                          = 2132083818;
	public static final int ID_mj                          = 2132083870;
	public static final int ID_mk                          = 2132083922;
	public static final int ID_n                           = 2132082704;
	public static final int ID_n0                          = 2132082756;
	public static final int ID_n1                          = 2132082791;
	public static final int ID_n2                          = 2132082856;
	public static final int ID_n3                          = 2132082912;
	public static final int ID_n4                          = 2132082964;
	public static final int ID_n5                          = 2132083042;
	public static final int ID_n6                          = 2132083075;
	public static final int ID_n7                          = 2132083152;
	public static final int ID_n8                          = 2132083209;
	public static final int ID_n9                          = 2132083389;
	public static final int ID_na                          = 2132083441;
	/**
	 * ID_nb falls to 2132083261 from ID_mb at 2132083492, 231 lower; the b-suffix fields from here
	 * to ID_yb sit in that lower band.
	 */
	public static final int ID_nb                          = 2132083261;
	public static final int ID_nc                          = 2132083325;
	public static final int ID_nd                          = 2132083552;
	public static final int ID_ne                          = 2132083604;
	public static final int ID_nf                          = 2132083663;
	public static final int ID_ng                          = 2132083715;
	public static final int ID_nh                          = 2132083767;
	public static final int ID_ni;
	public static final int ID_nj                          = 2132083871;
	public static final int ID_nk                          = 2132083923;
	public static final int ID_o                           = 2132082705;
	public static final int ID_o0                          = 2132082757;
	public static final int ID_o1                          = 2132082792;
	public static final int ID_o2                          = 2132082857;
	public static final int ID_o3                          = 2132082913;
	public static final int ID_o4                          = 2132082965;
	public static final int ID_o5                          = 2132083043;
	public static final int ID_o6                          = 2132083076;
	public static final int ID_o7                          = 2132083153;
	public static final int ID_o8                          = 2132083210;
	public static final int ID_o9                          = 2132083390;
	public static final int ID_oa                          = 2132083442;
	public static final int ID_ob                          = 2132083262;
	public static final int ID_oc                          = 2132083327;
	public static final int ID_od                          = 2132083553;
	public static final int ID_oe                          = 2132083605;
	public static final int ID_of                          = 2132083664;
	public static final int ID_og                          = 2132083716;
	public static final int ID_oh                          = 2132083768;
	public static final int ID_oi;
	public static final int ID_oj                          = 2132083872;
	public static final int ID_ok                          = 2132083924;
	public static final int ID_p                           = 2132082706;
	public static final int ID_p0                          = 2132082758;
	public static final int ID_p1                          = 2132082793;
	public static final int ID_p2                          = 2132082858;
	public static final int ID_p3                          = 2132082914;
	public static final int ID_p4                          = 2132082966;
	public static final int ID_p5                          = 2132083044;
	public static final int ID_p6                          = 2132083077;
	public static final int ID_p7                          = 2132083154;
	public static final int ID_p8                          = 2132083211;
	public static final int ID_p9                          = 2132083391;
	public static final int ID_pa                          = 2132083443;
	public static final int ID_pb                          = 2132083263;
	public static final int ID_pc                          = 2132083328;
	public static final int ID_pd                          = 2132083554;
	public static final int ID_pe                          = 2132083606;
	public static final int ID_pf                          = 2132083665;
	public static final int ID_pg                          = 2132083717;
	public static final int ID_ph                          = 2132083769;
	public static final int ID_pi                          = 2132083821;
	public static final int ID_pj                          = 2132083873;
	public static final int ID_pk                          = 2132083925;
	public static final int ID_q                           = 2132082707;
	public static final int ID_q0                          = 2132082759;
	public static final int ID_q1                          = 2132082794;
	public static final int ID_q2                          = 2132082859;
	public static final int ID_q3                          = 2132082915;
	public static final int ID_q4                          = 2132082967;
	public static final int ID_q5                          = 2132083045;
	/**
	 * Blank while ID_p6 and ID_r6 are constants; the static block gives it the value between them.
	 */
	public static final int ID_q6;
	public static final int ID_q7                          = 2132083155;
	public static final int ID_q8                          = 2132083212;
	public static final int ID_q9                          = 2132083392;
	public static final int ID_qa                          = 2132083444;
	public static final int ID_qb                          = 2132083264;
	public static final int ID_qc                          = 2132083329;
	public static final int ID_qd                          = 2132083555;
	public static final int ID_qe                          = 2132083607;
	public static final int ID_qf                          = 2132083666;
	public static final int ID_qg                          = 2132083718;
	public static final int ID_qh                          = 2132083770;
	public static final int ID_qi                          = 2132083822;
	public static final int ID_qj                          = 2132083874;
	public static final int ID_qk                          = 2132083926;
	/**
	 * ID_r is 2132082709 and ID_s below it is 2132082708, so in the bare lowercase run r and s are
	 * swapped in value relative to name.
	 */
	public static final int ID_r                           = 2132082709;
	public static final int ID_r0                          = 2132082760;
	public static final int ID_r1                          = 2132082795;
	public static final int ID_r2                          = 2132082864;
	public static final int ID_r3                          = 2132082916;
	public static final int ID_r4                          = 2132082968;
	public static final int ID_r5                          = 2132083046;
	public static final int ID_r6                          = 2132083079;
	public static final int ID_r7                          = 2132083156;
	public static final int ID_r8                          = 2132083213;
	public static final int ID_r9                          = 2132083393;
	public static final int ID_ra                          = 2132083445;
	public static final int ID_rb                          = 2132083265;
	public static final int ID_rc                          = 2132083330;
	public static final int ID_rd                          = 2132083556;
	public static final int ID_re                          = 2132083608;
	public static final int ID_rf                          = 2132083667;
	public static final int ID_rg                          = 2132083719;
	public static final int ID_rh                          = 2132083771;
	public static final int ID_ri                          = 2132083823;
	public static final int ID_rj                          = 2132083875;
	public static final int ID_rk                          = 2132083927;
	public static final int ID_s                           = 2132082708;
	public static final int ID_s0                          = 2132082761;
	public static final int ID_s1                          = 2132082800;
	public static final int ID_s2                          = 2132082865;
	public static final int ID_s3                          = 2132082917;
	public static final int ID_s4                          = 2132082969;
	public static final int ID_s5                          = 2132083047;
	public static final int ID_s6                          = 2132083080;
	public static final int ID_s7                          = 2132083157;
	public static final int ID_s8                          = 2132083214;
	public static final int ID_s9                          = 2132083394;
	public static final int ID_sa                          = 2132083446;
	public static final int ID_sb                          = 2132083268;
	public static final int ID_sc                          = 2132083331;
	public static final int ID_sd                          = 2132083557;
	public static final int ID_se                          = 2132083609;
	public static final int ID_sf                          = 2132083668;
	public static final int ID_sg                          = 2132083720;
	/**
	 * Blank, as are ID_sk and ID_uh near it. The h-suffix lowercase values are out of name order:
	 * ID_xh and ID_yh (2132083772 and 2132083773) lie below ID_th at 2132083775.
	 */
	public static final int ID_sh;
	public static final int ID_si                          = 2132083824;
	public static final int ID_sj                          = 2132083876;
	public static final int ID_sk;
	public static final int ID_t                           = 2132082710;
	public static final int ID_t0                          = 2132082762;
	public static final int ID_t1                          = 2132082796;
	public static final int ID_t2                          = 2132082866;
	public static final int ID_t3                          = 2132082918;
	public static final int ID_t4                          = 2132082970;
	public static final int ID_t5                          = 2132083048;
	public static final int ID_t6                          = 2132083081;
	public static final int ID_t7                          = 2132083158;
	public static final int ID_t8                          = 2132083215;
	public static final int ID_t9                          = 2132083395;
	public static final int ID_ta                          = 2132083447;
	public static final int ID_tb                          = 2132083266;
	public static final int ID_tc                          = 2132083332;
	public static final int ID_td                          = 2132083558;
	public static final int ID_te                          = 2132083610;
	public static final int ID_tf                          = 2132083669;
	public static final int ID_tg                          = 2132083721;
	public static final int ID_th                          = 2132083775;
	public static final int ID_ti                          = 2132083825;
	public static final int ID_tj                          = 2132083877;
	public static final int ID_tk                          = 2132083929;
	public static final int ID_u                           = 2132082711;
	public static final int ID_u0                          = 2132082763;
	public static final int ID_u1                          = 2132082797;
	public static final int ID_u2                          = 2132082867;
	public static final int ID_u3                          = 2132082919;
	public static final int ID_u4                          = 2132082971;
	public static final int ID_u5                          = 2132083049;
	public static final int ID_u6                          = 2132083082;
	public static final int ID_u7                          = 2132083159;
	public static final int ID_u8                          = 2132083216;
	public static final int ID_u9                          = 2132083396;
	public static final int ID_ua                          = 2132083448;
	public static final int ID_ub                          = 2132083267;
	public static final int ID_uc                          = 2132083333;
	public static final int ID_ud                          = 2132083559;
	public static final int ID_ue                          = 2132083611;
	public static final int ID_uf                          = 2132083670;
	public static final int ID_ug                          = 2132083722;
	public static final int ID_uh;
	public static final int ID_ui                          = 2132083826;
	public static final int ID_uj                          = 2132083878;
	public static final int ID_uk                          = 2132083930;
	public static final int ID_v                           = 2132082712;
	public static final int ID_v0                          = 2132082764;
	public static final int ID_v1                          = 2132082798;
	public static final int ID_v2                          = 2132082868;
	public static final int ID_v3                          = 2132082920;
	public static final int ID_v4                          = 2132082972;
	public static final int ID_v5                          = 2132083055;
	public static final int ID_v6                          = 2132083083;
	public static final int ID_v7                          = 2132083160;
	public static final int ID_v8                          = 2132083217;
	public static final int ID_v9                          = 2132083397;
	public static final int ID_va                          = 2132083449;
	public static final int ID_vb                          = 2132083269;
	public static final int ID_vc                          = 2132083334;
	/**
	 * Blank and given the value between ID_ud (2132083559) and ID_wd (2132083561), keeping that
	 * stretch of the d-suffix run one apart.
	 */
	public static final int ID_vd;
	public static final int ID_ve                          = 2132083612;
	public static final int ID_vf                          = 2132083671;
	public static final int ID_vg                          = 2132083723;
	public static final int ID_vh                          = 2132083777;
	public static final int ID_vi                          = 2132083827;
	public static final int ID_vj                          = 2132083879;
	public static final int ID_vk                          = 2132083931;
	public static final int ID_w                           = 2132082713;
	public static final int ID_w0                          = 2132082765;
	public static final int ID_w1                          = 2132082799;
	public static final int ID_w2                          = 2132082869;
	public static final int ID_w3                          = 2132082921;
	public static final int ID_w4                          = 2132082973;
	public static final int ID_w5                          = 2132083050;
	public static final int ID_w6                          = 2132083084;
	public static final int ID_w7                          = 2132083161;
	public static final int ID_w8                          = 2132083218;
	public static final int ID_w9                          = 2132083398;
	public static final int ID_wa                          = 2132083450;
	public static final int ID_wb                          = 2132083270;
	public static final int ID_wc                          = 2132083335;
	public static final int ID_wd                          = 2132083561;
	public static final int ID_we                          = 2132083613;
	public static final int ID_wf                          = 2132083672;
	public static final int ID_wg                          = 2132083724;
	public static final int ID_wh                          = 2132083778;
	public static final int ID_wi;
	public static final int ID_wj                          = 2132083880;
	public static final int ID_wk                          = 2132083932;
	public static final int ID_x                           = 2132082714;
	/**
	 * ID_x0, ID_y0 and ID_z0 take 2132082811 to 2132082813, the three values just below ID_A0 at
	 * 2132082814, while ID_w0 above them is 2132082765.
	 */
	public static final int ID_x0                          = 2132082811;
	public static final int ID_x1                          = 2132082801;
	public static final int ID_x2                          = 2132082870;
	public static final int ID_x3                          = 2132082922;
	public static final int ID_x4                          = 2132082974;
	public static final int ID_x5                          = 2132083051;
	public static final int ID_x6                          = 2132083085;
	public static final int ID_x7                          = 2132083162;
	public static final int ID_x8                          = 2132083219;
	public static final int ID_x9                          = 2132083399;
	public static final int ID_xa                          = 2132083451;
	public static final int ID_xb                          = 2132083273;
	public static final int ID_xc                          = 2132083336;
	public static final int ID_xd                          = 2132083567;
	public static final int ID_xe                          = 2132083614;
	public static final int ID_xf                          = 2132083673;
	public static final int ID_xg                          = 2132083725;
	public static final int ID_xh                          = 2132083772;
	public static final int ID_xi                          = 2132083829;
	public static final int ID_xj                          = 2132083881;
	/**
	 * The largest value in the class. It is 15399714 below Integer.MAX_VALUE (2147483647), so
	 * adding more than that to any of these values in int arithmetic wraps to a negative number.
	 */
	public static final int ID_xk                          = 2132083933;
	public static final int ID_y                           = 2132082715;
	public static final int ID_y0                          = 2132082812;
	public static final int ID_y1                          = 2132082802;
	public static final int ID_y2                          = 2132082871;
	public static final int ID_y3                          = 2132082923;
	public static final int ID_y4                          = 2132082975;
	public static final int ID_y5                          = 2132083052;
	public static final int ID_y6                          = 2132083086;
	public static final int ID_y7                          = 2132083163;
	public static final int ID_y8                          = 2132083220;
	public static final int ID_y9                          = 2132083400;
	public static final int ID_ya                          = 2132083452;
	public static final int ID_yb                          = 2132083271;
	public static final int ID_yc                          = 2132083337;
	public static final int ID_yd                          = 2132083568;
	public static final int ID_ye                          = 2132083615;
	public static final int ID_yf                          = 2132083674;
	public static final int ID_yg                          = 2132083726;
	public static final int ID_yh                          = 2132083773;
	public static final int ID_yi                          = 2132083830;
	/**
	 * ID_yj is 2132083884, above ID_zj at 2132083882 and ID_Aj at 2132083883, and one below ID_Bj.
	 */
	public static final int ID_yj                          = 2132083884;
	public static final int ID_z                           = 2132082716;
	public static final int ID_z0                          = 2132082813;
	public static final int ID_z1                          = 2132082803;
	public static final int ID_z2                          = 2132082872;
	public static final int ID_z3                          = 2132082924;
	public static final int ID_z4                          = 2132082976;
	public static final int ID_z5                          = 2132083053;
	public static final int ID_z6                          = 2132083087;
	public static final int ID_z7                          = 2132083164;
	public static final int ID_z8                          = 2132083221;
	public static final int ID_z9                          = 2132083401;
	public static final int ID_za                          = 2132083453;
	public static final int ID_zb                          = 2132083272;
	public static final int ID_zc                          = 2132083338;
	public static final int ID_zd                          = 2132083562;
	public static final int ID_ze                          = 2132083616;
	public static final int ID_zf                          = 2132083675;
	public static final int ID_zg                          = 2132083727;
	public static final int ID_zh;
	public static final int ID_zi                          = 2132083831;
	public static final int ID_zj                          = 2132083882;

	// These ids are assigned at class initialization rather than as compile-time constants.
	static {
		// ID_B4 gets 2132082983, one below ID_C4 at 2132082984 and six above ID_A4 at 2132082977.
		// No assignment in this block reads another field, so the order of the assignments has no
		// effect on the results.
		ID_B4 = 2132082983;
		// 2132083632 is one above ID_He (2132083631) and one below ID_Je, assigned next, so the
		// uppercase e-suffix run has no gap here once initialization is done.
		ID_Ie = 2132083632;
		// Lies between ID_Hi (2132083839) and ID_Ji (2132083841).
		ID_Ii = 2132083840;
		// Lies between ID_I8 (2132083230) and ID_K8 (2132083232).
		ID_J8 = 2132083231;
		// ID_Je through ID_Oe receive 2132083633 to 2132083638 across these assignments, one per
		// letter; the constants ID_Pe and ID_Qe then continue at 2132083639 and 2132083640.
		ID_Je = 2132083633;
		ID_Ke = 2132083634;
		// ID_Ki gets 2132083846, above ID_Li to ID_Oi (2132083842 to 2132083845) and one below
		// ID_Pi, so the i-suffix values are not in letter order here.
		ID_Ki = 2132083846;
		ID_Le = 2132083635;
		// ID_Li at 2132083842 follows ID_Ji (2132083841) in value, skipping ID_Ki.
		ID_Li = 2132083842;
		// Lies between ID_Lb (2132083295) and ID_Nb (2132083297).
		ID_Mb = 2132083296;
		ID_Me = 2132083636;
		ID_Ne = 2132083637;
		// Gives ID_Ni 2132083844, between the constant ID_Mi (2132083843) and ID_Oi (2132083845).
		ID_Ni = 2132083844;
		// 2132083184 is two above ID_N7 (2132083182) and one below ID_P7 (2132083185).
		ID_O7 = 2132083184;
		ID_Oe = 2132083638;
		// Lies between ID_Q6 (2132083129) and ID_S6 (2132083131).
		ID_R6 = 2132083130;
		// ID_Re and ID_Se receive 2132083641 and 2132083642, between the constants ID_Qe
		// (2132083640) and ID_Te (2132083643).
		ID_Re = 2132083641;
		ID_Se = 2132083642;
		// ID_Ui and ID_Vi receive 2132083852 and 2132083853, between ID_Ti (2132083851) and ID_Wi
		// (2132083854).
		ID_Ui = 2132083852;
		ID_Vi = 2132083853;
		// Lies between ID_Xi (2132083855) and ID_Zi (2132083857).
		ID_Yi = 2132083856;
		// ID_cj and ID_dj receive 2132083860 and 2132083861, between ID_bj (2132083859) and ID_ej
		// (2132083862).
		ID_cj = 2132083860;
		ID_dj = 2132083861;
		// Lies between ID_jk (2132083919) and ID_lk (2132083921).
		ID_kk = 2132083920;
		// ID_ni and ID_oi receive 2132083819 and 2132083820, between ID_mi (2132083818) and ID_pi
		// (2132083821).
		ID_ni = 2132083819;
		ID_oi = 2132083820;
		// Lies between ID_p6 (2132083077) and ID_r6 (2132083079).
		ID_q6 = 2132083078;
		// ID_sh gets 2132083774, above the constants ID_xh and ID_yh (2132083772 and 2132083773)
		// and one below ID_th.
		ID_sh = 2132083774;
		// Lies between ID_rk (2132083927) and ID_tk (2132083929).
		ID_sk = 2132083928;
		// ID_uh gets 2132083776, one above ID_th and one below ID_vh (2132083777).
		ID_uh = 2132083776;
		// Fills the value between ID_ud and ID_wd.
		ID_vd = 2132083560;
		// Lies between ID_vi (2132083827) and ID_xi (2132083829).
		ID_wi = 2132083828;
		// ID_zh gets 2132083779, one above ID_wh (2132083778) and one below ID_Ah (2132083780), so
		// the lowercase h-suffix band meets the uppercase one here.
		ID_zh = 2132083779;
	}

}
