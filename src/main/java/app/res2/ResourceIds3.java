/*
 * Holds 208 int identifiers, four for each letter a–z and A–Z: a bare name and the suffixes 0, 1
 * and 2. The values form four runs, one per suffix. Each run rises in letter order from a to Z and
 * starts one above the last value of the run before it, so no two constants share a value. The
 * class holds no state and runs no code; other classes read the fields by name. Each field is a
 * compile-time constant, so javac copies its value into the classes that read it, and a changed
 * value reaches them only after they are recompiled too.
 */
package app.res2;

/* Generated resource identifiers. */
public final class ResourceIds3 {
    /**
     * Bare-name run: resIda is 2131230779 and each next letter adds exactly one, with no gaps, up
     * to resIdZ = 2131230830, so 52 letters span 51 steps.
     */
    public static final int resIda = 2131230779;
    /**
     * The suffix-0 run starts at 2131230831, one past resIdZ. It stays consecutive up to resIdA0 =
     * 2131230857 before gaps appear.
     */
    public static final int resIda0 = 2131230831;
    /**
     * The suffix-1 run starts at 2131230957, one past resIdZ0. It skips values early on, reaching
     * 2131230962 at resIdc1 and 2131230973 at resIde1.
     */
    public static final int resIda1 = 2131230957;
    /**
     * The suffix-2 run starts at 2131231021, one past resIdZ1, and climbs by one up to resIdk2 =
     * 2131231031.
     */
    public static final int resIda2 = 2131231021;
    /**
     * Declaration order interleaves the four runs, so reading down the file the values fall back
     * between letters: resIda2 = 2131231021 is followed by resIdb = 2131230780. Ascending order
     * holds only inside one suffix.
     */
    public static final int resIdb = 2131230780;
    public static final int resIdb0 = 2131230832;
    public static final int resIdb1 = 2131230958;
    public static final int resIdb2 = 2131231022;
    public static final int resIdc = 2131230781;
    public static final int resIdc0 = 2131230833;
    public static final int resIdc1 = 2131230962;
    public static final int resIdc2 = 2131231023;
    public static final int resIdd = 2131230782;
    public static final int resIdd0 = 2131230834;
    public static final int resIdd1 = 2131230964;
    public static final int resIdd2 = 2131231024;
    public static final int resIde = 2131230783;
    public static final int resIde0 = 2131230835;
    /**
     * From resIde1 = 2131230973, the suffix-1 run rises by exactly one per letter to resIdZ1 =
     * 2131231020, which is 47 steps over 48 letters.
     */
    public static final int resIde1 = 2131230973;
    public static final int resIde2 = 2131231025;
    public static final int resIdf = 2131230784;
    public static final int resIdf0 = 2131230836;
    public static final int resIdf1 = 2131230974;
    public static final int resIdf2 = 2131231026;
    public static final int resIdg = 2131230785;
    public static final int resIdg0 = 2131230837;
    public static final int resIdg1 = 2131230975;
    public static final int resIdg2 = 2131231027;
    public static final int resIdh = 2131230786;
    public static final int resIdh0 = 2131230838;
    public static final int resIdh1 = 2131230976;
    public static final int resIdh2 = 2131231028;
    public static final int resIdi = 2131230787;
    public static final int resIdi0 = 2131230839;
    public static final int resIdi1 = 2131230977;
    public static final int resIdi2 = 2131231029;
    public static final int resIdj = 2131230788;
    public static final int resIdj0 = 2131230840;
    public static final int resIdj1 = 2131230978;
    public static final int resIdj2 = 2131231030;
    public static final int resIdk = 2131230789;
    public static final int resIdk0 = 2131230841;
    public static final int resIdk1 = 2131230979;
    public static final int resIdk2 = 2131231031;
    public static final int resIdl = 2131230790;
    public static final int resIdl0 = 2131230842;
    public static final int resIdl1 = 2131230980;
    /**
     * First gap in the suffix-2 run: resIdk2 is 2131231031 and resIdl2 is 2131231040, a skip of
     * nine. The run then climbs by one again until resIds2.
     */
    public static final int resIdl2 = 2131231040;
    public static final int resIdm = 2131230791;
    public static final int resIdm0 = 2131230843;
    public static final int resIdm1 = 2131230981;
    public static final int resIdm2 = 2131231041;
    public static final int resIdn = 2131230792;
    public static final int resIdn0 = 2131230844;
    public static final int resIdn1 = 2131230982;
    public static final int resIdn2 = 2131231042;
    public static final int resIdo = 2131230793;
    public static final int resIdo0 = 2131230845;
    public static final int resIdo1 = 2131230983;
    public static final int resIdo2 = 2131231043;
    public static final int resIdp = 2131230794;
    public static final int resIdp0 = 2131230846;
    public static final int resIdp1 = 2131230984;
    public static final int resIdp2 = 2131231044;
    public static final int resIdq = 2131230795;
    public static final int resIdq0 = 2131230847;
    public static final int resIdq1 = 2131230985;
    public static final int resIdq2 = 2131231045;
    public static final int resIdr = 2131230796;
    public static final int resIdr0 = 2131230848;
    public static final int resIdr1 = 2131230986;
    public static final int resIdr2 = 2131231046;
    public static final int resIds = 2131230797;
    public static final int resIds0 = 2131230849;
    public static final int resIds1 = 2131230987;
    public static final int resIds2 = 2131231047;
    public static final int resIdt = 2131230798;
    public static final int resIdt0 = 2131230850;
    public static final int resIdt1 = 2131230988;
    /**
     * Another skip in the suffix-2 run: resIds2 = 2131231047 and resIdt2 = 2131231049. From here
     * the run rises by one up to resIdV2 = 2131231077.
     */
    public static final int resIdt2 = 2131231049;
    public static final int resIdu = 2131230799;
    public static final int resIdu0 = 2131230851;
    public static final int resIdu1 = 2131230989;
    public static final int resIdu2 = 2131231050;
    public static final int resIdv = 2131230800;
    public static final int resIdv0 = 2131230852;
    public static final int resIdv1 = 2131230990;
    public static final int resIdv2 = 2131231051;
    public static final int resIdw = 2131230801;
    public static final int resIdw0 = 2131230853;
    public static final int resIdw1 = 2131230991;
    public static final int resIdw2 = 2131231052;
    public static final int resIdx = 2131230802;
    public static final int resIdx0 = 2131230854;
    public static final int resIdx1 = 2131230992;
    public static final int resIdx2 = 2131231053;
    public static final int resIdy = 2131230803;
    public static final int resIdy0 = 2131230855;
    public static final int resIdy1 = 2131230993;
    public static final int resIdy2 = 2131231054;
    public static final int resIdz = 2131230804;
    public static final int resIdz0 = 2131230856;
    public static final int resIdz1 = 2131230994;
    public static final int resIdz2 = 2131231055;
    public static final int resIdA = 2131230805;
    public static final int resIdA0 = 2131230857;
    public static final int resIdA1 = 2131230995;
    public static final int resIdA2 = 2131231056;
    public static final int resIdB = 2131230806;
    /**
     * First gap in the suffix-0 run: resIdA0 = 2131230857 and resIdB0 = 2131230862. Further gaps
     * appear at resIdD0 (2131230879, after 2131230863), resIdH0, resIdL0, resIdQ0, resIdS0 and
     * resIdU0.
     */
    public static final int resIdB0 = 2131230862;
    public static final int resIdB1 = 2131230996;
    public static final int resIdB2 = 2131231057;
    public static final int resIdC = 2131230807;
    public static final int resIdC0 = 2131230863;
    public static final int resIdC1 = 2131230997;
    public static final int resIdC2 = 2131231058;
    public static final int resIdD = 2131230808;
    public static final int resIdD0 = 2131230879;
    public static final int resIdD1 = 2131230998;
    public static final int resIdD2 = 2131231059;
    public static final int resIdE = 2131230809;
    public static final int resIdE0 = 2131230880;
    public static final int resIdE1 = 2131230999;
    public static final int resIdE2 = 2131231060;
    public static final int resIdF = 2131230810;
    public static final int resIdF0 = 2131230881;
    public static final int resIdF1 = 2131231000;
    public static final int resIdF2 = 2131231061;
    public static final int resIdG = 2131230811;
    public static final int resIdG0 = 2131230882;
    public static final int resIdG1 = 2131231001;
    public static final int resIdG2 = 2131231062;
    public static final int resIdH = 2131230812;
    public static final int resIdH0 = 2131230885;
    public static final int resIdH1 = 2131231002;
    public static final int resIdH2 = 2131231063;
    public static final int resIdI = 2131230813;
    public static final int resIdI0 = 2131230886;
    public static final int resIdI1 = 2131231003;
    public static final int resIdI2 = 2131231064;
    public static final int resIdJ = 2131230814;
    public static final int resIdJ0 = 2131230887;
    public static final int resIdJ1 = 2131231004;
    public static final int resIdJ2 = 2131231065;
    public static final int resIdK = 2131230815;
    public static final int resIdK0 = 2131230888;
    public static final int resIdK1 = 2131231005;
    public static final int resIdK2 = 2131231066;
    public static final int resIdL = 2131230816;
    public static final int resIdL0 = 2131230921;
    public static final int resIdL1 = 2131231006;
    public static final int resIdL2 = 2131231067;
    public static final int resIdM = 2131230817;
    public static final int resIdM0 = 2131230922;
    public static final int resIdM1 = 2131231007;
    public static final int resIdM2 = 2131231068;
    public static final int resIdN = 2131230818;
    public static final int resIdN0 = 2131230923;
    public static final int resIdN1 = 2131231008;
    public static final int resIdN2 = 2131231069;
    public static final int resIdO = 2131230819;
    public static final int resIdO0 = 2131230924;
    public static final int resIdO1 = 2131231009;
    public static final int resIdO2 = 2131231070;
    public static final int resIdP = 2131230820;
    public static final int resIdP0 = 2131230925;
    public static final int resIdP1 = 2131231010;
    public static final int resIdP2 = 2131231071;
    public static final int resIdQ = 2131230821;
    public static final int resIdQ0 = 2131230938;
    public static final int resIdQ1 = 2131231011;
    public static final int resIdQ2 = 2131231072;
    public static final int resIdR = 2131230822;
    public static final int resIdR0 = 2131230939;
    public static final int resIdR1 = 2131231012;
    public static final int resIdR2 = 2131231073;
    public static final int resIdS = 2131230823;
    public static final int resIdS0 = 2131230946;
    public static final int resIdS1 = 2131231013;
    public static final int resIdS2 = 2131231074;
    public static final int resIdT = 2131230824;
    public static final int resIdT0 = 2131230947;
    public static final int resIdT1 = 2131231014;
    public static final int resIdT2 = 2131231075;
    public static final int resIdU = 2131230825;
    public static final int resIdU0 = 2131230951;
    public static final int resIdU1 = 2131231015;
    public static final int resIdU2 = 2131231076;
    public static final int resIdV = 2131230826;
    public static final int resIdV0 = 2131230952;
    public static final int resIdV1 = 2131231016;
    public static final int resIdV2 = 2131231077;
    public static final int resIdW = 2131230827;
    public static final int resIdW0 = 2131230953;
    public static final int resIdW1 = 2131231017;
    /**
     * The suffix-2 run widens at its end: resIdV2 = 2131231077, resIdW2 = 2131231098 and resIdX2 =
     * 2131231316, then resIdY2 = 2131231462 and resIdZ2 = 2131231463.
     */
    public static final int resIdW2 = 2131231098;
    public static final int resIdX = 2131230828;
    public static final int resIdX0 = 2131230954;
    public static final int resIdX1 = 2131231018;
    public static final int resIdX2 = 2131231316;
    public static final int resIdY = 2131230829;
    public static final int resIdY0 = 2131230955;
    public static final int resIdY1 = 2131231019;
    public static final int resIdY2 = 2131231462;
    public static final int resIdZ = 2131230830;
    /**
     * resIdZ0 = 2131230956 ends the suffix-0 run. Its 52 values are spread over the 126 numbers
     * from 2131230831, so 74 numbers in that span are not used by this class.
     */
    public static final int resIdZ0 = 2131230956;
    public static final int resIdZ1 = 2131231020;
    /**
     * resIdZ2 = 2131231463 is the largest value in this class and resIda = 2131230779 the
     * smallest. Every value lies below the smallest one in ExtraResourceIds, so the two classes
     * never share a number.
     */
    public static final int resIdZ2 = 2131231463;
}
