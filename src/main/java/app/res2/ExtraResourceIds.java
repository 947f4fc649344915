/*
 * Holds 177 int identifiers: a bare name and the suffixes 0 and 1 for each letter a–z and A–Z,
 * plus suffix 2 only for a through u. As in ResourceIds3, each suffix forms its own run that rises
 * in letter order and starts one above the end of the run before it, so all values are distinct.
 * Each field is a compile-time constant, so javac copies its value into the classes that read it,
 * and every value here lies above the largest one in ResourceIds3.
 */
package app.res2;

/* Generated resource identifiers. */
public final class ExtraResourceIds {
    /**
     * Bare-name run: extraResIda = 2131558400, rising by one per letter, with no gaps, up to
     * extraResIdB = 2131558427.
     */
    public static final int extraResIda = 2131558400;
    /**
     * The suffix-0 run starts at 2131558474, one past extraResIdZ, and rises by one up to
     * extraResIdh0 = 2131558481.
     */
    public static final int extraResIda0 = 2131558474;
    /**
     * The suffix-1 run starts at 2131558549, one past extraResIdZ0, and rises by one up to
     * extraResIdv1 = 2131558570.
     */
    public static final int extraResIda1 = 2131558549;
    /**
     * The suffix-2 run starts at 2131558602, one past extraResIdZ1, and rises by one up to
     * extraResIdq2 = 2131558618.
     */
    public static final int extraResIda2 = 2131558602;
    /**
     * Declaration order interleaves the runs, so the values fall back between letters:
     * extraResIda2 = 2131558602 is followed by extraResIdb = 2131558401.
     */
    public static final int extraResIdb = 2131558401;
    public static final int extraResIdb0 = 2131558475;
    public static final int extraResIdb1 = 2131558550;
    public static final int extraResIdb2 = 2131558603;
    public static final int extraResIdc = 2131558402;
    public static final int extraResIdc0 = 2131558476;
    public static final int extraResIdc1 = 2131558551;
    public static final int extraResIdc2 = 2131558604;
    public static final int extraResIdd = 2131558403;
    public static final int extraResIdd0 = 2131558477;
    public static final int extraResIdd1 = 2131558552;
    public static final int extraResIdd2 = 2131558605;
    public static final int extraResIde = 2131558404;
    public static final int extraResIde0 = 2131558478;
    public static final int extraResIde1 = 2131558553;
    public static final int extraResIde2 = 2131558606;
    public static final int extraResIdf = 2131558405;
    public static final int extraResIdf0 = 2131558479;
    public static final int extraResIdf1 = 2131558554;
    public static final int extraResIdf2 = 2131558607;
    public static final int extraResIdg = 2131558406;
    public static final int extraResIdg0 = 2131558480;
    public static final int extraResIdg1 = 2131558555;
    public static final int extraResIdg2 = 2131558608;
    public static final int extraResIdh = 2131558407;
    public static final int extraResIdh0 = 2131558481;
    public static final int extraResIdh1 = 2131558556;
    public static final int extraResIdh2 = 2131558609;
    public static final int extraResIdi = 2131558408;
    /**
     * Gap in the suffix-0 run: extraResIdh0 = 2131558481 and extraResIdi0 = 2131558505. From here
     * the run is consecutive to extraResIdZ0 = 2131558548, which is 43 steps over 44 letters.
     */
    public static final int extraResIdi0 = 2131558505;
    public static final int extraResIdi1 = 2131558557;
    public static final int extraResIdi2 = 2131558610;
    public static final int extraResIdj = 2131558409;
    public static final int extraResIdj0 = 2131558506;
    public static final int extraResIdj1 = 2131558558;
    public static final int extraResIdj2 = 2131558611;
    public static final int extraResIdk = 2131558410;
    public static final int extraResIdk0 = 2131558507;
    public static final int extraResIdk1 = 2131558559;
    public static final int extraResIdk2 = 2131558612;
    public static final int extraResIdl = 2131558411;
    public static final int extraResIdl0 = 2131558508;
    public static final int extraResIdl1 = 2131558560;
    public static final int extraResIdl2 = 2131558613;
    public static final int extraResIdm = 2131558412;
    public static final int extraResIdm0 = 2131558509;
    public static final int extraResIdm1 = 2131558561;
    public static final int extraResIdm2 = 2131558614;
    public static final int extraResIdn = 2131558413;
    public static final int extraResIdn0 = 2131558510;
    public static final int extraResIdn1 = 2131558562;
    public static final int extraResIdn2 = 2131558615;
    public static final int extraResIdo = 2131558414;
    public static final int extraResIdo0 = 2131558511;
    public static final int extraResIdo1 = 2131558563;
    public static final int extraResIdo2 = 2131558616;
    public static final int extraResIdp = 2131558415;
    public static final int extraResIdp0 = 2131558512;
    public static final int extraResIdp1 = 2131558564;
    public static final int extraResIdp2 = 2131558617;
    public static final int extraResIdq = 2131558416;
    public static final int extraResIdq0 = 2131558513;
    public static final int extraResIdq1 = 2131558565;
    public static final int extraResIdq2 = 2131558618;
    public static final int extraResIdr = 2131558417;
    public static final int extraResIdr0 = 2131558514;
    public static final int extraResIdr1 = 2131558566;
    /**
     * The suffix-2 run jumps from extraResIdq2 = 2131558618 to extraResIdr2 = 2131558623. It jumps
     * again from extraResIdt2 = 2131558625 to extraResIdu2 = 2131558628.
     */
    public static final int extraResIdr2 = 2131558623;
    public static final int extraResIds = 2131558418;
    public static final int extraResIds0 = 2131558515;
    public static final int extraResIds1 = 2131558567;
    public static final int extraResIds2 = 2131558624;
    public static final int extraResIdt = 2131558419;
    public static final int extraResIdt0 = 2131558516;
    public static final int extraResIdt1 = 2131558568;
    public static final int extraResIdt2 = 2131558625;
    public static final int extraResIdu = 2131558420;
    public static final int extraResIdu0 = 2131558517;
    public static final int extraResIdu1 = 2131558569;
    /**
     * extraResIdu2 closes the suffix-2 run. The letters v to Z declare no suffix-2 field, so each
     * of them has three constants instead of four.
     */
    public static final int extraResIdu2 = 2131558628;
    public static final int extraResIdv = 2131558421;
    public static final int extraResIdv0 = 2131558518;
    public static final int extraResIdv1 = 2131558570;
    public static final int extraResIdw = 2131558422;
    public static final int extraResIdw0 = 2131558519;
    /**
     * The suffix-1 run skips 2131558571 here: extraResIdv1 = 2131558570 and extraResIdw1 =
     * 2131558572. After that it climbs by one to extraResIdZ1 = 2131558601.
     */
    public static final int extraResIdw1 = 2131558572;
    public static final int extraResIdx = 2131558423;
    public static final int extraResIdx0 = 2131558520;
    public static final int extraResIdx1 = 2131558573;
    public static final int extraResIdy = 2131558424;
    public static final int extraResIdy0 = 2131558521;
    public static final int extraResIdy1 = 2131558574;
    public static final int extraResIdz = 2131558425;
    public static final int extraResIdz0 = 2131558522;
    public static final int extraResIdz1 = 2131558575;
    public static final int extraResIdA = 2131558426;
    public static final int extraResIdA0 = 2131558523;
    public static final int extraResIdA1 = 2131558576;
    public static final int extraResIdB = 2131558427;
    public static final int extraResIdB0 = 2131558524;
    public static final int extraResIdB1 = 2131558577;
    /**
     * First gap in the bare run: extraResIdB = 2131558427 and extraResIdC = 2131558442, a skip of
     * 15. Another skip follows at extraResIdE = 2131558446, after 2131558443.
     */
    public static final int extraResIdC = 2131558442;
    public static final int extraResIdC0 = 2131558525;
    public static final int extraResIdC1 = 2131558578;
    public static final int extraResIdD = 2131558443;
    public static final int extraResIdD0 = 2131558526;
    public static final int extraResIdD1 = 2131558579;
    public static final int extraResIdE = 2131558446;
    public static final int extraResIdE0 = 2131558527;
    public static final int extraResIdE1 = 2131558580;
    public static final int extraResIdF = 2131558447;
    public static final int extraResIdF0 = 2131558528;
    public static final int extraResIdF1 = 2131558581;
    public static final int extraResIdG = 2131558448;
    public static final int extraResIdG0 = 2131558529;
    public static final int extraResIdG1 = 2131558582;
    public static final int extraResIdH = 2131558449;
    public static final int extraResIdH0 = 2131558530;
    public static final int extraResIdH1 = 2131558583;
    public static final int extraResIdI = 2131558450;
    public static final int extraResIdI0 = 2131558531;
    public static final int extraResIdI1 = 2131558584;
    public static final int extraResIdJ = 2131558451;
    public static final int extraResIdJ0 = 2131558532;
    public static final int extraResIdJ1 = 2131558585;
    public static final int extraResIdK = 2131558452;
    public static final int extraResIdK0 = 2131558533;
    public static final int extraResIdK1 = 2131558586;
    public static final int extraResIdL = 2131558453;
    public static final int extraResIdL0 = 2131558534;
    public static final int extraResIdL1 = 2131558587;
    public static final int extraResIdM = 2131558454;
    public static final int extraResIdM0 = 2131558535;
    public static final int extraResIdM1 = 2131558588;
    public static final int extraResIdN = 2131558455;
    public static final int extraResIdN0 = 2131558536;
    public static final int extraResIdN1 = 2131558589;
    public static final int extraResIdO = 2131558456;
    public static final int extraResIdO0 = 2131558537;
    public static final int extraResIdO1 = 2131558590;
    public static final int extraResIdP = 2131558457;
    public static final int extraResIdP0 = 2131558538;
    public static final int extraResIdP1 = 2131558591;
    public static final int extraResIdQ = 2131558458;
    public static final int extraResIdQ0 = 2131558539;
    public static final int extraResIdQ1 = 2131558592;
    public static final int extraResIdR = 2131558459;
    public static final int extraResIdR0 = 2131558540;
    public static final int extraResIdR1 = 2131558593;
    public static final int extraResIdS = 2131558460;
    public static final int extraResIdS0 = 2131558541;
    public static final int extraResIdS1 = 2131558594;
    public static final int extraResIdT = 2131558461;
    public static final int extraResIdT0 = 2131558542;
    public static final int extraResIdT1 = 2131558595;
    public static final int extraResIdU = 2131558462;
    public static final int extraResIdU0 = 2131558543;
    public static final int extraResIdU1 = 2131558596;
    public static final int extraResIdV = 2131558463;
    public static final int extraResIdV0 = 2131558544;
    public static final int extraResIdV1 = 2131558597;
    public static final int extraResIdW = 2131558464;
    public static final int extraResIdW0 = 2131558545;
    public static final int extraResIdW1 = 2131558598;
    public static final int extraResIdX = 2131558465;
    public static final int extraResIdX0 = 2131558546;
    public static final int extraResIdX1 = 2131558599;
    public static final int extraResIdY = 2131558466;
    public static final int extraResIdY0 = 2131558547;
    public static final int extraResIdY1 = 2131558600;
    /**
     * extraResIdZ = 2131558473 is seven above extraResIdY = 2131558466, and it ends the bare run;
     * extraResIda0 starts at the very next number.
     */
    public static final int extraResIdZ = 2131558473;
    public static final int extraResIdZ0 = 2131558548;
    /**
     * extraResIdZ1 = 2131558601 ends the suffix-1 run. The largest value in the class is
     * extraResIdu2 = 2131558628, not the last declared field.
     */
    public static final int extraResIdZ1 = 2131558601;
}
