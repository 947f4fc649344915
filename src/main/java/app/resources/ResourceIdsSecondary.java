/*
 * Declares int constants for a second block of identifiers, from 2131230779 (0x7F08003B) up to
 * 2131231464 (0x7F0802E8), so other code can refer to them by name. The class holds only static
 * final fields. All of them are compile-time constants except ID_7F0800C2, which the static
 * initializer assigns. The values from 0x7F08003B through 0x7F080089 form an unbroken run of 79
 * consecutive numbers spread across interleaved columns, and the values above that run are sparse.
 */
package app.resources;

/** Resource identifiers, each named after its hexadecimal value. */
public final class ResourceIdsSecondary {

	   /**
	    * As a check, 0x7F080000 is 2131230720, and adding 0x55, which is 85, gives 2131230805.
	    */
	   public static final int ID_7F080055 = 2131230805;
	   /**
	    * The second column rises unevenly, through 0x89, 0x8D, 0x9F and 0xA0. Between 2131230857
	    * and 2131230861 there are three numbers that no constant holds.
	    */
	   public static final int ID_7F080089 = 2131230857;
	   public static final int ID_7F080056 = 2131230806;
	   public static final int ID_7F08008D = 2131230861;
	   public static final int ID_7F080057 = 2131230807;
	   public static final int ID_7F08009F = 2131230879;
	   public static final int ID_7F080058 = 2131230808;
	   public static final int ID_7F0800A0 = 2131230880;
	   public static final int ID_7F080059 = 2131230809;
	   public static final int ID_7F0800A1 = 2131230881;
	   public static final int ID_7F08005A = 2131230810;
	   public static final int ID_7F0800A2 = 2131230882;
	   public static final int ID_7F08005B = 2131230811;
	   public static final int ID_7F0800A5 = 2131230885;
	   public static final int ID_7F08005C = 2131230812;
	   public static final int ID_7F0800A6 = 2131230886;
	   public static final int ID_7F08005D = 2131230813;
	   public static final int ID_7F0800A7 = 2131230887;
	   public static final int ID_7F08005E = 2131230814;
	   public static final int ID_7F0800A8 = 2131230888;
	   public static final int ID_7F08005F = 2131230815;
	   public static final int ID_7F0800C1 = 2131230913;
	   public static final int ID_7F080060 = 2131230816;
	   /**
	    * This is a blank final, unlike the fields around it. It can't be used as a switch case
	    * label, and other classes read it at run time once this class has been initialized. The
	    * static block must assign it exactly once.
	    */
	   public static final int ID_7F0800C2;
	   public static final int ID_7F080061 = 2131230817;
	   public static final int ID_7F080140 = 2131231040;
	   public static final int ID_7F080062 = 2131230818;
	   public static final int ID_7F080141 = 2131231041;
	   public static final int ID_7F080063 = 2131230819;
	   public static final int ID_7F080142 = 2131231042;
	   public static final int ID_7F080064 = 2131230820;
	   public static final int ID_7F080143 = 2131231043;
	   public static final int ID_7F080065 = 2131230821;
	   public static final int ID_7F080144 = 2131231044;
	   public static final int ID_7F080066 = 2131230822;
	   public static final int ID_7F080145 = 2131231045;
	   public static final int ID_7F080067 = 2131230823;
	   public static final int ID_7F080146 = 2131231046;
	   public static final int ID_7F080068 = 2131230824;
	   public static final int ID_7F080147 = 2131231047;
	   public static final int ID_7F080069 = 2131230825;
	   public static final int ID_7F080149 = 2131231049;
	   public static final int ID_7F08006A = 2131230826;
	   public static final int ID_7F08014A = 2131231050;
	   public static final int ID_7F08006B = 2131230827;
	   public static final int ID_7F08014B = 2131231051;
	   public static final int ID_7F08006C = 2131230828;
	   public static final int ID_7F08014C = 2131231052;
	   public static final int ID_7F08006D = 2131230829;
	   public static final int ID_7F08017B = 2131231099;
	   public static final int ID_7F08006E = 2131230830;
	   public static final int ID_7F080254 = 2131231316;
	   /**
	    * The rows become three fields wide here, with a new column starting at 0x3B, which is 59.
	    * The lowest value in the class, 2131230779, is 2131230720 plus 59.
	    */
	   public static final int ID_7F08003B = 2131230779;
	   public static final int ID_7F08006F = 2131230831;
	   public static final int ID_7F0802E6 = 2131231462;
	   public static final int ID_7F08003C = 2131230780;
	   public static final int ID_7F080070 = 2131230832;
	   public static final int ID_7F0802E7 = 2131231463;
	   public static final int ID_7F08003D = 2131230781;
	   public static final int ID_7F080071 = 2131230833;
	   public static final int ID_7F0802E8 = 2131231464;
	   public static final int ID_7F08003E = 2131230782;
	   public static final int ID_7F080072 = 2131230834;
	   /**
	    * The rows drop back to pairs from here, because the third column ended at ID_7F0802E8.
	    */
	   public static final int ID_7F08003F = 2131230783;
	   public static final int ID_7F080073 = 2131230835;
	   public static final int ID_7F080040 = 2131230784;
	   public static final int ID_7F080074 = 2131230836;
	   public static final int ID_7F080041 = 2131230785;
	   public static final int ID_7F080075 = 2131230837;
	   public static final int ID_7F080042 = 2131230786;
	   public static final int ID_7F080076 = 2131230838;
	   public static final int ID_7F080043 = 2131230787;
	   public static final int ID_7F080077 = 2131230839;
	   public static final int ID_7F080044 = 2131230788;
	   public static final int ID_7F080078 = 2131230840;
	   public static final int ID_7F080045 = 2131230789;
	   public static final int ID_7F080079 = 2131230841;
	   public static final int ID_7F080046 = 2131230790;
	   public static final int ID_7F08007A = 2131230842;
	   public static final int ID_7F080047 = 2131230791;
	   public static final int ID_7F08007B = 2131230843;
	   public static final int ID_7F080048 = 2131230792;
	   public static final int ID_7F08007C = 2131230844;
	   public static final int ID_7F080049 = 2131230793;
	   public static final int ID_7F08007D = 2131230845;
	   public static final int ID_7F08004A = 2131230794;
	   public static final int ID_7F08007E = 2131230846;
	   public static final int ID_7F08004B = 2131230795;
	   public static final int ID_7F08007F = 2131230847;
	   public static final int ID_7F08004C = 2131230796;
	   public static final int ID_7F080080 = 2131230848;
	   public static final int ID_7F08004D = 2131230797;
	   public static final int ID_7F080081 = 2131230849;
	   public static final int ID_7F08004E = 2131230798;
	   public static final int ID_7F080082 = 2131230850;
	   public static final int ID_7F08004F = 2131230799;
	   public static final int ID_7F080083 = 2131230851;
	   public static final int ID_7F080050 = 2131230800;
	   public static final int ID_7F080084 = 2131230852;
	   public static final int ID_7F080051 = 2131230801;
	   public static final int ID_7F080085 = 2131230853;
	   public static final int ID_7F080052 = 2131230802;
	   public static final int ID_7F080086 = 2131230854;
	   public static final int ID_7F080053 = 2131230803;
	   public static final int ID_7F080087 = 2131230855;
	   public static final int ID_7F080054 = 2131230804;
	   /**
	    * 0x88 is 136, which gives 2131230856. ID_7F080089, declared near the top of the class with
	    * the value 2131230857, completes the consecutive run that starts at 0x3B.
	    */
	   public static final int ID_7F080088 = 2131230856;

	   static {
	      // 0xC2 is 194, and 2131230720 plus 194 gives 2131230914. If this assignment is removed,
	      // the class no longer compiles, because the blank final would be left unassigned.
	      ID_7F0800C2 = 2131230914;
	   }
	}
