/*
 * Publishes 393 int constants in ascending order from 2131361793 to 2131363370, and each one's
 * value equals the digits after id_ in its name. Nothing here reads them; the class only supplies
 * the numbers. 322 of them are initialised where declared, so they are compile-time constants that
 * javac copies into every class that reads them. The other 71 are declared blank and get their
 * values in the static block at the end. They are therefore ordinary static fields, read at run
 * time.
 */
package app.resources3;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so it still gets the
 * default public one. It holds no instance state, so all use goes through the static fields.
 */
public final class IdResources {
    /**
     * Each value is written twice, in the name and after the equals sign. A change to one has to
     * be made to the other, or the rule that the name matches the value breaks. Callers compiled
     * earlier keep the old number copied into them until they are recompiled.
     */
    public static final int id_2131361793 = 2131361793;
    public static final int id_2131361794 = 2131361794;
    /**
     * The step from 2131361794 to 2131361799 means no field here holds 2131361795 through
     * 2131361798. Gaps like this recur all the way down, so the values cannot be used as a dense
     * index range.
     */
    public static final int id_2131361799 = 2131361799;
    public static final int id_2131361801 = 2131361801;
    public static final int id_2131361802 = 2131361802;
    public static final int id_2131361803 = 2131361803;
    public static final int id_2131361806 = 2131361806;
    public static final int id_2131361807 = 2131361807;
    /**
     * 2131361807 above and 2131361834 here are 27 apart. From 2131361839 down to 2131361870 the
     * values run without a gap, 32 consecutive fields.
     */
    public static final int id_2131361834 = 2131361834;
    public static final int id_2131361835 = 2131361835;
    public static final int id_2131361839 = 2131361839;
    public static final int id_2131361840 = 2131361840;
    public static final int id_2131361841 = 2131361841;
    public static final int id_2131361842 = 2131361842;
    public static final int id_2131361843 = 2131361843;
    public static final int id_2131361844 = 2131361844;
    public static final int id_2131361845 = 2131361845;
    public static final int id_2131361846 = 2131361846;
    public static final int id_2131361847 = 2131361847;
    public static final int id_2131361848 = 2131361848;
    public static final int id_2131361849 = 2131361849;
    public static final int id_2131361850 = 2131361850;
    public static final int id_2131361851 = 2131361851;
    public static final int id_2131361852 = 2131361852;
    public static final int id_2131361853 = 2131361853;
    public static final int id_2131361854 = 2131361854;
    public static final int id_2131361855 = 2131361855;
    public static final int id_2131361856 = 2131361856;
    public static final int id_2131361857 = 2131361857;
    public static final int id_2131361858 = 2131361858;
    public static final int id_2131361859 = 2131361859;
    public static final int id_2131361860 = 2131361860;
    public static final int id_2131361861 = 2131361861;
    public static final int id_2131361862 = 2131361862;
    public static final int id_2131361863 = 2131361863;
    public static final int id_2131361864 = 2131361864;
    public static final int id_2131361865 = 2131361865;
    public static final int id_2131361866 = 2131361866;
    public static final int id_2131361867 = 2131361867;
    public static final int id_2131361868 = 2131361868;
    public static final int id_2131361869 = 2131361869;
    public static final int id_2131361870 = 2131361870;
    /**
     * The gap after 2131361870 is 14. The seven fields from 2131361884 to 2131361890 are again
     * consecutive.
     */
    public static final int id_2131361884 = 2131361884;
    public static final int id_2131361885 = 2131361885;
    public static final int id_2131361886 = 2131361886;
    public static final int id_2131361887 = 2131361887;
    public static final int id_2131361888 = 2131361888;
    public static final int id_2131361889 = 2131361889;
    public static final int id_2131361890 = 2131361890;
    public static final int id_2131361896 = 2131361896;
    public static final int id_2131361897 = 2131361897;
    public static final int id_2131361901 = 2131361901;
    public static final int id_2131361907 = 2131361907;
    public static final int id_2131361910 = 2131361910;
    public static final int id_2131361911 = 2131361911;
    public static final int id_2131361912 = 2131361912;
    public static final int id_2131361913 = 2131361913;
    public static final int id_2131361922 = 2131361922;
    public static final int id_2131361935 = 2131361935;
    public static final int id_2131361936 = 2131361936;
    public static final int id_2131361938 = 2131361938;
    public static final int id_2131361946 = 2131361946;
    public static final int id_2131361948 = 2131361948;
    public static final int id_2131361965 = 2131361965;
    public static final int id_2131361966 = 2131361966;
    public static final int id_2131361971 = 2131361971;
    public static final int id_2131361973 = 2131361973;
    public static final int id_2131361974 = 2131361974;
    public static final int id_2131361977 = 2131361977;
    public static final int id_2131361978 = 2131361978;
    public static final int id_2131361979 = 2131361979;
    public static final int id_2131361980 = 2131361980;
    /**
     * 2131361980 to 2131362015 is a gap of 35. Only three fields follow before the next jump of
     * 77, to 2131362110.
     */
    public static final int id_2131362015 = 2131362015;
    public static final int id_2131362030 = 2131362030;
    public static final int id_2131362032 = 2131362032;
    public static final int id_2131362033 = 2131362033;
    public static final int id_2131362110 = 2131362110;
    /**
     * First blank final. A blank static final must be assigned exactly once in a static
     * initialiser, and the static block gives this one 2131362125. So it is not a constant
     * expression and cannot label a switch case or fill an annotation element. Any read from
     * another class compiles to a field access, and the first such access runs this class's
     * initialiser. Before that block runs the field holds 0, but nothing shown reads it that
     * early.
     */
    public static final int id_2131362125;
    public static final int id_2131362136 = 2131362136;
    public static final int id_2131362137 = 2131362137;
    public static final int id_2131362138 = 2131362138;
    public static final int id_2131362141 = 2131362141;
    public static final int id_2131362144 = 2131362144;
    /**
     * Blank, assigned 2131362145 below, while its neighbours 2131362144 and 2131362146 are inline
     * constants. Whether a field can appear in a switch depends on how it is declared, not on
     * where its value falls.
     */
    public static final int id_2131362145;
    public static final int id_2131362146 = 2131362146;
    public static final int id_2131362147;
    public static final int id_2131362148 = 2131362148;
    public static final int id_2131362151 = 2131362151;
    /**
     * 2131362151 to 2131362184 is a gap of 33. The next field, 2131362185, is blank.
     */
    public static final int id_2131362184 = 2131362184;
    public static final int id_2131362185;
    public static final int id_2131362199 = 2131362199;
    public static final int id_2131362201 = 2131362201;
    public static final int id_2131362202 = 2131362202;
    public static final int id_2131362205 = 2131362205;
    public static final int id_2131362213;
    public static final int id_2131362214 = 2131362214;
    public static final int id_2131362215 = 2131362215;
    public static final int id_2131362217 = 2131362217;
    public static final int id_2131362219 = 2131362219;
    public static final int id_2131362221 = 2131362221;
    public static final int id_2131362222 = 2131362222;
    /**
     * The six values from 2131362227 to 2131362232 are consecutive inline constants. After them,
     * blank and inline declarations alternate: 2131362234, 2131362236 and 2131362237 are blank,
     * and 2131362235 and 2131362238 are inline.
     */
    public static final int id_2131362227 = 2131362227;
    public static final int id_2131362228 = 2131362228;
    public static final int id_2131362229 = 2131362229;
    public static final int id_2131362230 = 2131362230;
    public static final int id_2131362231 = 2131362231;
    public static final int id_2131362232 = 2131362232;
    public static final int id_2131362234;
    public static final int id_2131362235 = 2131362235;
    public static final int id_2131362236;
    public static final int id_2131362237;
    public static final int id_2131362238 = 2131362238;
    public static final int id_2131362242 = 2131362242;
    /**
     * After a gap of 30 from 2131362242, the six fields 2131362285 to 2131362290 are consecutive.
     */
    public static final int id_2131362272 = 2131362272;
    public static final int id_2131362285 = 2131362285;
    public static final int id_2131362286 = 2131362286;
    public static final int id_2131362287 = 2131362287;
    public static final int id_2131362288 = 2131362288;
    public static final int id_2131362289 = 2131362289;
    public static final int id_2131362290 = 2131362290;
    public static final int id_2131362293 = 2131362293;
    public static final int id_2131362298 = 2131362298;
    public static final int id_2131362299 = 2131362299;
    public static final int id_2131362300 = 2131362300;
    public static final int id_2131362302 = 2131362302;
    public static final int id_2131362310 = 2131362310;
    public static final int id_2131362335 = 2131362335;
    public static final int id_2131362336 = 2131362336;
    public static final int id_2131362338 = 2131362338;
    public static final int id_2131362339 = 2131362339;
    public static final int id_2131362346 = 2131362346;
    public static final int id_2131362347 = 2131362347;
    public static final int id_2131362363 = 2131362363;
    public static final int id_2131362365 = 2131362365;
    public static final int id_2131362368 = 2131362368;
    public static final int id_2131362378 = 2131362378;
    public static final int id_2131362379 = 2131362379;
    public static final int id_2131362380 = 2131362380;
    public static final int id_2131362382 = 2131362382;
    public static final int id_2131362383 = 2131362383;
    public static final int id_2131362384 = 2131362384;
    public static final int id_2131362385 = 2131362385;
    public static final int id_2131362390 = 2131362390;
    public static final int id_2131362393 = 2131362393;
    /**
     * The only blank final between 2131362393 and 2131362414.
     */
    public static final int id_2131362402;
    public static final int id_2131362414 = 2131362414;
    public static final int id_2131362415 = 2131362415;
    public static final int id_2131362417 = 2131362417;
    public static final int id_2131362421 = 2131362421;
    public static final int id_2131362460 = 2131362460;
    public static final int id_2131362463 = 2131362463;
    public static final int id_2131362465 = 2131362465;
    public static final int id_2131362478 = 2131362478;
    public static final int id_2131362479 = 2131362479;
    public static final int id_2131362483 = 2131362483;
    public static final int id_2131362484 = 2131362484;
    public static final int id_2131362485 = 2131362485;
    /**
     * Blank. The inline neighbour 2131362503 and the run 2131362505 to 2131362507 follow.
     */
    public static final int id_2131362502;
    public static final int id_2131362503 = 2131362503;
    public static final int id_2131362505 = 2131362505;
    public static final int id_2131362506 = 2131362506;
    public static final int id_2131362507 = 2131362507;
    public static final int id_2131362513 = 2131362513;
    public static final int id_2131362539 = 2131362539;
    public static final int id_2131362540 = 2131362540;
    public static final int id_2131362541 = 2131362541;
    public static final int id_2131362544 = 2131362544;
    public static final int id_2131362575 = 2131362575;
    public static final int id_2131362576 = 2131362576;
    public static final int id_2131362578 = 2131362578;
    public static final int id_2131362585 = 2131362585;
    public static final int id_2131362587 = 2131362587;
    public static final int id_2131362588 = 2131362588;
    public static final int id_2131362589 = 2131362589;
    public static final int id_2131362590 = 2131362590;
    public static final int id_2131362611 = 2131362611;
    public static final int id_2131362616 = 2131362616;
    public static final int id_2131362617 = 2131362617;
    public static final int id_2131362619 = 2131362619;
    public static final int id_2131362620 = 2131362620;
    public static final int id_2131362621 = 2131362621;
    /**
     * From here to 2131362719, most declarations are blank. Each has exactly one matching
     * assignment in the static block. Giving such a field an initialiser while keeping its
     * assignment, or dropping the assignment while leaving it blank, does not compile. A final
     * field may be neither assigned twice nor left unassigned.
     */
    public static final int id_2131362622;
    public static final int id_2131362623;
    public static final int id_2131362624;
    public static final int id_2131362625 = 2131362625;
    public static final int id_2131362626 = 2131362626;
    public static final int id_2131362627;
    public static final int id_2131362628 = 2131362628;
    public static final int id_2131362629;
    public static final int id_2131362630;
    public static final int id_2131362631 = 2131362631;
    public static final int id_2131362632;
    public static final int id_2131362633 = 2131362633;
    public static final int id_2131362634 = 2131362634;
    public static final int id_2131362635 = 2131362635;
    public static final int id_2131362636 = 2131362636;
    public static final int id_2131362637 = 2131362637;
    public static final int id_2131362638 = 2131362638;
    public static final int id_2131362639;
    public static final int id_2131362640 = 2131362640;
    public static final int id_2131362642 = 2131362642;
    public static final int id_2131362644 = 2131362644;
    public static final int id_2131362645 = 2131362645;
    public static final int id_2131362647;
    public static final int id_2131362648 = 2131362648;
    public static final int id_2131362649;
    public static final int id_2131362650;
    public static final int id_2131362651;
    public static final int id_2131362653;
    public static final int id_2131362654 = 2131362654;
    public static final int id_2131362655;
    public static final int id_2131362656;
    public static final int id_2131362657;
    public static final int id_2131362658;
    public static final int id_2131362659;
    public static final int id_2131362660;
    public static final int id_2131362661 = 2131362661;
    public static final int id_2131362662 = 2131362662;
    public static final int id_2131362663;
    public static final int id_2131362664;
    public static final int id_2131362665;
    public static final int id_2131362666;
    public static final int id_2131362667 = 2131362667;
    public static final int id_2131362668 = 2131362668;
    public static final int id_2131362669 = 2131362669;
    public static final int id_2131362670;
    public static final int id_2131362671 = 2131362671;
    public static final int id_2131362672;
    public static final int id_2131362673 = 2131362673;
    public static final int id_2131362674 = 2131362674;
    public static final int id_2131362675 = 2131362675;
    public static final int id_2131362676;
    public static final int id_2131362677 = 2131362677;
    public static final int id_2131362679 = 2131362679;
    public static final int id_2131362684;
    public static final int id_2131362685;
    public static final int id_2131362686;
    public static final int id_2131362687;
    public static final int id_2131362688;
    public static final int id_2131362689;
    public static final int id_2131362690 = 2131362690;
    public static final int id_2131362696 = 2131362696;
    public static final int id_2131362697 = 2131362697;
    public static final int id_2131362699 = 2131362699;
    public static final int id_2131362700 = 2131362700;
    public static final int id_2131362701 = 2131362701;
    public static final int id_2131362703 = 2131362703;
    public static final int id_2131362704 = 2131362704;
    /**
     * The fourteen fields from 2131362706 to 2131362719 are consecutive values. All are blank and
     * all are set by fourteen adjacent lines of the static block.
     */
    public static final int id_2131362706;
    public static final int id_2131362707;
    public static final int id_2131362708;
    public static final int id_2131362709;
    public static final int id_2131362710;
    public static final int id_2131362711;
    public static final int id_2131362712;
    public static final int id_2131362713;
    public static final int id_2131362714;
    public static final int id_2131362715;
    public static final int id_2131362716;
    public static final int id_2131362717;
    public static final int id_2131362718;
    public static final int id_2131362719;
    /**
     * 2131362719 above and 2131362793 here are 74 apart. From here to 2131362960 every field but
     * 2131362896 is an inline constant.
     */
    public static final int id_2131362793 = 2131362793;
    public static final int id_2131362794 = 2131362794;
    public static final int id_2131362796 = 2131362796;
    public static final int id_2131362798 = 2131362798;
    public static final int id_2131362799 = 2131362799;
    public static final int id_2131362802 = 2131362802;
    public static final int id_2131362803 = 2131362803;
    public static final int id_2131362813 = 2131362813;
    public static final int id_2131362817 = 2131362817;
    public static final int id_2131362818 = 2131362818;
    public static final int id_2131362819 = 2131362819;
    public static final int id_2131362827 = 2131362827;
    public static final int id_2131362828 = 2131362828;
    public static final int id_2131362836 = 2131362836;
    public static final int id_2131362837 = 2131362837;
    public static final int id_2131362840 = 2131362840;
    public static final int id_2131362844 = 2131362844;
    public static final int id_2131362845 = 2131362845;
    public static final int id_2131362855 = 2131362855;
    public static final int id_2131362859 = 2131362859;
    public static final int id_2131362875 = 2131362875;
    public static final int id_2131362878 = 2131362878;
    public static final int id_2131362879 = 2131362879;
    public static final int id_2131362880 = 2131362880;
    public static final int id_2131362881 = 2131362881;
    public static final int id_2131362882 = 2131362882;
    public static final int id_2131362895 = 2131362895;
    /**
     * Blank. Its assignment in the static block follows directly after the 2131362706 to
     * 2131362719 run.
     */
    public static final int id_2131362896;
    public static final int id_2131362905 = 2131362905;
    public static final int id_2131362906 = 2131362906;
    public static final int id_2131362907 = 2131362907;
    public static final int id_2131362908 = 2131362908;
    public static final int id_2131362912 = 2131362912;
    public static final int id_2131362914 = 2131362914;
    public static final int id_2131362915 = 2131362915;
    public static final int id_2131362917 = 2131362917;
    public static final int id_2131362918 = 2131362918;
    public static final int id_2131362946 = 2131362946;
    public static final int id_2131362947 = 2131362947;
    public static final int id_2131362949 = 2131362949;
    public static final int id_2131362950 = 2131362950;
    public static final int id_2131362951 = 2131362951;
    public static final int id_2131362952 = 2131362952;
    public static final int id_2131362953 = 2131362953;
    public static final int id_2131362954 = 2131362954;
    public static final int id_2131362956 = 2131362956;
    public static final int id_2131362958 = 2131362958;
    public static final int id_2131362959 = 2131362959;
    public static final int id_2131362960 = 2131362960;
    /**
     * 2131362963, 2131362987 and 2131362988 are the blank finals in this stretch. The static block
     * assigns them in that same order.
     */
    public static final int id_2131362963;
    public static final int id_2131362971 = 2131362971;
    public static final int id_2131362977 = 2131362977;
    public static final int id_2131362981 = 2131362981;
    public static final int id_2131362987;
    public static final int id_2131362988;
    public static final int id_2131362993 = 2131362993;
    public static final int id_2131362994 = 2131362994;
    public static final int id_2131362997 = 2131362997;
    public static final int id_2131362998 = 2131362998;
    public static final int id_2131362999 = 2131362999;
    public static final int id_2131363000 = 2131363000;
    /**
     * The eleven fields from 2131363002 to 2131363012 are consecutive. 2131363001 and 2131363013
     * have no field.
     */
    public static final int id_2131363002 = 2131363002;
    public static final int id_2131363003 = 2131363003;
    public static final int id_2131363004 = 2131363004;
    public static final int id_2131363005 = 2131363005;
    public static final int id_2131363006 = 2131363006;
    public static final int id_2131363007 = 2131363007;
    public static final int id_2131363008 = 2131363008;
    public static final int id_2131363009 = 2131363009;
    public static final int id_2131363010 = 2131363010;
    public static final int id_2131363011 = 2131363011;
    public static final int id_2131363012 = 2131363012;
    public static final int id_2131363014 = 2131363014;
    public static final int id_2131363015 = 2131363015;
    public static final int id_2131363022 = 2131363022;
    public static final int id_2131363023 = 2131363023;
    public static final int id_2131363028 = 2131363028;
    /**
     * Thirteen consecutive values from 2131363030 to 2131363042, all inline.
     */
    public static final int id_2131363030 = 2131363030;
    public static final int id_2131363031 = 2131363031;
    public static final int id_2131363032 = 2131363032;
    public static final int id_2131363033 = 2131363033;
    public static final int id_2131363034 = 2131363034;
    public static final int id_2131363035 = 2131363035;
    public static final int id_2131363036 = 2131363036;
    public static final int id_2131363037 = 2131363037;
    public static final int id_2131363038 = 2131363038;
    public static final int id_2131363039 = 2131363039;
    public static final int id_2131363040 = 2131363040;
    public static final int id_2131363041 = 2131363041;
    public static final int id_2131363042 = 2131363042;
    public static final int id_2131363044 = 2131363044;
    public static final int id_2131363045 = 2131363045;
    public static final int id_2131363052 = 2131363052;
    public static final int id_2131363053 = 2131363053;
    /**
     * 2131363077 and 2131363078 are blank and 2131363079 is inline. The six fields 2131363084 to
     * 2131363089 that follow are blank again.
     */
    public static final int id_2131363077;
    public static final int id_2131363078;
    public static final int id_2131363079 = 2131363079;
    public static final int id_2131363084;
    public static final int id_2131363085;
    public static final int id_2131363086;
    public static final int id_2131363087;
    public static final int id_2131363088;
    public static final int id_2131363089;
    public static final int id_2131363091 = 2131363091;
    public static final int id_2131363094 = 2131363094;
    public static final int id_2131363095 = 2131363095;
    public static final int id_2131363098 = 2131363098;
    public static final int id_2131363118 = 2131363118;
    public static final int id_2131363119 = 2131363119;
    /**
     * Blank, between 2131363119 and the six consecutive inline values 2131363124 to 2131363129.
     */
    public static final int id_2131363121;
    public static final int id_2131363124 = 2131363124;
    public static final int id_2131363125 = 2131363125;
    public static final int id_2131363126 = 2131363126;
    public static final int id_2131363127 = 2131363127;
    public static final int id_2131363128 = 2131363128;
    public static final int id_2131363129 = 2131363129;
    /**
     * The step from 2131363129 to 2131363280 is 151, the widest gap between neighbouring fields in
     * this class. This field and 2131363346 are the last two blank finals.
     */
    public static final int id_2131363280;
    public static final int id_2131363282 = 2131363282;
    public static final int id_2131363283 = 2131363283;
    public static final int id_2131363284 = 2131363284;
    public static final int id_2131363346;
    /**
     * Six consecutive values, 2131363351 to 2131363356, then a gap of 11 to the final four.
     */
    public static final int id_2131363351 = 2131363351;
    public static final int id_2131363352 = 2131363352;
    public static final int id_2131363353 = 2131363353;
    public static final int id_2131363354 = 2131363354;
    public static final int id_2131363355 = 2131363355;
    public static final int id_2131363356 = 2131363356;
    public static final int id_2131363367 = 2131363367;
    public static final int id_2131363368 = 2131363368;
    public static final int id_2131363369 = 2131363369;
    /**
     * Largest value in the class. It sits 16120277 below Integer.MAX_VALUE, 2147483647, so every
     * value here is a positive int.
     */
    public static final int id_2131363370 = 2131363370;

    static {
        // Runs once, when the class is first initialised, for example on the first read of a blank
        // final from another class. Reading an inline constant does not trigger it, because that
        // value is already compiled into the reader. Each line stores the number written in its
        // field's name, in the same ascending order as the declarations. There are 71 lines, one
        // per blank final.
        id_2131362125 = 2131362125;
        id_2131362145 = 2131362145;
        id_2131362147 = 2131362147;
        id_2131362185 = 2131362185;
        id_2131362213 = 2131362213;
        id_2131362234 = 2131362234;
        id_2131362236 = 2131362236;
        id_2131362237 = 2131362237;
        id_2131362402 = 2131362402;
        id_2131362502 = 2131362502;
        id_2131362622 = 2131362622;
        id_2131362623 = 2131362623;
        id_2131362624 = 2131362624;
        id_2131362627 = 2131362627;
        id_2131362629 = 2131362629;
        id_2131362630 = 2131362630;
        id_2131362632 = 2131362632;
        id_2131362639 = 2131362639;
        id_2131362647 = 2131362647;
        id_2131362649 = 2131362649;
        id_2131362650 = 2131362650;
        id_2131362651 = 2131362651;
        id_2131362653 = 2131362653;
        id_2131362655 = 2131362655;
        id_2131362656 = 2131362656;
        id_2131362657 = 2131362657;
        id_2131362658 = 2131362658;
        id_2131362659 = 2131362659;
        id_2131362660 = 2131362660;
        id_2131362663 = 2131362663;
        id_2131362664 = 2131362664;
        id_2131362665 = 2131362665;
        id_2131362666 = 2131362666;
        id_2131362670 = 2131362670;
        id_2131362672 = 2131362672;
        id_2131362676 = 2131362676;
        id_2131362684 = 2131362684;
        id_2131362685 = 2131362685;
        id_2131362686 = 2131362686;
        id_2131362687 = 2131362687;
        id_2131362688 = 2131362688;
        id_2131362689 = 2131362689;
        // These fourteen assignments cover the run from 2131362706 to 2131362719. A new blank
        // final in that range needs its own line here, or the compiler reports it as possibly
        // unassigned.
        id_2131362706 = 2131362706;
        id_2131362707 = 2131362707;
        id_2131362708 = 2131362708;
        id_2131362709 = 2131362709;
        id_2131362710 = 2131362710;
        id_2131362711 = 2131362711;
        id_2131362712 = 2131362712;
        id_2131362713 = 2131362713;
        id_2131362714 = 2131362714;
        id_2131362715 = 2131362715;
        id_2131362716 = 2131362716;
        id_2131362717 = 2131362717;
        id_2131362718 = 2131362718;
        id_2131362719 = 2131362719;
        id_2131362896 = 2131362896;
        id_2131362963 = 2131362963;
        id_2131362987 = 2131362987;
        id_2131362988 = 2131362988;
        id_2131363077 = 2131363077;
        id_2131363078 = 2131363078;
        id_2131363084 = 2131363084;
        id_2131363085 = 2131363085;
        id_2131363086 = 2131363086;
        id_2131363087 = 2131363087;
        id_2131363088 = 2131363088;
        id_2131363089 = 2131363089;
        id_2131363121 = 2131363121;
        id_2131363280 = 2131363280;
        // Last assignment. Once the block completes, every field holds the number in its name, and
        // no reader can see any of them as 0.
        id_2131363346 = 2131363346;
    }
}
