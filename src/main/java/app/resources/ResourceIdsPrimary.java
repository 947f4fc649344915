/*
 * Declares int constants for one block of identifiers, from 2130968579 (0x7F040003) up to
 * 2130970002 (0x7F040592), so other code can refer to each one by name instead of by a bare
 * number. The class has no methods and no mutable state, and its only behaviour is field
 * initialization. Every field except ID_7F04040B is a compile-time constant, which the compiler
 * copies into each class that uses it. ID_7F04040B is a blank final that gets its value once, in
 * the static initializer at the end of the class. The fields are declared by interleaving several
 * ascending runs, so neighbouring lines seldom hold neighbouring values, and a constant is found
 * by its name rather than by its position.
 */
package app.resources;

/** Resource identifiers, each named after its hexadecimal value. */
public final class ResourceIdsPrimary {

	   /**
	    * The rows from here down to the one holding ID_7F04004B have six fields each. Each row
	    * takes the next value from six separate ascending runs, which begin at 0x7F04001D,
	    * 0x7F0400C0, 0x7F0401D6, 0x7F04032A, 0x7F040432 and 0x7F0404FF.
	    */
	   public static final int ID_7F04001D = 2130968605;
	   public static final int ID_7F0400C0 = 2130968768;
	   public static final int ID_7F0401D6 = 2130969046;
	   public static final int ID_7F04032A = 2130969386;
	   public static final int ID_7F040432 = 2130969650;
	   public static final int ID_7F0404FF = 2130969855;
	   /**
	    * To check the naming rule, take 0x7F040000, which is 2130968576, and add 0x1E, which is
	    * 30: the result is 2130968606. Any new constant should have its value worked out the same
	    * way, so that its name and number stay in step.
	    */
	   public static final int ID_7F04001E = 2130968606;
	   public static final int ID_7F0400C2 = 2130968770;
	   public static final int ID_7F0401D7 = 2130969047;
	   public static final int ID_7F04032B = 2130969387;
	   public static final int ID_7F040433 = 2130969651;
	   /**
	    * The hex names roll over from 4FF to 500, but the values 2130969855 and 2130969856 differ
	    * by exactly one. The names therefore have to be compared as hex numbers, not as text.
	    */
	   public static final int ID_7F040500 = 2130969856;
	   public static final int ID_7F04001F = 2130968607;
	   public static final int ID_7F0400C3 = 2130968771;
	   public static final int ID_7F0401D8 = 2130969048;
	   public static final int ID_7F04032C = 2130969388;
	   public static final int ID_7F040434 = 2130969652;
	   public static final int ID_7F04050C = 2130969868;
	   public static final int ID_7F040020 = 2130968608;
	   public static final int ID_7F0400C4 = 2130968772;
	   public static final int ID_7F0401DC = 2130969052;
	   public static final int ID_7F04032D = 2130969389;
	   public static final int ID_7F040435 = 2130969653;
	   public static final int ID_7F040517 = 2130969879;
	   public static final int ID_7F040021 = 2130968609;
	   public static final int ID_7F0400C5 = 2130968773;
	   public static final int ID_7F0401DD = 2130969053;
	   public static final int ID_7F04032E = 2130969390;
	   public static final int ID_7F040436 = 2130969654;
	   public static final int ID_7F040518 = 2130969880;
	   public static final int ID_7F040022 = 2130968610;
	   public static final int ID_7F0400E3 = 2130968803;
	   public static final int ID_7F0401E0 = 2130969056;
	   public static final int ID_7F04032F = 2130969391;
	   public static final int ID_7F040438 = 2130969656;
	   public static final int ID_7F040522 = 2130969890;
	   public static final int ID_7F040023 = 2130968611;
	   public static final int ID_7F0400E4 = 2130968804;
	   public static final int ID_7F0401E1 = 2130969057;
	   public static final int ID_7F040330 = 2130969392;
	   public static final int ID_7F040439 = 2130969657;
	   public static final int ID_7F040523 = 2130969891;
	   public static final int ID_7F040024 = 2130968612;
	   public static final int ID_7F0400E5 = 2130968805;
	   public static final int ID_7F0401E5 = 2130969061;
	   public static final int ID_7F040331 = 2130969393;
	   public static final int ID_7F04043A = 2130969658;
	   public static final int ID_7F040524 = 2130969892;
	   /**
	    * The values are not contiguous. In this run, ID_7F040024 (2130968612) is followed by
	    * ID_7F040026 (2130968614), and no constant holds 2130968613. An identifier therefore can't
	    * be derived by adding an offset to a neighbouring one.
	    */
	   public static final int ID_7F040026 = 2130968614;
	   public static final int ID_7F0400E6 = 2130968806;
	   public static final int ID_7F0401E6 = 2130969062;
	   public static final int ID_7F040332 = 2130969394;
	   public static final int ID_7F04043B = 2130969659;
	   public static final int ID_7F040528 = 2130969896;
	   public static final int ID_7F040028 = 2130968616;
	   public static final int ID_7F0400F1 = 2130968817;
	   public static final int ID_7F0401EA = 2130969066;
	   public static final int ID_7F040333 = 2130969395;
	   public static final int ID_7F04043C = 2130969660;
	   public static final int ID_7F040529 = 2130969897;
	   public static final int ID_7F040029 = 2130968617;
	   /**
	    * The second run jumps here from 0x7F0400F1 to 0x7F040114, so its values climb in uneven
	    * steps. This run gives no rule for predicting which numbers are present.
	    */
	   public static final int ID_7F040114 = 2130968852;
	   public static final int ID_7F040209 = 2130969097;
	   public static final int ID_7F040336 = 2130969398;
	   public static final int ID_7F04043D = 2130969661;
	   public static final int ID_7F04052A = 2130969898;
	   public static final int ID_7F04002A = 2130968618;
	   public static final int ID_7F04011B = 2130968859;
	   public static final int ID_7F040226 = 2130969126;
	   public static final int ID_7F040338 = 2130969400;
	   public static final int ID_7F04043E = 2130969662;
	   public static final int ID_7F04052E = 2130969902;
	   public static final int ID_7F04002B = 2130968619;
	   public static final int ID_7F04011C = 2130968860;
	   public static final int ID_7F040227 = 2130969127;
	   public static final int ID_7F040383 = 2130969475;
	   public static final int ID_7F04043F = 2130969663;
	   public static final int ID_7F04052F = 2130969903;
	   public static final int ID_7F04002D = 2130968621;
	   public static final int ID_7F04011D = 2130968861;
	   public static final int ID_7F040228 = 2130969128;
	   public static final int ID_7F04038B = 2130969483;
	   public static final int ID_7F040440 = 2130969664;
	   public static final int ID_7F040531 = 2130969905;
	   public static final int ID_7F04002E = 2130968622;
	   public static final int ID_7F040127 = 2130968871;
	   public static final int ID_7F04022E = 2130969134;
	   public static final int ID_7F04038C = 2130969484;
	   public static final int ID_7F04044B = 2130969675;
	   public static final int ID_7F040535 = 2130969909;
	   public static final int ID_7F04002F = 2130968623;
	   public static final int ID_7F040128 = 2130968872;
	   public static final int ID_7F040253 = 2130969171;
	   /**
	    * Like every field that has an initializer, this is a constant variable. A caller that uses
	    * ID_7F0403CA compiles to the literal 2130969546, so a change to this value has no effect
	    * on callers that were already compiled until they are rebuilt.
	    */
	   public static final int ID_7F0403CA = 2130969546;
	   public static final int ID_7F04044C = 2130969676;
	   public static final int ID_7F040536 = 2130969910;
	   public static final int ID_7F040030 = 2130968624;
	   public static final int ID_7F040129 = 2130968873;
	   public static final int ID_7F040254 = 2130969172;
	   public static final int ID_7F0403CC = 2130969548;
	   public static final int ID_7F04044E = 2130969678;
	   public static final int ID_7F040537 = 2130969911;
	   public static final int ID_7F040031 = 2130968625;
	   public static final int ID_7F04012A = 2130968874;
	   public static final int ID_7F040255 = 2130969173;
	   public static final int ID_7F0403CD = 2130969549;
	   public static final int ID_7F04044F = 2130969679;
	   public static final int ID_7F040538 = 2130969912;
	   public static final int ID_7F040032 = 2130968626;
	   public static final int ID_7F04012C = 2130968876;
	   public static final int ID_7F040256 = 2130969174;
	   public static final int ID_7F0403CF = 2130969551;
	   public static final int ID_7F040450 = 2130969680;
	   public static final int ID_7F040539 = 2130969913;
	   public static final int ID_7F040033 = 2130968627;
	   public static final int ID_7F04012D = 2130968877;
	   public static final int ID_7F040257 = 2130969175;
	   public static final int ID_7F0403D3 = 2130969555;
	   public static final int ID_7F040451 = 2130969681;
	   public static final int ID_7F04053A = 2130969914;
	   public static final int ID_7F040040 = 2130968640;
	   public static final int ID_7F04012E = 2130968878;
	   public static final int ID_7F040258 = 2130969176;
	   public static final int ID_7F0403D7 = 2130969559;
	   public static final int ID_7F040460 = 2130969696;
	   public static final int ID_7F04053C = 2130969916;
	   public static final int ID_7F040041 = 2130968641;
	   public static final int ID_7F04012F = 2130968879;
	   public static final int ID_7F040259 = 2130969177;
	   public static final int ID_7F0403E0 = 2130969568;
	   public static final int ID_7F040463 = 2130969699;
	   public static final int ID_7F04053D = 2130969917;
	   public static final int ID_7F040046 = 2130968646;
	   public static final int ID_7F040148 = 2130968904;
	   public static final int ID_7F04025A = 2130969178;
	   public static final int ID_7F0403E2 = 2130969570;
	   public static final int ID_7F040465 = 2130969701;
	   public static final int ID_7F04053F = 2130969919;
	   public static final int ID_7F040049 = 2130968649;
	   public static final int ID_7F04014A = 2130968906;
	   public static final int ID_7F04025B = 2130969179;
	   public static final int ID_7F0403E3 = 2130969571;
	   public static final int ID_7F040468 = 2130969704;
	   public static final int ID_7F040548 = 2130969928;
	   public static final int ID_7F04004A = 2130968650;
	   public static final int ID_7F040160 = 2130968928;
	   public static final int ID_7F04025C = 2130969180;
	   public static final int ID_7F0403E5 = 2130969573;
	   public static final int ID_7F040469 = 2130969705;
	   public static final int ID_7F040549 = 2130969929;
	   public static final int ID_7F04004B = 2130968651;
	   public static final int ID_7F040165 = 2130968933;
	   public static final int ID_7F04025D = 2130969181;
	   public static final int ID_7F0403E8 = 2130969576;
	   public static final int ID_7F040472 = 2130969714;
	   public static final int ID_7F04054B = 2130969931;
	   /**
	    * From here through the row that ends with ID_7F040592, each row holds seven fields. The
	    * extra column starts at 0x7F040003 (2130968579), which is the smallest value in the class,
	    * and it supplies the values below 0x7F04001D.
	    */
	   public static final int ID_7F040003 = 2130968579;
	   public static final int ID_7F04004C = 2130968652;
	   public static final int ID_7F04016F = 2130968943;
	   public static final int ID_7F04025E = 2130969182;
	   public static final int ID_7F0403EA = 2130969578;
	   public static final int ID_7F04047B = 2130969723;
	   public static final int ID_7F04054C = 2130969932;
	   public static final int ID_7F040004 = 2130968580;
	   public static final int ID_7F04004D = 2130968653;
	   public static final int ID_7F040175 = 2130968949;
	   public static final int ID_7F040263 = 2130969187;
	   public static final int ID_7F0403EC = 2130969580;
	   public static final int ID_7F04047C = 2130969724;
	   public static final int ID_7F04054E = 2130969934;
	   public static final int ID_7F040005 = 2130968581;
	   public static final int ID_7F04004F = 2130968655;
	   public static final int ID_7F040176 = 2130968950;
	   public static final int ID_7F040265 = 2130969189;
	   public static final int ID_7F0403ED = 2130969581;
	   public static final int ID_7F04047D = 2130969725;
	   public static final int ID_7F040553 = 2130969939;
	   public static final int ID_7F040006 = 2130968582;
	   public static final int ID_7F040050 = 2130968656;
	   public static final int ID_7F040177 = 2130968951;
	   public static final int ID_7F04026B = 2130969195;
	   public static final int ID_7F0403EE = 2130969582;
	   public static final int ID_7F04047E = 2130969726;
	   public static final int ID_7F04055D = 2130969949;
	   public static final int ID_7F040007 = 2130968583;
	   public static final int ID_7F040051 = 2130968657;
	   public static final int ID_7F040178 = 2130968952;
	   public static final int ID_7F040273 = 2130969203;
	   public static final int ID_7F0403FC = 2130969596;
	   public static final int ID_7F040484 = 2130969732;
	   public static final int ID_7F04055E = 2130969950;
	   public static final int ID_7F040008 = 2130968584;
	   public static final int ID_7F040052 = 2130968658;
	   public static final int ID_7F040179 = 2130968953;
	   public static final int ID_7F040279 = 2130969209;
	   public static final int ID_7F0403FD = 2130969597;
	   public static final int ID_7F04048F = 2130969743;
	   public static final int ID_7F040568 = 2130969960;
	   public static final int ID_7F040009 = 2130968585;
	   public static final int ID_7F040053 = 2130968659;
	   public static final int ID_7F04017A = 2130968954;
	   public static final int ID_7F04027A = 2130969210;
	   public static final int ID_7F040408 = 2130969608;
	   public static final int ID_7F04049D = 2130969757;
	   public static final int ID_7F04057A = 2130969978;
	   public static final int ID_7F04000A = 2130968586;
	   public static final int ID_7F040055 = 2130968661;
	   public static final int ID_7F040184 = 2130968964;
	   public static final int ID_7F04027E = 2130969214;
	   public static final int ID_7F040409 = 2130969609;
	   public static final int ID_7F0404A2 = 2130969762;
	   public static final int ID_7F04057B = 2130969979;
	   public static final int ID_7F04000B = 2130968587;
	   public static final int ID_7F040057 = 2130968663;
	   public static final int ID_7F0401A4 = 2130968996;
	   public static final int ID_7F040287 = 2130969223;
	   public static final int ID_7F04040A = 2130969610;
	   public static final int ID_7F0404A3 = 2130969763;
	   public static final int ID_7F040581 = 2130969985;
	   public static final int ID_7F04000C = 2130968588;
	   public static final int ID_7F04005D = 2130968669;
	   public static final int ID_7F0401A8 = 2130969000;
	   public static final int ID_7F040288 = 2130969224;
	   /**
	    * This field has no initializer, so it is a blank final and not a constant variable. The
	    * compiler requires the static block to assign it exactly once. Because it isn't a constant
	    * expression, it can't be used as a switch case label or as an annotation element value.
	    * Other classes also read it from the field at run time, which initializes this class,
	    * instead of inlining 2130969611 the way they inline every other field here.
	    */
	   public static final int ID_7F04040B;
	   public static final int ID_7F0404A5 = 2130969765;
	   public static final int ID_7F040589 = 2130969993;
	   public static final int ID_7F04000D = 2130968589;
	   public static final int ID_7F04005E = 2130968670;
	   public static final int ID_7F0401B2 = 2130969010;
	   public static final int ID_7F040289 = 2130969225;
	   public static final int ID_7F04040F = 2130969615;
	   public static final int ID_7F0404A6 = 2130969766;
	   public static final int ID_7F04058A = 2130969994;
	   public static final int ID_7F04000E = 2130968590;
	   public static final int ID_7F04005F = 2130968671;
	   public static final int ID_7F0401B9 = 2130969017;
	   public static final int ID_7F04028E = 2130969230;
	   public static final int ID_7F040410 = 2130969616;
	   public static final int ID_7F0404A7 = 2130969767;
	   public static final int ID_7F04058B = 2130969995;
	   public static final int ID_7F04000F = 2130968591;
	   public static final int ID_7F040060 = 2130968672;
	   public static final int ID_7F0401BA = 2130969018;
	   public static final int ID_7F040294 = 2130969236;
	   public static final int ID_7F040412 = 2130969618;
	   public static final int ID_7F0404AB = 2130969771;
	   public static final int ID_7F04058C = 2130969996;
	   public static final int ID_7F040010 = 2130968592;
	   public static final int ID_7F040072 = 2130968690;
	   public static final int ID_7F0401BB = 2130969019;
	   public static final int ID_7F04029A = 2130969242;
	   public static final int ID_7F040413 = 2130969619;
	   public static final int ID_7F0404AD = 2130969773;
	   public static final int ID_7F04058D = 2130969997;
	   public static final int ID_7F040011 = 2130968593;
	   public static final int ID_7F040099 = 2130968729;
	   public static final int ID_7F0401BD = 2130969021;
	   public static final int ID_7F04029C = 2130969244;
	   public static final int ID_7F040414 = 2130969620;
	   public static final int ID_7F0404AE = 2130969774;
	   public static final int ID_7F04058E = 2130969998;
	   public static final int ID_7F040012 = 2130968594;
	   public static final int ID_7F04009A = 2130968730;
	   public static final int ID_7F0401BE = 2130969022;
	   public static final int ID_7F04029D = 2130969245;
	   public static final int ID_7F040415 = 2130969621;
	   public static final int ID_7F0404AF = 2130969775;
	   public static final int ID_7F04058F = 2130969999;
	   public static final int ID_7F040013 = 2130968595;
	   public static final int ID_7F04009B = 2130968731;
	   public static final int ID_7F0401C0 = 2130969024;
	   public static final int ID_7F0402AB = 2130969259;
	   public static final int ID_7F040416 = 2130969622;
	   public static final int ID_7F0404B0 = 2130969776;
	   /**
	    * As a worked value, 0x590 is 1424, and 2130968576 plus 1424 gives the round figure
	    * 2130970000.
	    */
	   public static final int ID_7F040590 = 2130970000;
	   public static final int ID_7F040014 = 2130968596;
	   public static final int ID_7F0400A2 = 2130968738;
	   public static final int ID_7F0401C3 = 2130969027;
	   public static final int ID_7F0402C2 = 2130969282;
	   public static final int ID_7F04041A = 2130969626;
	   public static final int ID_7F0404D4 = 2130969812;
	   public static final int ID_7F040591 = 2130970001;
	   public static final int ID_7F040015 = 2130968597;
	   public static final int ID_7F0400B5 = 2130968757;
	   public static final int ID_7F0401C5 = 2130969029;
	   public static final int ID_7F0402CD = 2130969293;
	   public static final int ID_7F04041B = 2130969627;
	   public static final int ID_7F0404EB = 2130969835;
	   /**
	    * ID_7F040592, with the value 2130970002, is the largest value in the class. The
	    * seven-field rows end with this row, so the rows that follow go back to six fields.
	    */
	   public static final int ID_7F040592 = 2130970002;
	   public static final int ID_7F040016 = 2130968598;
	   public static final int ID_7F0400B6 = 2130968758;
	   public static final int ID_7F0401CA = 2130969034;
	   public static final int ID_7F0402D4 = 2130969300;
	   public static final int ID_7F04041C = 2130969628;
	   public static final int ID_7F0404ED = 2130969837;
	   /**
	    * From here to the last field, the rows hold six fields again. The first column continues
	    * upward from 0x7F040017 and reaches 0x7F04001C, which is just below 0x7F04001D, where the
	    * first rows of the class began.
	    */
	   public static final int ID_7F040017 = 2130968599;
	   public static final int ID_7F0400B7 = 2130968759;
	   public static final int ID_7F0401CB = 2130969035;
	   public static final int ID_7F040322 = 2130969378;
	   public static final int ID_7F04041D = 2130969629;
	   public static final int ID_7F0404EE = 2130969838;
	   public static final int ID_7F040018 = 2130968600;
	   public static final int ID_7F0400B8 = 2130968760;
	   public static final int ID_7F0401CE = 2130969038;
	   public static final int ID_7F040325 = 2130969381;
	   public static final int ID_7F04041F = 2130969631;
	   public static final int ID_7F0404EF = 2130969839;
	   public static final int ID_7F040019 = 2130968601;
	   public static final int ID_7F0400B9 = 2130968761;
	   public static final int ID_7F0401D0 = 2130969040;
	   public static final int ID_7F040326 = 2130969382;
	   public static final int ID_7F040420 = 2130969632;
	   public static final int ID_7F0404F1 = 2130969841;
	   public static final int ID_7F04001A = 2130968602;
	   public static final int ID_7F0400BA = 2130968762;
	   public static final int ID_7F0401D3 = 2130969043;
	   public static final int ID_7F040327 = 2130969383;
	   public static final int ID_7F040421 = 2130969633;
	   public static final int ID_7F0404F2 = 2130969842;
	   public static final int ID_7F04001B = 2130968603;
	   public static final int ID_7F0400BB = 2130968763;
	   public static final int ID_7F0401D4 = 2130969044;
	   public static final int ID_7F040328 = 2130969384;
	   public static final int ID_7F04042C = 2130969644;
	   public static final int ID_7F0404F3 = 2130969843;
	   public static final int ID_7F04001C = 2130968604;
	   public static final int ID_7F0400BD = 2130968765;
	   public static final int ID_7F0401D5 = 2130969045;
	   public static final int ID_7F040329 = 2130969385;
	   public static final int ID_7F04042D = 2130969645;
	   /**
	    * Because the layout follows columns, the last field declared is not the largest value. Its
	    * value, 2130969844, is below the 2130970002 held by ID_7F040592.
	    */
	   public static final int ID_7F0404F4 = 2130969844;

	   static {
	      // 0x40B is 1035, and 2130968576 plus 1035 gives 2130969611, so the name still matches
	      // the value. If this line is removed, the class no longer compiles, because the blank
	      // final would be left unassigned. Moving the value into the declaration would turn the
	      // field into a compile-time constant like the others.
	      ID_7F04040B = 2130969611;
	   }
	}
