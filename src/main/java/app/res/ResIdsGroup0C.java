/*
 * Publishes int identifiers as public static final fields with values from 2131230779 to
 * 2131231463, each equal to the number in its name. Forty-five of the 89 fields are blank and are
 * assigned in the static block, so most reads go to this class at run time. Only the fields
 * initialized in place are inlined into callers.
 */
package app.res;

/** Resource identifier constants. */
public final class ResIdsGroup0C {
    /**
     * Blank final: the static block gives it 2131230805. Reads from other classes compile to a
     * field access, so a new value here reaches them without recompiling, but the field cannot be
     * a switch case label.
     */
    public static final int ID_2131230805;
    public static final int ID_2131230879 = 2131230879;
    public static final int ID_2131230806;
    public static final int ID_2131230880 = 2131230880;
    public static final int ID_2131230807 = 2131230807;
    public static final int ID_2131230881 = 2131230881;
    public static final int ID_2131230808;
    public static final int ID_2131230882 = 2131230882;
    public static final int ID_2131230809;
    public static final int ID_2131230885 = 2131230885;
    public static final int ID_2131230810;
    public static final int ID_2131230886 = 2131230886;
    public static final int ID_2131230811 = 2131230811;
    public static final int ID_2131230887 = 2131230887;
    public static final int ID_2131230812 = 2131230812;
    public static final int ID_2131230888 = 2131230888;
    public static final int ID_2131230813 = 2131230813;
    /**
     * Values leap from 2131230888 to 2131231316 and then to 2131231462. Because the numbering has
     * gaps, one identifier cannot be derived from another by adding an offset.
     */
    public static final int ID_2131231316 = 2131231316;
    public static final int ID_2131230814 = 2131230814;
    public static final int ID_2131231462 = 2131231462;
    public static final int ID_2131230815 = 2131230815;
    public static final int ID_2131231463 = 2131231463;
    public static final int ID_2131230816;
    public static final int ID_2131230817 = 2131230817;
    public static final int ID_2131230818 = 2131230818;
    public static final int ID_2131230819 = 2131230819;
    public static final int ID_2131230820 = 2131230820;
    public static final int ID_2131230821 = 2131230821;
    public static final int ID_2131230822 = 2131230822;
    public static final int ID_2131230823 = 2131230823;
    public static final int ID_2131230824 = 2131230824;
    public static final int ID_2131230825 = 2131230825;
    public static final int ID_2131230826 = 2131230826;
    /**
     * Start of a long stretch where most fields are blank. ID_2131230827 through ID_2131230831,
     * with ID_2131230779 among them, are all assigned in the static block.
     */
    public static final int ID_2131230827;
    public static final int ID_2131230828;
    public static final int ID_2131230829;
    public static final int ID_2131230830;
    /**
     * Smallest value, 2131230779, placed in the middle of the list; listing order has no numeric
     * meaning.
     */
    public static final int ID_2131230779;
    public static final int ID_2131230831;
    public static final int ID_2131230780 = 2131230780;
    public static final int ID_2131230832 = 2131230832;
    public static final int ID_2131230781;
    public static final int ID_2131230833 = 2131230833;
    public static final int ID_2131230782;
    public static final int ID_2131230834 = 2131230834;
    public static final int ID_2131230783;
    public static final int ID_2131230835 = 2131230835;
    public static final int ID_2131230784 = 2131230784;
    public static final int ID_2131230836 = 2131230836;
    public static final int ID_2131230785 = 2131230785;
    /**
     * For several rows both alternating runs are blank (2131230837 to 2131230841 alongside
     * 2131230786 to 2131230789). Java's definite-assignment check makes sure each gets exactly one
     * write in the static block.
     */
    public static final int ID_2131230837;
    public static final int ID_2131230786;
    public static final int ID_2131230838;
    public static final int ID_2131230787;
    public static final int ID_2131230839;
    public static final int ID_2131230788;
    public static final int ID_2131230840;
    public static final int ID_2131230789;
    public static final int ID_2131230841;
    public static final int ID_2131230790 = 2131230790;
    public static final int ID_2131230842;
    public static final int ID_2131230791 = 2131230791;
    public static final int ID_2131230843;
    public static final int ID_2131230792 = 2131230792;
    public static final int ID_2131230844;
    public static final int ID_2131230793 = 2131230793;
    public static final int ID_2131230845;
    public static final int ID_2131230794;
    public static final int ID_2131230846;
    public static final int ID_2131230795;
    public static final int ID_2131230847 = 2131230847;
    public static final int ID_2131230796;
    public static final int ID_2131230848;
    public static final int ID_2131230797 = 2131230797;
    public static final int ID_2131230849;
    public static final int ID_2131230798;
    public static final int ID_2131230850;
    public static final int ID_2131230799;
    public static final int ID_2131230851;
    public static final int ID_2131230800;
    public static final int ID_2131230852;
    public static final int ID_2131230801 = 2131230801;
    public static final int ID_2131230853;
    public static final int ID_2131230802 = 2131230802;
    public static final int ID_2131230854;
    public static final int ID_2131230803;
    public static final int ID_2131230855;
    public static final int ID_2131230804 = 2131230804;
    /**
     * Last declared field; it is blank and is also assigned last in the static block.
     */
    public static final int ID_2131230856;

    static {
        // Runs once at class initialization and writes the 45 blank fields in declaration order,
        // e.g. ID_2131230805 becomes 2131230805. Until it finishes, those fields read 0;
        // initialized fields are already set before it starts.
        ID_2131230805 = 2131230805;
        ID_2131230806 = 2131230806;
        ID_2131230808 = 2131230808;
        ID_2131230809 = 2131230809;
        ID_2131230810 = 2131230810;
        ID_2131230816 = 2131230816;
        ID_2131230827 = 2131230827;
        ID_2131230828 = 2131230828;
        ID_2131230829 = 2131230829;
        ID_2131230830 = 2131230830;
        ID_2131230779 = 2131230779;
        ID_2131230831 = 2131230831;
        ID_2131230781 = 2131230781;
        ID_2131230782 = 2131230782;
        ID_2131230783 = 2131230783;
        ID_2131230837 = 2131230837;
        ID_2131230786 = 2131230786;
        ID_2131230838 = 2131230838;
        ID_2131230787 = 2131230787;
        ID_2131230839 = 2131230839;
        ID_2131230788 = 2131230788;
        ID_2131230840 = 2131230840;
        ID_2131230789 = 2131230789;
        ID_2131230841 = 2131230841;
        ID_2131230842 = 2131230842;
        ID_2131230843 = 2131230843;
        ID_2131230844 = 2131230844;
        ID_2131230845 = 2131230845;
        ID_2131230794 = 2131230794;
        ID_2131230846 = 2131230846;
        ID_2131230795 = 2131230795;
        ID_2131230796 = 2131230796;
        ID_2131230848 = 2131230848;
        ID_2131230849 = 2131230849;
        ID_2131230798 = 2131230798;
        ID_2131230850 = 2131230850;
        ID_2131230799 = 2131230799;
        ID_2131230851 = 2131230851;
        ID_2131230800 = 2131230800;
        ID_2131230852 = 2131230852;
        ID_2131230853 = 2131230853;
        ID_2131230854 = 2131230854;
        ID_2131230803 = 2131230803;
        ID_2131230855 = 2131230855;
        // A blank field added to the class needs one line here; leaving it out or writing it twice
        // makes compilation fail.
        ID_2131230856 = 2131230856;
    }
}
