/*
 * Publishes int identifiers as public static final fields, each holding the number spelled in its
 * own name. Most are initialized in their declarations, so they are compile-time constants that
 * javac copies into any class that reads them. The rest are declared blank and get their values in
 * the static block at the end, so readers fetch them from this class at run time, which first runs
 * that block. There are no methods and nothing changes a field after initialization, so every
 * value is fixed once the class is loaded.
 */
package app.res;

/** Resource identifier constants. */
public final class ResIdsGroup03 {
    /**
     * Declared with its value, so it is a constant expression. Callers compiled against it hold
     * the literal 2130968605 in their own bytecode, and it may appear as a switch case label or
     * annotation element. Changing the value here has no effect on such callers until they are
     * recompiled.
     */
    public static final int ID_2130968605 = 2130968605;
    public static final int ID_2130968861 = 2130968861;
    public static final int ID_2130969187 = 2130969187;
    public static final int ID_2130969609 = 2130969609;
    public static final int ID_2130969880 = 2130969880;
    /**
     * Names and values stay matched: every field here holds exactly the number in its name, e.g.
     * ID_2130968606 holds 2130968606. Because field names are unique, this also keeps every value
     * unique within the class, so no two fields share an identifier.
     */
    public static final int ID_2130968606 = 2130968606;
    public static final int ID_2130968871 = 2130968871;
    public static final int ID_2130969189 = 2130969189;
    public static final int ID_2130969610 = 2130969610;
    public static final int ID_2130969890 = 2130969890;
    /**
     * Blank final: it has no initializer here and gets 2130968607 only when the static block runs.
     * It is therefore not a constant expression and cannot serve as a switch case label. A read
     * from another class compiles to a field access, which loads and initializes this class first.
     */
    public static final int ID_2130968607;
    public static final int ID_2130968872;
    public static final int ID_2130969195 = 2130969195;
    public static final int ID_2130969615 = 2130969615;
    public static final int ID_2130969891 = 2130969891;
    /**
     * Fields are listed in interleaved runs, not in numeric order; this one follows 2130969891 and
     * comes before 2130968873. Code that needs the identifiers sorted must sort them itself, and a
     * new field can be placed anywhere in the list without changing any value.
     */
    public static final int ID_2130968608 = 2130968608;
    public static final int ID_2130968873 = 2130968873;
    public static final int ID_2130969203 = 2130969203;
    public static final int ID_2130969621 = 2130969621;
    public static final int ID_2130969892 = 2130969892;
    public static final int ID_2130968609 = 2130968609;
    /**
     * ID_2130968874 and ID_2130969209 are both blank and are set in the static block. Java
     * requires each blank static final to be assigned exactly once there, so deleting its
     * assignment or adding a second one is a compile error rather than a silent zero.
     */
    public static final int ID_2130968874;
    public static final int ID_2130969209;
    public static final int ID_2130969622 = 2130969622;
    public static final int ID_2130969896 = 2130969896;
    /**
     * Until the static block has run, a blank field such as this one reads 0. Only code executing
     * during this class's own initialization could observe that, and no such code is present here.
     */
    public static final int ID_2130968610;
    public static final int ID_2130968876;
    public static final int ID_2130969210 = 2130969210;
    public static final int ID_2130969626 = 2130969626;
    public static final int ID_2130969897 = 2130969897;
    public static final int ID_2130968611;
    public static final int ID_2130968877;
    public static final int ID_2130969214 = 2130969214;
    public static final int ID_2130969627 = 2130969627;
    public static final int ID_2130969898 = 2130969898;
    public static final int ID_2130968612 = 2130968612;
    public static final int ID_2130968878;
    public static final int ID_2130969223 = 2130969223;
    /**
     * A lone blank field can sit between initialized ones, as ID_2130969629 does. Giving it an
     * initializer would make callers inline 2130969629 and allow it in case labels. Its line in
     * the static block would then have to be removed, because a final field cannot be assigned
     * twice.
     */
    public static final int ID_2130969629;
    public static final int ID_2130969902 = 2130969902;
    public static final int ID_2130968614 = 2130968614;
    public static final int ID_2130968879 = 2130968879;
    public static final int ID_2130969224 = 2130969224;
    public static final int ID_2130969631;
    public static final int ID_2130969903 = 2130969903;
    public static final int ID_2130968616 = 2130968616;
    public static final int ID_2130968904;
    public static final int ID_2130969225 = 2130969225;
    public static final int ID_2130969632 = 2130969632;
    public static final int ID_2130969905 = 2130969905;
    public static final int ID_2130968621 = 2130968621;
    public static final int ID_2130968906 = 2130968906;
    public static final int ID_2130969230;
    public static final int ID_2130969633 = 2130969633;
    public static final int ID_2130969909 = 2130969909;
    public static final int ID_2130968622;
    public static final int ID_2130968928;
    public static final int ID_2130969236 = 2130969236;
    public static final int ID_2130969675 = 2130969675;
    public static final int ID_2130969910 = 2130969910;
    public static final int ID_2130968623;
    public static final int ID_2130968933 = 2130968933;
    public static final int ID_2130969242 = 2130969242;
    public static final int ID_2130969676 = 2130969676;
    public static final int ID_2130969911 = 2130969911;
    public static final int ID_2130968624;
    public static final int ID_2130968943 = 2130968943;
    public static final int ID_2130969245 = 2130969245;
    public static final int ID_2130969678;
    public static final int ID_2130969912 = 2130969912;
    public static final int ID_2130968625 = 2130968625;
    public static final int ID_2130968949 = 2130968949;
    public static final int ID_2130969259 = 2130969259;
    public static final int ID_2130969679;
    public static final int ID_2130969913 = 2130969913;
    public static final int ID_2130968627 = 2130968627;
    public static final int ID_2130968950 = 2130968950;
    public static final int ID_2130969293 = 2130969293;
    public static final int ID_2130969680 = 2130969680;
    public static final int ID_2130969914 = 2130969914;
    /**
     * Values in this class lie between 2130968579 and 2130970002. All are positive and below
     * Integer.MAX_VALUE of 2147483647, so they fit an int literal without overflow; a literal
     * above that limit would not compile.
     */
    public static final int ID_2130968640 = 2130968640;
    public static final int ID_2130968951 = 2130968951;
    public static final int ID_2130969300 = 2130969300;
    public static final int ID_2130969681 = 2130969681;
    public static final int ID_2130969916 = 2130969916;
    public static final int ID_2130968641 = 2130968641;
    public static final int ID_2130968952 = 2130968952;
    public static final int ID_2130969378 = 2130969378;
    public static final int ID_2130969699 = 2130969699;
    public static final int ID_2130969917 = 2130969917;
    public static final int ID_2130968646;
    public static final int ID_2130968953 = 2130968953;
    public static final int ID_2130969381 = 2130969381;
    public static final int ID_2130969701 = 2130969701;
    public static final int ID_2130969919 = 2130969919;
    public static final int ID_2130968649 = 2130968649;
    public static final int ID_2130968954 = 2130968954;
    public static final int ID_2130969382 = 2130969382;
    public static final int ID_2130969704 = 2130969704;
    /**
     * Blank fields such as this one and ID_2130969929 interrupt an otherwise initialized run.
     * Callers read them at run time, so a changed value here reaches those callers without
     * recompiling them.
     */
    public static final int ID_2130969928;
    public static final int ID_2130968650 = 2130968650;
    public static final int ID_2130968964 = 2130968964;
    public static final int ID_2130969383 = 2130969383;
    public static final int ID_2130969705 = 2130969705;
    public static final int ID_2130969929;
    public static final int ID_2130968651 = 2130968651;
    public static final int ID_2130968996 = 2130968996;
    public static final int ID_2130969384 = 2130969384;
    public static final int ID_2130969714 = 2130969714;
    public static final int ID_2130969931 = 2130969931;
    public static final int ID_2130968652 = 2130968652;
    public static final int ID_2130969010 = 2130969010;
    public static final int ID_2130969385 = 2130969385;
    public static final int ID_2130969723 = 2130969723;
    public static final int ID_2130969932 = 2130969932;
    public static final int ID_2130968653 = 2130968653;
    public static final int ID_2130969017 = 2130969017;
    public static final int ID_2130969386 = 2130969386;
    public static final int ID_2130969724 = 2130969724;
    public static final int ID_2130969934 = 2130969934;
    public static final int ID_2130968661 = 2130968661;
    public static final int ID_2130969018 = 2130969018;
    /**
     * ID_2130969387 and ID_2130969725 are adjacent blank fields. Their static block assignments
     * appear in the same order as their declarations. That order affects only the sequence of
     * writes during initialization, not any final value.
     */
    public static final int ID_2130969387;
    public static final int ID_2130969725;
    public static final int ID_2130969939 = 2130969939;
    public static final int ID_2130968669 = 2130968669;
    public static final int ID_2130969019;
    public static final int ID_2130969388;
    public static final int ID_2130969726 = 2130969726;
    public static final int ID_2130969949 = 2130969949;
    /**
     * The smallest value in the class, 2130968579, appears in the middle of the list rather than
     * at the top, another sign that position carries no meaning.
     */
    public static final int ID_2130968579 = 2130968579;
    public static final int ID_2130968670 = 2130968670;
    public static final int ID_2130969021 = 2130969021;
    public static final int ID_2130969389 = 2130969389;
    public static final int ID_2130969732 = 2130969732;
    public static final int ID_2130969950 = 2130969950;
    public static final int ID_2130968580 = 2130968580;
    public static final int ID_2130968671 = 2130968671;
    public static final int ID_2130969022 = 2130969022;
    public static final int ID_2130969390 = 2130969390;
    public static final int ID_2130969743 = 2130969743;
    public static final int ID_2130969979 = 2130969979;
    /**
     * From here down to ID_2130968591, most fields in the first column are blank, so reads of them
     * from other classes go through this class's field at run time. The static block assigns them
     * in the order 2130968581, 2130968582, 2130968584 through 2130968589, then 2130969775 and
     * 2130968591.
     */
    public static final int ID_2130968581;
    public static final int ID_2130968672 = 2130968672;
    public static final int ID_2130969024 = 2130969024;
    public static final int ID_2130969391 = 2130969391;
    public static final int ID_2130969757 = 2130969757;
    public static final int ID_2130969985 = 2130969985;
    public static final int ID_2130968582;
    public static final int ID_2130968690 = 2130968690;
    public static final int ID_2130969027 = 2130969027;
    public static final int ID_2130969392 = 2130969392;
    public static final int ID_2130969762 = 2130969762;
    public static final int ID_2130969993 = 2130969993;
    public static final int ID_2130968583 = 2130968583;
    public static final int ID_2130968738 = 2130968738;
    public static final int ID_2130969029 = 2130969029;
    public static final int ID_2130969393 = 2130969393;
    public static final int ID_2130969763 = 2130969763;
    public static final int ID_2130969994 = 2130969994;
    public static final int ID_2130968584;
    public static final int ID_2130968757 = 2130968757;
    public static final int ID_2130969034 = 2130969034;
    public static final int ID_2130969394 = 2130969394;
    public static final int ID_2130969765 = 2130969765;
    public static final int ID_2130969995 = 2130969995;
    public static final int ID_2130968585;
    public static final int ID_2130968758 = 2130968758;
    public static final int ID_2130969035 = 2130969035;
    public static final int ID_2130969395 = 2130969395;
    public static final int ID_2130969766 = 2130969766;
    public static final int ID_2130969996 = 2130969996;
    public static final int ID_2130968586;
    public static final int ID_2130968759 = 2130968759;
    public static final int ID_2130969038 = 2130969038;
    public static final int ID_2130969398 = 2130969398;
    public static final int ID_2130969767 = 2130969767;
    public static final int ID_2130969997 = 2130969997;
    public static final int ID_2130968587;
    public static final int ID_2130968760 = 2130968760;
    public static final int ID_2130969040 = 2130969040;
    public static final int ID_2130969400 = 2130969400;
    public static final int ID_2130969771 = 2130969771;
    public static final int ID_2130969998 = 2130969998;
    public static final int ID_2130968588;
    public static final int ID_2130968761 = 2130968761;
    public static final int ID_2130969043 = 2130969043;
    public static final int ID_2130969475 = 2130969475;
    public static final int ID_2130969773 = 2130969773;
    public static final int ID_2130969999 = 2130969999;
    public static final int ID_2130968589;
    public static final int ID_2130968762 = 2130968762;
    public static final int ID_2130969044 = 2130969044;
    public static final int ID_2130969483 = 2130969483;
    public static final int ID_2130969774 = 2130969774;
    public static final int ID_2130970000 = 2130970000;
    public static final int ID_2130968590 = 2130968590;
    public static final int ID_2130968763 = 2130968763;
    public static final int ID_2130969045 = 2130969045;
    public static final int ID_2130969484 = 2130969484;
    public static final int ID_2130969775;
    public static final int ID_2130970001 = 2130970001;
    public static final int ID_2130968591;
    public static final int ID_2130968765 = 2130968765;
    public static final int ID_2130969046 = 2130969046;
    public static final int ID_2130969546 = 2130969546;
    public static final int ID_2130969776 = 2130969776;
    /**
     * ID_2130970002 is the largest value in the class; after this row the runs drop back from six
     * fields to five.
     */
    public static final int ID_2130970002 = 2130970002;
    public static final int ID_2130968592 = 2130968592;
    public static final int ID_2130968768 = 2130968768;
    public static final int ID_2130969047 = 2130969047;
    public static final int ID_2130969548 = 2130969548;
    public static final int ID_2130969812 = 2130969812;
    public static final int ID_2130968593 = 2130968593;
    /**
     * ID_2130968770 and ID_2130969048 are blank and are assigned near the end of the static block.
     * Like every blank field here, they cannot appear in annotation values, which require constant
     * expressions.
     */
    public static final int ID_2130968770;
    public static final int ID_2130969048;
    public static final int ID_2130969549 = 2130969549;
    public static final int ID_2130969835 = 2130969835;
    public static final int ID_2130968594 = 2130968594;
    public static final int ID_2130968771 = 2130968771;
    public static final int ID_2130969052;
    public static final int ID_2130969551 = 2130969551;
    public static final int ID_2130969837 = 2130969837;
    public static final int ID_2130968595 = 2130968595;
    public static final int ID_2130968772 = 2130968772;
    public static final int ID_2130969053 = 2130969053;
    public static final int ID_2130969559 = 2130969559;
    public static final int ID_2130969838 = 2130969838;
    public static final int ID_2130968596 = 2130968596;
    public static final int ID_2130968773 = 2130968773;
    public static final int ID_2130969056 = 2130969056;
    public static final int ID_2130969568 = 2130969568;
    public static final int ID_2130969839 = 2130969839;
    public static final int ID_2130968597 = 2130968597;
    public static final int ID_2130968803 = 2130968803;
    public static final int ID_2130969057 = 2130969057;
    public static final int ID_2130969571 = 2130969571;
    public static final int ID_2130969841 = 2130969841;
    public static final int ID_2130968598 = 2130968598;
    public static final int ID_2130968804 = 2130968804;
    public static final int ID_2130969061;
    public static final int ID_2130969573 = 2130969573;
    public static final int ID_2130969842 = 2130969842;
    public static final int ID_2130968599 = 2130968599;
    public static final int ID_2130968805 = 2130968805;
    public static final int ID_2130969062 = 2130969062;
    public static final int ID_2130969576 = 2130969576;
    public static final int ID_2130969843 = 2130969843;
    public static final int ID_2130968600 = 2130968600;
    public static final int ID_2130968806;
    public static final int ID_2130969066 = 2130969066;
    public static final int ID_2130969578 = 2130969578;
    public static final int ID_2130969844 = 2130969844;
    public static final int ID_2130968601 = 2130968601;
    public static final int ID_2130968817;
    public static final int ID_2130969097 = 2130969097;
    public static final int ID_2130969580 = 2130969580;
    public static final int ID_2130969855 = 2130969855;
    public static final int ID_2130968602 = 2130968602;
    public static final int ID_2130968852 = 2130968852;
    public static final int ID_2130969134 = 2130969134;
    /**
     * Blank fields cluster again near the end: ID_2130969581, ID_2130969856, ID_2130968603 and
     * ID_2130969608. Each has exactly one matching assignment among the last lines of the static
     * block.
     */
    public static final int ID_2130969581;
    public static final int ID_2130969856;
    public static final int ID_2130968603;
    public static final int ID_2130968859 = 2130968859;
    public static final int ID_2130969172 = 2130969172;
    public static final int ID_2130969582 = 2130969582;
    public static final int ID_2130969868 = 2130969868;
    public static final int ID_2130968604 = 2130968604;
    public static final int ID_2130968860 = 2130968860;
    public static final int ID_2130969181 = 2130969181;
    public static final int ID_2130969608;
    public static final int ID_2130969879 = 2130969879;

    static {
        // The static initializer runs once, when the class is first initialized, for example on
        // the first read of a blank field from another class. It gives each blank field the number
        // in its name, e.g. ID_2130968607 becomes 2130968607. Fields initialized in their
        // declarations are constant variables, which are set before this block runs and are never
        // touched here.
        ID_2130968607 = 2130968607;
        ID_2130968872 = 2130968872;
        ID_2130968874 = 2130968874;
        ID_2130969209 = 2130969209;
        ID_2130968610 = 2130968610;
        ID_2130968876 = 2130968876;
        ID_2130968611 = 2130968611;
        ID_2130968877 = 2130968877;
        ID_2130968878 = 2130968878;
        ID_2130969629 = 2130969629;
        ID_2130969631 = 2130969631;
        ID_2130968904 = 2130968904;
        ID_2130969230 = 2130969230;
        ID_2130968622 = 2130968622;
        ID_2130968928 = 2130968928;
        ID_2130968623 = 2130968623;
        ID_2130968624 = 2130968624;
        ID_2130969678 = 2130969678;
        ID_2130969679 = 2130969679;
        // Assignments follow declaration position, not value: ID_2130968646 is written after
        // ID_2130969679 and before ID_2130969928.
        ID_2130968646 = 2130968646;
        ID_2130969928 = 2130969928;
        ID_2130969929 = 2130969929;
        ID_2130969387 = 2130969387;
        ID_2130969725 = 2130969725;
        ID_2130969019 = 2130969019;
        ID_2130969388 = 2130969388;
        ID_2130968581 = 2130968581;
        ID_2130968582 = 2130968582;
        ID_2130968584 = 2130968584;
        ID_2130968585 = 2130968585;
        ID_2130968586 = 2130968586;
        ID_2130968587 = 2130968587;
        ID_2130968588 = 2130968588;
        ID_2130968589 = 2130968589;
        // ID_2130969775 is assigned between 2130968589 and 2130968591 because its declaration
        // falls between theirs in the field list.
        ID_2130969775 = 2130969775;
        ID_2130968591 = 2130968591;
        ID_2130968770 = 2130968770;
        ID_2130969048 = 2130969048;
        ID_2130969052 = 2130969052;
        ID_2130969061 = 2130969061;
        ID_2130968806 = 2130968806;
        ID_2130968817 = 2130968817;
        ID_2130969581 = 2130969581;
        ID_2130969856 = 2130969856;
        ID_2130968603 = 2130968603;
        // A new blank field needs its own assignment somewhere in this block, or the class will
        // not compile.
        ID_2130969608 = 2130969608;
    }
}
