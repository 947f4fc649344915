/*
 * Publishes int identifiers as public static final fields whose values equal the numbers in their
 * names. Values span 2131099649 to 2131100761 and are not listed in numeric order. All but eight
 * fields are initialized in their declarations and are inlined into callers at compile time. Those
 * eight are assigned in the static block and read from this class at run time.
 */
package app.res;

/** Resource identifier constants. */
public final class ResIdsGroup0A {
    public static final int ID_2131099675 = 2131099675;
    public static final int ID_2131100607 = 2131100607;
    public static final int ID_2131099684 = 2131099684;
    public static final int ID_2131100608 = 2131100608;
    public static final int ID_2131099685 = 2131099685;
    public static final int ID_2131100609 = 2131100609;
    public static final int ID_2131099686 = 2131099686;
    public static final int ID_2131100760 = 2131100760;
    public static final int ID_2131099687 = 2131099687;
    public static final int ID_2131100761 = 2131100761;
    public static final int ID_2131099701 = 2131099701;
    public static final int ID_2131099702 = 2131099702;
    public static final int ID_2131099703 = 2131099703;
    public static final int ID_2131099704 = 2131099704;
    public static final int ID_2131099705 = 2131099705;
    public static final int ID_2131099706 = 2131099706;
    public static final int ID_2131099714 = 2131099714;
    public static final int ID_2131099715 = 2131099715;
    public static final int ID_2131099812 = 2131099812;
    public static final int ID_2131099813 = 2131099813;
    public static final int ID_2131099814 = 2131099814;
    public static final int ID_2131099815 = 2131099815;
    public static final int ID_2131099821 = 2131099821;
    public static final int ID_2131099822 = 2131099822;
    public static final int ID_2131099825 = 2131099825;
    public static final int ID_2131099826 = 2131099826;
    public static final int ID_2131099847 = 2131099847;
    public static final int ID_2131099848 = 2131099848;
    public static final int ID_2131100315 = 2131100315;
    public static final int ID_2131100316 = 2131100316;
    public static final int ID_2131100317 = 2131100317;
    public static final int ID_2131099649 = 2131099649;
    public static final int ID_2131100319 = 2131100319;
    public static final int ID_2131099650 = 2131099650;
    public static final int ID_2131100320 = 2131100320;
    public static final int ID_2131099651 = 2131099651;
    public static final int ID_2131100395 = 2131100395;
    public static final int ID_2131099652 = 2131099652;
    public static final int ID_2131100396 = 2131100396;
    public static final int ID_2131099653 = 2131099653;
    public static final int ID_2131100397 = 2131100397;
    /**
     * Blank final, given 2131099654 by the static block. Because it is not a constant expression,
     * it cannot be a case label, and callers see a changed value without being recompiled.
     */
    public static final int ID_2131099654;
    public static final int ID_2131100398 = 2131100398;
    public static final int ID_2131099655;
    public static final int ID_2131100399 = 2131100399;
    public static final int ID_2131099656 = 2131099656;
    public static final int ID_2131100400 = 2131100400;
    public static final int ID_2131099657 = 2131099657;
    public static final int ID_2131100401 = 2131100401;
    public static final int ID_2131099658 = 2131099658;
    public static final int ID_2131100571 = 2131100571;
    public static final int ID_2131099659 = 2131099659;
    public static final int ID_2131100572 = 2131100572;
    public static final int ID_2131099660 = 2131099660;
    public static final int ID_2131100573 = 2131100573;
    public static final int ID_2131099661 = 2131099661;
    public static final int ID_2131100574 = 2131100574;
    public static final int ID_2131099662 = 2131099662;
    public static final int ID_2131100575 = 2131100575;
    public static final int ID_2131099663 = 2131099663;
    public static final int ID_2131100576 = 2131100576;
    public static final int ID_2131099664 = 2131099664;
    public static final int ID_2131100577 = 2131100577;
    public static final int ID_2131099665 = 2131099665;
    public static final int ID_2131100578 = 2131100578;
    public static final int ID_2131099666 = 2131099666;
    public static final int ID_2131100582 = 2131100582;
    public static final int ID_2131099667 = 2131099667;
    public static final int ID_2131100583 = 2131100583;
    /**
     * ID_2131099668 through ID_2131099673 are six blank fields alternating with initialized ones.
     * Their values rise by one each (2131099668, 2131099669 and so on), and each must be assigned
     * exactly once in the static block.
     */
    public static final int ID_2131099668;
    public static final int ID_2131100591 = 2131100591;
    public static final int ID_2131099669;
    public static final int ID_2131100592 = 2131100592;
    public static final int ID_2131099670;
    public static final int ID_2131100593 = 2131100593;
    public static final int ID_2131099671;
    public static final int ID_2131100594 = 2131100594;
    public static final int ID_2131099672;
    public static final int ID_2131100604 = 2131100604;
    public static final int ID_2131099673;
    public static final int ID_2131100605 = 2131100605;
    /**
     * ID_2131099674 is initialized in place, so callers inline it, even though the six fields just
     * below it in value are blank.
     */
    public static final int ID_2131099674 = 2131099674;
    public static final int ID_2131100606 = 2131100606;

    static {
        // Runs once during class initialization and assigns the eight blank fields in declaration
        // order. Before it completes, those fields read 0; the declaration-initialized constants
        // are already set.
        ID_2131099654 = 2131099654;
        ID_2131099655 = 2131099655;
        ID_2131099668 = 2131099668;
        ID_2131099669 = 2131099669;
        ID_2131099670 = 2131099670;
        ID_2131099671 = 2131099671;
        ID_2131099672 = 2131099672;
        // Last blank assignment. A new blank field needs its own line here or the class will not
        // compile.
        ID_2131099673 = 2131099673;
    }
}
