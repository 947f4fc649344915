/*
 * Declares integer identifiers as public static final int fields of one final class, with no
 * methods and no state that changes after class initialization. Four fields carry descriptive
 * names, and every other field is named resId followed by the exact decimal value it holds, so
 * each name and its value must always match. Most fields get their value where they are declared.
 * Two runs are declared without a value and get it in the trailing static block, which the JVM
 * runs once when the class is first initialized, before any other class can read those fields.
 */
package app.resources2;

/**
 * Attribute resource ids.
 */
final public class ResourceIds {

/**
 * The four descriptively named fields hold values from the same numeric run as the resId fields,
 * and no resId field repeats their values. For example, 2130968602 falls between resId2130968601
 * and resId2130968603, and the class declares no resId2130968602. Because each value appears under
 * exactly one name here, code that compares an incoming int against these constants gets at most
 * one matching field.
 */
public static final int id_floating_info=2130968602;
/**
 * 2130968705 is one of three values between resId2130968702 and resId2130968706, and only it is
 * declared. Neither 2130968703 nor 2130968704 appears anywhere in the class, so comparing against
 * either one matches no field.
 */
public static final int id_progress =2130968705;
/**
 * 2130968765 fills one of the four values between resId2130968763 and resId2130968768. The values
 * 2130968764, 2130968766 and 2130968767 have no field at all. Taking the named value out of the
 * gap would leave the run at 2130968763 followed directly by 2130968768.
 */
public static final int max_line_floating_label=2130968765;
/**
 * 2130968836 sits between resId2130968835 and resId2130968838, with 2130968837 still unassigned.
 * Unlike its three named neighbours, this value lies after most of the early resId run rather than
 * inside its first few entries.
 */
public static final int my_prefix=2130968836;
/**
 * Every resId field below repeats its value in its name: resId2130968576 holds 2130968576, and so
 * on down the list. A maintainer adding an entry must keep that match, because a name that
 * disagrees with its value would mislead every reader. The resId declarations are listed in
 * strictly ascending order of value, starting here at 2130968576 and ending at 2130970039. Each
 * field that has an initializer is a constant variable in the Java sense. Classes that read it
 * take in the literal value when they are built, so changing a number here only reaches a reader
 * after that reader is rebuilt too.
 */
public static final int resId2130968576 = 2130968576;
public static final int resId2130968577 = 2130968577;
public static final int resId2130968578 = 2130968578;
public static final int resId2130968579 = 2130968579;
public static final int resId2130968580 = 2130968580;
public static final int resId2130968581 = 2130968581;
public static final int resId2130968582 = 2130968582;
public static final int resId2130968583 = 2130968583;
public static final int resId2130968584 = 2130968584;
public static final int resId2130968585 = 2130968585;
public static final int resId2130968586 = 2130968586;
public static final int resId2130968587 = 2130968587;
public static final int resId2130968588 = 2130968588;
public static final int resId2130968589 = 2130968589;
public static final int resId2130968590 = 2130968590;
public static final int resId2130968591 = 2130968591;
public static final int resId2130968592 = 2130968592;
public static final int resId2130968593 = 2130968593;
public static final int resId2130968594 = 2130968594;
public static final int resId2130968595 = 2130968595;
public static final int resId2130968596 = 2130968596;
public static final int resId2130968597 = 2130968597;
public static final int resId2130968598 = 2130968598;
public static final int resId2130968599 = 2130968599;
public static final int resId2130968600 = 2130968600;
public static final int resId2130968601 = 2130968601;
/**
 * Here the run skips 2130968602, because that value belongs to id_floating_info. The ascending
 * order continues without a break from the previous line.
 */
public static final int resId2130968603 = 2130968603;
public static final int resId2130968604 = 2130968604;
public static final int resId2130968605 = 2130968605;
public static final int resId2130968606 = 2130968606;
public static final int resId2130968607 = 2130968607;
public static final int resId2130968608 = 2130968608;
public static final int resId2130968609 = 2130968609;
public static final int resId2130968610 = 2130968610;
public static final int resId2130968611 = 2130968611;
public static final int resId2130968612 = 2130968612;
/**
 * From here the values stop being consecutive. 2130968613 and 2130968615 are skipped, and so are
 * 2130968617 through 2130968620 before resId2130968621. Any int that falls in such a gap
 * corresponds to no field in this class.
 */
public static final int resId2130968614 = 2130968614;
public static final int resId2130968616 = 2130968616;
public static final int resId2130968621 = 2130968621;
public static final int resId2130968622 = 2130968622;
public static final int resId2130968623 = 2130968623;
public static final int resId2130968624 = 2130968624;
public static final int resId2130968625 = 2130968625;
public static final int resId2130968626 = 2130968626;
public static final int resId2130968627 = 2130968627;
public static final int resId2130968628 = 2130968628;
public static final int resId2130968630 = 2130968630;
public static final int resId2130968631 = 2130968631;
/**
 * The run jumps by 3 twice here: 2130968631 goes to 2130968634, which goes to 2130968637. Four
 * values in between have no field.
 */
public static final int resId2130968634 = 2130968634;
public static final int resId2130968637 = 2130968637;
public static final int resId2130968638 = 2130968638;
public static final int resId2130968639 = 2130968639;
public static final int resId2130968640 = 2130968640;
public static final int resId2130968641 = 2130968641;
public static final int resId2130968643 = 2130968643;
public static final int resId2130968645 = 2130968645;
public static final int resId2130968646 = 2130968646;
public static final int resId2130968649 = 2130968649;
public static final int resId2130968650 = 2130968650;
public static final int resId2130968651 = 2130968651;
public static final int resId2130968652 = 2130968652;
public static final int resId2130968653 = 2130968653;
public static final int resId2130968654 = 2130968654;
/**
 * 2130968655 through 2130968660 are skipped, and after resId2130968661 the next value is
 * 2130968669. Gaps of six or more values like these are common further down the list.
 */
public static final int resId2130968661 = 2130968661;
public static final int resId2130968669 = 2130968669;
public static final int resId2130968670 = 2130968670;
public static final int resId2130968671 = 2130968671;
public static final int resId2130968672 = 2130968672;
/**
 * This is a gap of 18 values: 2130968672 is followed directly by 2130968690.
 */
public static final int resId2130968690 = 2130968690;
public static final int resId2130968691 = 2130968691;
public static final int resId2130968692 = 2130968692;
public static final int resId2130968693 = 2130968693;
public static final int resId2130968694 = 2130968694;
public static final int resId2130968698 = 2130968698;
public static final int resId2130968700 = 2130968700;
public static final int resId2130968701 = 2130968701;
public static final int resId2130968702 = 2130968702;
/**
 * This begins a run of 22 fields declared without an initializer, covering 2130968706 through
 * 2130968727 with no holes. Because they lack an initializer, they are blank finals and not
 * constant variables. They cannot be used as switch case labels or as annotation element values. A
 * class that reads one fetches the current value at run time, which first forces this class to
 * initialize and so runs the static block. Java requires the static block to assign each of them
 * exactly once. A missing assignment or a second one is a compile error.
 */
public static final int resId2130968706;
public static final int resId2130968707;
public static final int resId2130968708;
public static final int resId2130968709;
public static final int resId2130968710;
public static final int resId2130968711;
public static final int resId2130968712;
public static final int resId2130968713;
public static final int resId2130968714;
public static final int resId2130968715;
public static final int resId2130968716;
public static final int resId2130968717;
public static final int resId2130968718;
public static final int resId2130968719;
public static final int resId2130968720;
public static final int resId2130968721;
public static final int resId2130968722;
public static final int resId2130968723;
public static final int resId2130968724;
public static final int resId2130968725;
public static final int resId2130968726;
/**
 * This line closes the first blank run. Its 22 fields, 2130968706 through 2130968727, are all set
 * in the static block at the end of the class.
 */
public static final int resId2130968727;
/**
 * Fields with initializers resume with the value right after the blank run. 2130968729 through
 * 2130968731 have no field, so the next entry is resId2130968732.
 */
public static final int resId2130968728 = 2130968728;
public static final int resId2130968732 = 2130968732;
public static final int resId2130968733 = 2130968733;
public static final int resId2130968734 = 2130968734;
public static final int resId2130968735 = 2130968735;
public static final int resId2130968736 = 2130968736;
public static final int resId2130968737 = 2130968737;
public static final int resId2130968738 = 2130968738;
public static final int resId2130968739 = 2130968739;
public static final int resId2130968741 = 2130968741;
public static final int resId2130968742 = 2130968742;
public static final int resId2130968744 = 2130968744;
public static final int resId2130968745 = 2130968745;
public static final int resId2130968746 = 2130968746;
public static final int resId2130968747 = 2130968747;
public static final int resId2130968748 = 2130968748;
public static final int resId2130968749 = 2130968749;
public static final int resId2130968750 = 2130968750;
public static final int resId2130968751 = 2130968751;
public static final int resId2130968752 = 2130968752;
public static final int resId2130968754 = 2130968754;
public static final int resId2130968756 = 2130968756;
public static final int resId2130968757 = 2130968757;
public static final int resId2130968758 = 2130968758;
public static final int resId2130968759 = 2130968759;
public static final int resId2130968760 = 2130968760;
public static final int resId2130968761 = 2130968761;
public static final int resId2130968762 = 2130968762;
public static final int resId2130968763 = 2130968763;
/**
 * The run skips 2130968764 through 2130968767. 2130968765 of those values is held by
 * max_line_floating_label, and the other three are held by no field.
 */
public static final int resId2130968768 = 2130968768;
public static final int resId2130968769 = 2130968769;
public static final int resId2130968770 = 2130968770;
public static final int resId2130968771 = 2130968771;
public static final int resId2130968772 = 2130968772;
public static final int resId2130968773 = 2130968773;
public static final int resId2130968781 = 2130968781;
public static final int resId2130968782 = 2130968782;
public static final int resId2130968783 = 2130968783;
public static final int resId2130968784 = 2130968784;
public static final int resId2130968786 = 2130968786;
public static final int resId2130968787 = 2130968787;
public static final int resId2130968788 = 2130968788;
public static final int resId2130968789 = 2130968789;
public static final int resId2130968791 = 2130968791;
public static final int resId2130968792 = 2130968792;
public static final int resId2130968793 = 2130968793;
public static final int resId2130968794 = 2130968794;
public static final int resId2130968795 = 2130968795;
public static final int resId2130968796 = 2130968796;
public static final int resId2130968797 = 2130968797;
public static final int resId2130968798 = 2130968798;
public static final int resId2130968799 = 2130968799;
public static final int resId2130968800 = 2130968800;
public static final int resId2130968802 = 2130968802;
public static final int resId2130968803 = 2130968803;
public static final int resId2130968804 = 2130968804;
public static final int resId2130968805 = 2130968805;
public static final int resId2130968806 = 2130968806;
public static final int resId2130968808 = 2130968808;
public static final int resId2130968809 = 2130968809;
public static final int resId2130968810 = 2130968810;
/**
 * 2130968811 through 2130968814 and 2130968816 are skipped around this entry. The ascending order
 * is unchanged.
 */
public static final int resId2130968815 = 2130968815;
public static final int resId2130968817 = 2130968817;
public static final int resId2130968818 = 2130968818;
public static final int resId2130968819 = 2130968819;
public static final int resId2130968820 = 2130968820;
public static final int resId2130968821 = 2130968821;
public static final int resId2130968822 = 2130968822;
public static final int resId2130968823 = 2130968823;
public static final int resId2130968824 = 2130968824;
public static final int resId2130968825 = 2130968825;
public static final int resId2130968826 = 2130968826;
public static final int resId2130968827 = 2130968827;
public static final int resId2130968829 = 2130968829;
public static final int resId2130968830 = 2130968830;
public static final int resId2130968831 = 2130968831;
public static final int resId2130968832 = 2130968832;
public static final int resId2130968833 = 2130968833;
public static final int resId2130968834 = 2130968834;
public static final int resId2130968835 = 2130968835;
/**
 * This skips 2130968836, which is held by my_prefix, and 2130968837, which is held by nothing.
 */
public static final int resId2130968838 = 2130968838;
public static final int resId2130968839 = 2130968839;
public static final int resId2130968841 = 2130968841;
public static final int resId2130968842 = 2130968842;
public static final int resId2130968843 = 2130968843;
public static final int resId2130968844 = 2130968844;
public static final int resId2130968845 = 2130968845;
public static final int resId2130968846 = 2130968846;
public static final int resId2130968847 = 2130968847;
public static final int resId2130968852 = 2130968852;
public static final int resId2130968853 = 2130968853;
public static final int resId2130968854 = 2130968854;
public static final int resId2130968855 = 2130968855;
public static final int resId2130968856 = 2130968856;
public static final int resId2130968857 = 2130968857;
public static final int resId2130968858 = 2130968858;
public static final int resId2130968859 = 2130968859;
public static final int resId2130968860 = 2130968860;
public static final int resId2130968861 = 2130968861;
public static final int resId2130968863 = 2130968863;
public static final int resId2130968864 = 2130968864;
public static final int resId2130968871 = 2130968871;
public static final int resId2130968872 = 2130968872;
public static final int resId2130968873 = 2130968873;
public static final int resId2130968874 = 2130968874;
public static final int resId2130968876 = 2130968876;
public static final int resId2130968877 = 2130968877;
public static final int resId2130968878 = 2130968878;
public static final int resId2130968879 = 2130968879;
/**
 * This is one of the largest jumps in the list: after 2130968879 the next value is 2130968904,
 * leaving 24 values without a field.
 */
public static final int resId2130968904 = 2130968904;
public static final int resId2130968906 = 2130968906;
public static final int resId2130968912 = 2130968912;
public static final int resId2130968913 = 2130968913;
/**
 * 2130968914 through 2130968927 are skipped, and 2130968928 is followed by 2130968933. Fields are
 * sparse in this stretch compared with the dense block that follows from 2130968935.
 */
public static final int resId2130968928 = 2130968928;
public static final int resId2130968933 = 2130968933;
public static final int resId2130968935 = 2130968935;
public static final int resId2130968936 = 2130968936;
public static final int resId2130968937 = 2130968937;
public static final int resId2130968938 = 2130968938;
public static final int resId2130968939 = 2130968939;
public static final int resId2130968940 = 2130968940;
public static final int resId2130968941 = 2130968941;
public static final int resId2130968942 = 2130968942;
public static final int resId2130968943 = 2130968943;
public static final int resId2130968944 = 2130968944;
public static final int resId2130968945 = 2130968945;
public static final int resId2130968946 = 2130968946;
public static final int resId2130968947 = 2130968947;
public static final int resId2130968948 = 2130968948;
public static final int resId2130968949 = 2130968949;
public static final int resId2130968950 = 2130968950;
public static final int resId2130968951 = 2130968951;
public static final int resId2130968952 = 2130968952;
public static final int resId2130968953 = 2130968953;
public static final int resId2130968954 = 2130968954;
public static final int resId2130968955 = 2130968955;
public static final int resId2130968956 = 2130968956;
public static final int resId2130968958 = 2130968958;
public static final int resId2130968959 = 2130968959;
public static final int resId2130968961 = 2130968961;
public static final int resId2130968962 = 2130968962;
public static final int resId2130968963 = 2130968963;
public static final int resId2130968964 = 2130968964;
public static final int resId2130968965 = 2130968965;
public static final int resId2130968972 = 2130968972;
public static final int resId2130968978 = 2130968978;
public static final int resId2130968979 = 2130968979;
public static final int resId2130968980 = 2130968980;
public static final int resId2130968982 = 2130968982;
public static final int resId2130968984 = 2130968984;
public static final int resId2130968985 = 2130968985;
public static final int resId2130968986 = 2130968986;
public static final int resId2130968988 = 2130968988;
public static final int resId2130968989 = 2130968989;
public static final int resId2130968990 = 2130968990;
public static final int resId2130968991 = 2130968991;
public static final int resId2130968992 = 2130968992;
public static final int resId2130968993 = 2130968993;
public static final int resId2130968994 = 2130968994;
public static final int resId2130968995 = 2130968995;
public static final int resId2130968996 = 2130968996;
public static final int resId2130968997 = 2130968997;
public static final int resId2130968998 = 2130968998;
public static final int resId2130968999 = 2130968999;
/**
 * Values in the 2130969000s start here. The value 2130969000 itself is not declared, because
 * 2130968999 is followed by 2130969001.
 */
public static final int resId2130969001 = 2130969001;
public static final int resId2130969002 = 2130969002;
public static final int resId2130969007 = 2130969007;
public static final int resId2130969009 = 2130969009;
public static final int resId2130969010 = 2130969010;
public static final int resId2130969012 = 2130969012;
public static final int resId2130969013 = 2130969013;
public static final int resId2130969014 = 2130969014;
public static final int resId2130969015 = 2130969015;
public static final int resId2130969016 = 2130969016;
public static final int resId2130969017 = 2130969017;
public static final int resId2130969018 = 2130969018;
public static final int resId2130969019 = 2130969019;
public static final int resId2130969020 = 2130969020;
public static final int resId2130969021 = 2130969021;
public static final int resId2130969022 = 2130969022;
public static final int resId2130969024 = 2130969024;
public static final int resId2130969027 = 2130969027;
public static final int resId2130969029 = 2130969029;
public static final int resId2130969030 = 2130969030;
public static final int resId2130969031 = 2130969031;
public static final int resId2130969032 = 2130969032;
public static final int resId2130969033 = 2130969033;
public static final int resId2130969034 = 2130969034;
public static final int resId2130969035 = 2130969035;
public static final int resId2130969036 = 2130969036;
public static final int resId2130969037 = 2130969037;
public static final int resId2130969038 = 2130969038;
public static final int resId2130969039 = 2130969039;
public static final int resId2130969040 = 2130969040;
public static final int resId2130969041 = 2130969041;
public static final int resId2130969042 = 2130969042;
public static final int resId2130969043 = 2130969043;
public static final int resId2130969044 = 2130969044;
public static final int resId2130969045 = 2130969045;
public static final int resId2130969046 = 2130969046;
public static final int resId2130969047 = 2130969047;
public static final int resId2130969048 = 2130969048;
public static final int resId2130969050 = 2130969050;
public static final int resId2130969052 = 2130969052;
public static final int resId2130969053 = 2130969053;
public static final int resId2130969054 = 2130969054;
public static final int resId2130969056 = 2130969056;
public static final int resId2130969057 = 2130969057;
public static final int resId2130969058 = 2130969058;
public static final int resId2130969059 = 2130969059;
public static final int resId2130969060 = 2130969060;
public static final int resId2130969061 = 2130969061;
public static final int resId2130969062 = 2130969062;
public static final int resId2130969066 = 2130969066;
public static final int resId2130969067 = 2130969067;
public static final int resId2130969069 = 2130969069;
/**
 * This is a gap of 8: 2130969069 is followed by 2130969078. The following few entries also skip
 * several values each.
 */
public static final int resId2130969078 = 2130969078;
public static final int resId2130969079 = 2130969079;
public static final int resId2130969081 = 2130969081;
public static final int resId2130969085 = 2130969085;
public static final int resId2130969089 = 2130969089;
public static final int resId2130969091 = 2130969091;
public static final int resId2130969092 = 2130969092;
public static final int resId2130969093 = 2130969093;
public static final int resId2130969094 = 2130969094;
public static final int resId2130969095 = 2130969095;
public static final int resId2130969096 = 2130969096;
public static final int resId2130969097 = 2130969097;
public static final int resId2130969098 = 2130969098;
public static final int resId2130969100 = 2130969100;
public static final int resId2130969101 = 2130969101;
public static final int resId2130969102 = 2130969102;
public static final int resId2130969103 = 2130969103;
public static final int resId2130969104 = 2130969104;
public static final int resId2130969105 = 2130969105;
public static final int resId2130969106 = 2130969106;
/**
 * 2130969107 through 2130969115 are skipped. The next gap after this one, 2130969135 through
 * 2130969147, is larger still.
 */
public static final int resId2130969116 = 2130969116;
public static final int resId2130969120 = 2130969120;
public static final int resId2130969121 = 2130969121;
public static final int resId2130969122 = 2130969122;
public static final int resId2130969123 = 2130969123;
public static final int resId2130969124 = 2130969124;
public static final int resId2130969129 = 2130969129;
public static final int resId2130969130 = 2130969130;
public static final int resId2130969131 = 2130969131;
public static final int resId2130969132 = 2130969132;
public static final int resId2130969133 = 2130969133;
public static final int resId2130969134 = 2130969134;
/**
 * After 2130969134 the list resumes at 2130969148. Then comes an unbroken run from 2130969151
 * through 2130969182.
 */
public static final int resId2130969148 = 2130969148;
public static final int resId2130969151 = 2130969151;
public static final int resId2130969152 = 2130969152;
public static final int resId2130969153 = 2130969153;
public static final int resId2130969154 = 2130969154;
public static final int resId2130969155 = 2130969155;
public static final int resId2130969156 = 2130969156;
public static final int resId2130969157 = 2130969157;
public static final int resId2130969158 = 2130969158;
public static final int resId2130969159 = 2130969159;
public static final int resId2130969160 = 2130969160;
public static final int resId2130969161 = 2130969161;
public static final int resId2130969162 = 2130969162;
public static final int resId2130969163 = 2130969163;
public static final int resId2130969164 = 2130969164;
public static final int resId2130969165 = 2130969165;
public static final int resId2130969166 = 2130969166;
public static final int resId2130969167 = 2130969167;
public static final int resId2130969168 = 2130969168;
public static final int resId2130969169 = 2130969169;
public static final int resId2130969170 = 2130969170;
public static final int resId2130969171 = 2130969171;
public static final int resId2130969172 = 2130969172;
public static final int resId2130969173 = 2130969173;
public static final int resId2130969174 = 2130969174;
public static final int resId2130969175 = 2130969175;
public static final int resId2130969176 = 2130969176;
public static final int resId2130969177 = 2130969177;
public static final int resId2130969178 = 2130969178;
public static final int resId2130969179 = 2130969179;
public static final int resId2130969180 = 2130969180;
public static final int resId2130969181 = 2130969181;
public static final int resId2130969182 = 2130969182;
public static final int resId2130969185 = 2130969185;
public static final int resId2130969186 = 2130969186;
public static final int resId2130969187 = 2130969187;
public static final int resId2130969189 = 2130969189;
public static final int resId2130969190 = 2130969190;
public static final int resId2130969191 = 2130969191;
public static final int resId2130969194 = 2130969194;
public static final int resId2130969195 = 2130969195;
public static final int resId2130969196 = 2130969196;
public static final int resId2130969197 = 2130969197;
public static final int resId2130969198 = 2130969198;
public static final int resId2130969201 = 2130969201;
public static final int resId2130969203 = 2130969203;
public static final int resId2130969204 = 2130969204;
public static final int resId2130969205 = 2130969205;
public static final int resId2130969206 = 2130969206;
public static final int resId2130969207 = 2130969207;
public static final int resId2130969209 = 2130969209;
public static final int resId2130969210 = 2130969210;
public static final int resId2130969213 = 2130969213;
public static final int resId2130969214 = 2130969214;
public static final int resId2130969215 = 2130969215;
public static final int resId2130969216 = 2130969216;
public static final int resId2130969217 = 2130969217;
public static final int resId2130969218 = 2130969218;
public static final int resId2130969219 = 2130969219;
public static final int resId2130969220 = 2130969220;
public static final int resId2130969221 = 2130969221;
public static final int resId2130969222 = 2130969222;
public static final int resId2130969223 = 2130969223;
public static final int resId2130969224 = 2130969224;
public static final int resId2130969225 = 2130969225;
public static final int resId2130969226 = 2130969226;
public static final int resId2130969227 = 2130969227;
public static final int resId2130969228 = 2130969228;
public static final int resId2130969229 = 2130969229;
public static final int resId2130969230 = 2130969230;
public static final int resId2130969231 = 2130969231;
public static final int resId2130969232 = 2130969232;
public static final int resId2130969233 = 2130969233;
public static final int resId2130969234 = 2130969234;
public static final int resId2130969236 = 2130969236;
public static final int resId2130969242 = 2130969242;
public static final int resId2130969243 = 2130969243;
public static final int resId2130969245 = 2130969245;
public static final int resId2130969250 = 2130969250;
public static final int resId2130969252 = 2130969252;
public static final int resId2130969253 = 2130969253;
public static final int resId2130969254 = 2130969254;
public static final int resId2130969255 = 2130969255;
public static final int resId2130969256 = 2130969256;
public static final int resId2130969259 = 2130969259;
/**
 * This is a gap of 10: 2130969259 is followed directly by 2130969270.
 */
public static final int resId2130969270 = 2130969270;
public static final int resId2130969273 = 2130969273;
public static final int resId2130969274 = 2130969274;
public static final int resId2130969276 = 2130969276;
public static final int resId2130969277 = 2130969277;
public static final int resId2130969279 = 2130969279;
public static final int resId2130969281 = 2130969281;
public static final int resId2130969282 = 2130969282;
public static final int resId2130969284 = 2130969284;
public static final int resId2130969285 = 2130969285;
public static final int resId2130969287 = 2130969287;
public static final int resId2130969288 = 2130969288;
public static final int resId2130969289 = 2130969289;
public static final int resId2130969290 = 2130969290;
public static final int resId2130969291 = 2130969291;
public static final int resId2130969293 = 2130969293;
/**
 * A long unbroken stretch starts here, running from 2130969299 through 2130969369 with one field
 * for every value.
 */
public static final int resId2130969299 = 2130969299;
public static final int resId2130969300 = 2130969300;
public static final int resId2130969301 = 2130969301;
public static final int resId2130969302 = 2130969302;
public static final int resId2130969303 = 2130969303;
public static final int resId2130969304 = 2130969304;
public static final int resId2130969305 = 2130969305;
public static final int resId2130969306 = 2130969306;
public static final int resId2130969307 = 2130969307;
public static final int resId2130969308 = 2130969308;
public static final int resId2130969309 = 2130969309;
public static final int resId2130969310 = 2130969310;
public static final int resId2130969311 = 2130969311;
public static final int resId2130969312 = 2130969312;
public static final int resId2130969313 = 2130969313;
public static final int resId2130969314 = 2130969314;
public static final int resId2130969315 = 2130969315;
public static final int resId2130969316 = 2130969316;
public static final int resId2130969317 = 2130969317;
public static final int resId2130969318 = 2130969318;
public static final int resId2130969319 = 2130969319;
public static final int resId2130969320 = 2130969320;
public static final int resId2130969321 = 2130969321;
public static final int resId2130969322 = 2130969322;
public static final int resId2130969323 = 2130969323;
public static final int resId2130969324 = 2130969324;
public static final int resId2130969325 = 2130969325;
public static final int resId2130969326 = 2130969326;
public static final int resId2130969327 = 2130969327;
public static final int resId2130969328 = 2130969328;
public static final int resId2130969329 = 2130969329;
public static final int resId2130969330 = 2130969330;
public static final int resId2130969331 = 2130969331;
public static final int resId2130969332 = 2130969332;
public static final int resId2130969333 = 2130969333;
public static final int resId2130969334 = 2130969334;
public static final int resId2130969335 = 2130969335;
public static final int resId2130969336 = 2130969336;
public static final int resId2130969337 = 2130969337;
public static final int resId2130969338 = 2130969338;
public static final int resId2130969339 = 2130969339;
public static final int resId2130969340 = 2130969340;
public static final int resId2130969341 = 2130969341;
public static final int resId2130969342 = 2130969342;
public static final int resId2130969343 = 2130969343;
public static final int resId2130969344 = 2130969344;
public static final int resId2130969345 = 2130969345;
public static final int resId2130969346 = 2130969346;
public static final int resId2130969347 = 2130969347;
public static final int resId2130969348 = 2130969348;
public static final int resId2130969349 = 2130969349;
public static final int resId2130969350 = 2130969350;
public static final int resId2130969351 = 2130969351;
public static final int resId2130969352 = 2130969352;
public static final int resId2130969353 = 2130969353;
public static final int resId2130969354 = 2130969354;
public static final int resId2130969355 = 2130969355;
public static final int resId2130969356 = 2130969356;
public static final int resId2130969357 = 2130969357;
public static final int resId2130969358 = 2130969358;
public static final int resId2130969359 = 2130969359;
public static final int resId2130969360 = 2130969360;
public static final int resId2130969361 = 2130969361;
public static final int resId2130969362 = 2130969362;
public static final int resId2130969363 = 2130969363;
public static final int resId2130969364 = 2130969364;
public static final int resId2130969365 = 2130969365;
public static final int resId2130969366 = 2130969366;
public static final int resId2130969367 = 2130969367;
public static final int resId2130969368 = 2130969368;
public static final int resId2130969369 = 2130969369;
public static final int resId2130969371 = 2130969371;
public static final int resId2130969372 = 2130969372;
public static final int resId2130969373 = 2130969373;
public static final int resId2130969374 = 2130969374;
public static final int resId2130969377 = 2130969377;
public static final int resId2130969378 = 2130969378;
public static final int resId2130969379 = 2130969379;
public static final int resId2130969381 = 2130969381;
public static final int resId2130969382 = 2130969382;
public static final int resId2130969383 = 2130969383;
public static final int resId2130969384 = 2130969384;
public static final int resId2130969385 = 2130969385;
public static final int resId2130969386 = 2130969386;
public static final int resId2130969387 = 2130969387;
public static final int resId2130969388 = 2130969388;
public static final int resId2130969389 = 2130969389;
public static final int resId2130969390 = 2130969390;
public static final int resId2130969391 = 2130969391;
public static final int resId2130969392 = 2130969392;
public static final int resId2130969393 = 2130969393;
public static final int resId2130969394 = 2130969394;
public static final int resId2130969395 = 2130969395;
public static final int resId2130969397 = 2130969397;
public static final int resId2130969398 = 2130969398;
public static final int resId2130969400 = 2130969400;
public static final int resId2130969402 = 2130969402;
public static final int resId2130969403 = 2130969403;
public static final int resId2130969404 = 2130969404;
public static final int resId2130969406 = 2130969406;
public static final int resId2130969407 = 2130969407;
public static final int resId2130969408 = 2130969408;
public static final int resId2130969409 = 2130969409;
public static final int resId2130969410 = 2130969410;
public static final int resId2130969411 = 2130969411;
public static final int resId2130969412 = 2130969412;
public static final int resId2130969413 = 2130969413;
public static final int resId2130969414 = 2130969414;
public static final int resId2130969415 = 2130969415;
public static final int resId2130969416 = 2130969416;
public static final int resId2130969417 = 2130969417;
public static final int resId2130969418 = 2130969418;
public static final int resId2130969419 = 2130969419;
/**
 * This begins a sparse stretch. 2130969419 is followed by 2130969433, then 2130969453, then
 * 2130969473, so 2130969420 through 2130969472 have only two fields between them.
 */
public static final int resId2130969433 = 2130969433;
public static final int resId2130969453 = 2130969453;
public static final int resId2130969473 = 2130969473;
public static final int resId2130969474 = 2130969474;
public static final int resId2130969475 = 2130969475;
public static final int resId2130969477 = 2130969477;
public static final int resId2130969478 = 2130969478;
public static final int resId2130969481 = 2130969481;
public static final int resId2130969482 = 2130969482;
public static final int resId2130969483 = 2130969483;
public static final int resId2130969484 = 2130969484;
public static final int resId2130969487 = 2130969487;
public static final int resId2130969488 = 2130969488;
public static final int resId2130969489 = 2130969489;
public static final int resId2130969493 = 2130969493;
public static final int resId2130969494 = 2130969494;
public static final int resId2130969495 = 2130969495;
public static final int resId2130969496 = 2130969496;
public static final int resId2130969497 = 2130969497;
public static final int resId2130969498 = 2130969498;
public static final int resId2130969499 = 2130969499;
public static final int resId2130969500 = 2130969500;
/**
 * This is a gap of 28 values, from 2130969501 through 2130969528. After it comes a consecutive run
 * from 2130969529 through 2130969537.
 */
public static final int resId2130969529 = 2130969529;
public static final int resId2130969530 = 2130969530;
public static final int resId2130969531 = 2130969531;
public static final int resId2130969532 = 2130969532;
public static final int resId2130969533 = 2130969533;
public static final int resId2130969534 = 2130969534;
public static final int resId2130969535 = 2130969535;
public static final int resId2130969536 = 2130969536;
public static final int resId2130969537 = 2130969537;
public static final int resId2130969539 = 2130969539;
public static final int resId2130969540 = 2130969540;
public static final int resId2130969541 = 2130969541;
public static final int resId2130969542 = 2130969542;
public static final int resId2130969543 = 2130969543;
public static final int resId2130969544 = 2130969544;
public static final int resId2130969545 = 2130969545;
public static final int resId2130969546 = 2130969546;
public static final int resId2130969547 = 2130969547;
public static final int resId2130969548 = 2130969548;
public static final int resId2130969549 = 2130969549;
public static final int resId2130969551 = 2130969551;
public static final int resId2130969553 = 2130969553;
public static final int resId2130969554 = 2130969554;
public static final int resId2130969555 = 2130969555;
public static final int resId2130969557 = 2130969557;
public static final int resId2130969559 = 2130969559;
public static final int resId2130969561 = 2130969561;
public static final int resId2130969562 = 2130969562;
public static final int resId2130969563 = 2130969563;
public static final int resId2130969564 = 2130969564;
public static final int resId2130969565 = 2130969565;
public static final int resId2130969566 = 2130969566;
public static final int resId2130969567 = 2130969567;
public static final int resId2130969568 = 2130969568;
public static final int resId2130969569 = 2130969569;
public static final int resId2130969571 = 2130969571;
public static final int resId2130969573 = 2130969573;
public static final int resId2130969576 = 2130969576;
public static final int resId2130969578 = 2130969578;
public static final int resId2130969580 = 2130969580;
public static final int resId2130969581 = 2130969581;
public static final int resId2130969582 = 2130969582;
public static final int resId2130969583 = 2130969583;
public static final int resId2130969584 = 2130969584;
public static final int resId2130969585 = 2130969585;
public static final int resId2130969586 = 2130969586;
public static final int resId2130969587 = 2130969587;
public static final int resId2130969588 = 2130969588;
public static final int resId2130969589 = 2130969589;
public static final int resId2130969590 = 2130969590;
public static final int resId2130969591 = 2130969591;
public static final int resId2130969592 = 2130969592;
public static final int resId2130969593 = 2130969593;
public static final int resId2130969594 = 2130969594;
public static final int resId2130969595 = 2130969595;
/**
 * 2130969596 through 2130969600 are skipped here. Later on, 2130969611 through 2130969614 and
 * 2130969616 are skipped as well.
 */
public static final int resId2130969601 = 2130969601;
public static final int resId2130969602 = 2130969602;
public static final int resId2130969603 = 2130969603;
public static final int resId2130969604 = 2130969604;
public static final int resId2130969605 = 2130969605;
public static final int resId2130969606 = 2130969606;
public static final int resId2130969608 = 2130969608;
public static final int resId2130969609 = 2130969609;
public static final int resId2130969610 = 2130969610;
public static final int resId2130969615 = 2130969615;
public static final int resId2130969617 = 2130969617;
public static final int resId2130969621 = 2130969621;
public static final int resId2130969622 = 2130969622;
public static final int resId2130969623 = 2130969623;
public static final int resId2130969624 = 2130969624;
public static final int resId2130969625 = 2130969625;
public static final int resId2130969626 = 2130969626;
public static final int resId2130969627 = 2130969627;
public static final int resId2130969628 = 2130969628;
public static final int resId2130969629 = 2130969629;
public static final int resId2130969631 = 2130969631;
public static final int resId2130969632 = 2130969632;
public static final int resId2130969633 = 2130969633;
public static final int resId2130969634 = 2130969634;
public static final int resId2130969635 = 2130969635;
public static final int resId2130969636 = 2130969636;
public static final int resId2130969637 = 2130969637;
public static final int resId2130969638 = 2130969638;
public static final int resId2130969639 = 2130969639;
public static final int resId2130969640 = 2130969640;
public static final int resId2130969641 = 2130969641;
public static final int resId2130969642 = 2130969642;
public static final int resId2130969646 = 2130969646;
public static final int resId2130969647 = 2130969647;
public static final int resId2130969648 = 2130969648;
public static final int resId2130969649 = 2130969649;
/**
 * 2130969650 through 2130969654 and 2130969656 through 2130969664 are skipped, so 2130969655 and
 * 2130969665 stand nearly alone between denser runs.
 */
public static final int resId2130969655 = 2130969655;
public static final int resId2130969665 = 2130969665;
public static final int resId2130969670 = 2130969670;
public static final int resId2130969671 = 2130969671;
public static final int resId2130969672 = 2130969672;
public static final int resId2130969673 = 2130969673;
public static final int resId2130969674 = 2130969674;
public static final int resId2130969675 = 2130969675;
public static final int resId2130969676 = 2130969676;
public static final int resId2130969678 = 2130969678;
public static final int resId2130969679 = 2130969679;
public static final int resId2130969680 = 2130969680;
public static final int resId2130969681 = 2130969681;
public static final int resId2130969684 = 2130969684;
/**
 * This is a gap of 11, from 2130969685 through 2130969695.
 */
public static final int resId2130969696 = 2130969696;
public static final int resId2130969699 = 2130969699;
public static final int resId2130969701 = 2130969701;
public static final int resId2130969702 = 2130969702;
public static final int resId2130969703 = 2130969703;
public static final int resId2130969704 = 2130969704;
public static final int resId2130969705 = 2130969705;
public static final int resId2130969706 = 2130969706;
public static final int resId2130969714 = 2130969714;
public static final int resId2130969715 = 2130969715;
public static final int resId2130969716 = 2130969716;
public static final int resId2130969717 = 2130969717;
public static final int resId2130969719 = 2130969719;
public static final int resId2130969720 = 2130969720;
public static final int resId2130969722 = 2130969722;
public static final int resId2130969723 = 2130969723;
public static final int resId2130969724 = 2130969724;
public static final int resId2130969725 = 2130969725;
public static final int resId2130969726 = 2130969726;
public static final int resId2130969727 = 2130969727;
public static final int resId2130969728 = 2130969728;
public static final int resId2130969729 = 2130969729;
public static final int resId2130969730 = 2130969730;
public static final int resId2130969731 = 2130969731;
public static final int resId2130969732 = 2130969732;
public static final int resId2130969733 = 2130969733;
public static final int resId2130969734 = 2130969734;
public static final int resId2130969735 = 2130969735;
/**
 * 2130969736 through 2130969742 have no field. The run picks up again at 2130969743.
 */
public static final int resId2130969743 = 2130969743;
public static final int resId2130969744 = 2130969744;
public static final int resId2130969745 = 2130969745;
public static final int resId2130969749 = 2130969749;
public static final int resId2130969750 = 2130969750;
public static final int resId2130969752 = 2130969752;
public static final int resId2130969754 = 2130969754;
public static final int resId2130969755 = 2130969755;
public static final int resId2130969756 = 2130969756;
public static final int resId2130969757 = 2130969757;
public static final int resId2130969762 = 2130969762;
public static final int resId2130969763 = 2130969763;
public static final int resId2130969765 = 2130969765;
public static final int resId2130969766 = 2130969766;
public static final int resId2130969767 = 2130969767;
public static final int resId2130969771 = 2130969771;
public static final int resId2130969773 = 2130969773;
public static final int resId2130969774 = 2130969774;
public static final int resId2130969775 = 2130969775;
public static final int resId2130969776 = 2130969776;
public static final int resId2130969777 = 2130969777;
public static final int resId2130969778 = 2130969778;
public static final int resId2130969779 = 2130969779;
public static final int resId2130969780 = 2130969780;
public static final int resId2130969781 = 2130969781;
public static final int resId2130969782 = 2130969782;
public static final int resId2130969783 = 2130969783;
public static final int resId2130969785 = 2130969785;
public static final int resId2130969786 = 2130969786;
public static final int resId2130969787 = 2130969787;
public static final int resId2130969788 = 2130969788;
public static final int resId2130969789 = 2130969789;
public static final int resId2130969790 = 2130969790;
public static final int resId2130969791 = 2130969791;
public static final int resId2130969792 = 2130969792;
public static final int resId2130969793 = 2130969793;
public static final int resId2130969794 = 2130969794;
public static final int resId2130969795 = 2130969795;
public static final int resId2130969796 = 2130969796;
public static final int resId2130969797 = 2130969797;
public static final int resId2130969798 = 2130969798;
public static final int resId2130969801 = 2130969801;
public static final int resId2130969802 = 2130969802;
public static final int resId2130969803 = 2130969803;
public static final int resId2130969804 = 2130969804;
public static final int resId2130969805 = 2130969805;
public static final int resId2130969806 = 2130969806;
public static final int resId2130969807 = 2130969807;
public static final int resId2130969808 = 2130969808;
public static final int resId2130969809 = 2130969809;
public static final int resId2130969810 = 2130969810;
public static final int resId2130969811 = 2130969811;
public static final int resId2130969812 = 2130969812;
public static final int resId2130969813 = 2130969813;
public static final int resId2130969814 = 2130969814;
public static final int resId2130969818 = 2130969818;
public static final int resId2130969819 = 2130969819;
public static final int resId2130969823 = 2130969823;
public static final int resId2130969824 = 2130969824;
public static final int resId2130969825 = 2130969825;
public static final int resId2130969826 = 2130969826;
public static final int resId2130969827 = 2130969827;
public static final int resId2130969828 = 2130969828;
public static final int resId2130969835 = 2130969835;
public static final int resId2130969837 = 2130969837;
public static final int resId2130969838 = 2130969838;
public static final int resId2130969839 = 2130969839;
public static final int resId2130969840 = 2130969840;
public static final int resId2130969841 = 2130969841;
public static final int resId2130969842 = 2130969842;
public static final int resId2130969843 = 2130969843;
public static final int resId2130969844 = 2130969844;
public static final int resId2130969845 = 2130969845;
public static final int resId2130969846 = 2130969846;
public static final int resId2130969850 = 2130969850;
public static final int resId2130969851 = 2130969851;
public static final int resId2130969852 = 2130969852;
public static final int resId2130969853 = 2130969853;
public static final int resId2130969854 = 2130969854;
public static final int resId2130969855 = 2130969855;
public static final int resId2130969856 = 2130969856;
public static final int resId2130969857 = 2130969857;
public static final int resId2130969858 = 2130969858;
public static final int resId2130969859 = 2130969859;
/**
 * This is a gap of 7: 2130969859 is followed by 2130969867. An unbroken run then continues to
 * 2130969880.
 */
public static final int resId2130969867 = 2130969867;
public static final int resId2130969868 = 2130969868;
public static final int resId2130969869 = 2130969869;
public static final int resId2130969870 = 2130969870;
public static final int resId2130969871 = 2130969871;
public static final int resId2130969872 = 2130969872;
public static final int resId2130969873 = 2130969873;
public static final int resId2130969874 = 2130969874;
public static final int resId2130969875 = 2130969875;
public static final int resId2130969876 = 2130969876;
public static final int resId2130969877 = 2130969877;
public static final int resId2130969878 = 2130969878;
public static final int resId2130969879 = 2130969879;
public static final int resId2130969880 = 2130969880;
public static final int resId2130969890 = 2130969890;
public static final int resId2130969891 = 2130969891;
public static final int resId2130969892 = 2130969892;
public static final int resId2130969896 = 2130969896;
public static final int resId2130969897 = 2130969897;
public static final int resId2130969898 = 2130969898;
public static final int resId2130969902 = 2130969902;
public static final int resId2130969903 = 2130969903;
public static final int resId2130969905 = 2130969905;
public static final int resId2130969908 = 2130969908;
public static final int resId2130969909 = 2130969909;
public static final int resId2130969910 = 2130969910;
public static final int resId2130969911 = 2130969911;
public static final int resId2130969912 = 2130969912;
public static final int resId2130969913 = 2130969913;
public static final int resId2130969914 = 2130969914;
public static final int resId2130969916 = 2130969916;
public static final int resId2130969917 = 2130969917;
public static final int resId2130969919 = 2130969919;
public static final int resId2130969920 = 2130969920;
public static final int resId2130969921 = 2130969921;
public static final int resId2130969922 = 2130969922;
public static final int resId2130969923 = 2130969923;
public static final int resId2130969924 = 2130969924;
public static final int resId2130969925 = 2130969925;
public static final int resId2130969927 = 2130969927;
public static final int resId2130969928 = 2130969928;
public static final int resId2130969929 = 2130969929;
public static final int resId2130969931 = 2130969931;
public static final int resId2130969932 = 2130969932;
public static final int resId2130969934 = 2130969934;
public static final int resId2130969936 = 2130969936;
public static final int resId2130969937 = 2130969937;
public static final int resId2130969938 = 2130969938;
public static final int resId2130969939 = 2130969939;
/**
 * 2130969940 through 2130969948 are skipped before this entry.
 */
public static final int resId2130969949 = 2130969949;
public static final int resId2130969950 = 2130969950;
public static final int resId2130969951 = 2130969951;
public static final int resId2130969952 = 2130969952;
public static final int resId2130969953 = 2130969953;
public static final int resId2130969954 = 2130969954;
public static final int resId2130969955 = 2130969955;
public static final int resId2130969957 = 2130969957;
public static final int resId2130969958 = 2130969958;
public static final int resId2130969959 = 2130969959;
public static final int resId2130969960 = 2130969960;
public static final int resId2130969969 = 2130969969;
public static final int resId2130969970 = 2130969970;
public static final int resId2130969971 = 2130969971;
/**
 * 2130969972 through 2130969978 are skipped. Then a consecutive run from 2130969979 through
 * 2130970002 begins, the last run with initializers.
 */
public static final int resId2130969979 = 2130969979;
public static final int resId2130969980 = 2130969980;
public static final int resId2130969981 = 2130969981;
public static final int resId2130969982 = 2130969982;
public static final int resId2130969983 = 2130969983;
public static final int resId2130969984 = 2130969984;
public static final int resId2130969985 = 2130969985;
public static final int resId2130969986 = 2130969986;
public static final int resId2130969987 = 2130969987;
public static final int resId2130969988 = 2130969988;
public static final int resId2130969989 = 2130969989;
public static final int resId2130969990 = 2130969990;
public static final int resId2130969991 = 2130969991;
public static final int resId2130969992 = 2130969992;
public static final int resId2130969993 = 2130969993;
public static final int resId2130969994 = 2130969994;
public static final int resId2130969995 = 2130969995;
public static final int resId2130969996 = 2130969996;
public static final int resId2130969997 = 2130969997;
public static final int resId2130969998 = 2130969998;
public static final int resId2130969999 = 2130969999;
/**
 * Values go above 2130970000 here, and they stay within int range. The largest value in the class,
 * 2130970039, is 16513608 below Integer.MAX_VALUE (2147483647), so every literal here is a valid
 * int with no overflow or sign change.
 */
public static final int resId2130970000 = 2130970000;
public static final int resId2130970001 = 2130970001;
public static final int resId2130970002 = 2130970002;
/**
 * This begins the second blank run of 33 fields, 2130970007 through 2130970039, also with no
 * holes. 2130970003 through 2130970006 have no field. The same rules hold as for the first blank
 * run: values are fixed only when the static block runs, they are not constant expressions, and
 * each must be assigned exactly once.
 */
public static final int resId2130970007;
public static final int resId2130970008;
public static final int resId2130970009;
public static final int resId2130970010;
public static final int resId2130970011;
public static final int resId2130970012;
public static final int resId2130970013;
public static final int resId2130970014;
public static final int resId2130970015;
public static final int resId2130970016;
public static final int resId2130970017;
public static final int resId2130970018;
public static final int resId2130970019;
public static final int resId2130970020;
public static final int resId2130970021;
public static final int resId2130970022;
public static final int resId2130970023;
public static final int resId2130970024;
public static final int resId2130970025;
public static final int resId2130970026;
public static final int resId2130970027;
public static final int resId2130970028;
public static final int resId2130970029;
public static final int resId2130970030;
public static final int resId2130970031;
public static final int resId2130970032;
public static final int resId2130970033;
public static final int resId2130970034;
public static final int resId2130970035;
public static final int resId2130970036;
public static final int resId2130970037;
public static final int resId2130970038;
/**
 * This is the highest value in the class and the last field of the second blank run. It is set in
 * the static block together with its neighbours.
 */
public static final int resId2130970039;

static {
    // Runs once when the class is initialized and gives every blank final its value, which always
    // equals the number in the field's name. The first 28 statements alternate between the two
    // blank runs, pairing 2130970026 with 2130968706 and counting both up by one, through
    // 2130970039 with 2130968719. That covers 14 fields from each run. No statement reads another
    // field, so the interleaved order has no effect on the results. Any order that assigns each
    // field once gives the same values.
    resId2130970026 = 2130970026;
    resId2130968706 = 2130968706;
    resId2130970027 = 2130970027;
    resId2130968707 = 2130968707;
    resId2130970028 = 2130970028;
    resId2130968708 = 2130968708;
    resId2130970029 = 2130970029;
    resId2130968709 = 2130968709;
    resId2130970030 = 2130970030;
    resId2130968710 = 2130968710;
    resId2130970031 = 2130970031;
    resId2130968711 = 2130968711;
    resId2130970032 = 2130970032;
    resId2130968712 = 2130968712;
    resId2130970033 = 2130970033;
    resId2130968713 = 2130968713;
    resId2130970034 = 2130970034;
    resId2130968714 = 2130968714;
    resId2130970035 = 2130970035;
    resId2130968715 = 2130968715;
    resId2130970036 = 2130970036;
    resId2130968716 = 2130968716;
    resId2130970037 = 2130970037;
    resId2130968717 = 2130968717;
    resId2130970038 = 2130970038;
    resId2130968718 = 2130968718;
    resId2130970039 = 2130970039;
    resId2130968719 = 2130968719;
    // The pairing ends because the upper run has used all its values up to 2130970039. The
    // remaining eight fields of the lower run, 2130968720 through 2130968727, are set one after
    // another here. Together with the 14 already set, that makes all 22 fields of the first blank
    // run.
    resId2130968720 = 2130968720;
    resId2130968721 = 2130968721;
    resId2130968722 = 2130968722;
    resId2130968723 = 2130968723;
    resId2130968724 = 2130968724;
    resId2130968725 = 2130968725;
    resId2130968726 = 2130968726;
    resId2130968727 = 2130968727;
    // This assigns the start of the upper run, 2130970007 through 2130970025, in ascending order.
    // These 19 fields plus the 14 set during the pairing make up all 33 fields of the second blank
    // run.
    resId2130970007 = 2130970007;
    resId2130970008 = 2130970008;
    resId2130970009 = 2130970009;
    resId2130970010 = 2130970010;
    resId2130970011 = 2130970011;
    resId2130970012 = 2130970012;
    resId2130970013 = 2130970013;
    resId2130970014 = 2130970014;
    resId2130970015 = 2130970015;
    resId2130970016 = 2130970016;
    resId2130970017 = 2130970017;
    resId2130970018 = 2130970018;
    resId2130970019 = 2130970019;
    resId2130970020 = 2130970020;
    resId2130970021 = 2130970021;
    resId2130970022 = 2130970022;
    resId2130970023 = 2130970023;
    resId2130970024 = 2130970024;
    // This is the last assignment. Once the block finishes, all 55 blank finals hold their values.
    // A new field declared without an initializer needs its own assignment in this block, or the
    // class will not compile.
    resId2130970025 = 2130970025;
}
}
