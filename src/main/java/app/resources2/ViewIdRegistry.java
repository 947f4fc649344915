/*
 * Keeps a fixed table of int constants that other code refers to by field name, with values rising
 * in declaration order and occasional gaps; there are no methods, and nothing changes once the
 * class is initialized. Fields given a value in their declaration are compile-time constants, so
 * Java copies the number into each class that reads them, and a change here reaches those classes
 * only when they are recompiled. The blank finals, such as B0 or T2, are set in the static block
 * at the end instead. Readers fetch those from this class at run time, and the first such read
 * runs that block.
 */
package app.resources2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no state of its own, since every member is static, and final only stops subclassing.
 */
public final class ViewIdRegistry {
    /**
     * This starts an unbroken run in which every field from a through A0 is one above the field
     * before it. a, the first, is 2131230779, so A0, the 79th, is 2131230779 + 78 = 2131230857.
     */
    public static final int a = 2131230779;
    public static final int b = 2131230780;
    public static final int c = 2131230781;
    public static final int d = 2131230782;
    public static final int e = 2131230783;
    public static final int f = 2131230784;
    public static final int g = 2131230785;
    public static final int h = 2131230786;
    public static final int i = 2131230787;
    public static final int j = 2131230788;
    public static final int k = 2131230789;
    public static final int l = 2131230790;
    public static final int m = 2131230791;
    public static final int n = 2131230792;
    public static final int o = 2131230793;
    public static final int p = 2131230794;
    public static final int q = 2131230795;
    public static final int r = 2131230796;
    public static final int s = 2131230797;
    public static final int t = 2131230798;
    public static final int u = 2131230799;
    public static final int v = 2131230800;
    public static final int w = 2131230801;
    public static final int x = 2131230802;
    public static final int y = 2131230803;
    public static final int z = 2131230804;
    public static final int A = 2131230805;
    public static final int B = 2131230806;
    public static final int C = 2131230807;
    public static final int D = 2131230808;
    public static final int E = 2131230809;
    public static final int F = 2131230810;
    public static final int G = 2131230811;
    public static final int H = 2131230812;
    public static final int I = 2131230813;
    public static final int J = 2131230814;
    public static final int K = 2131230815;
    public static final int L = 2131230816;
    public static final int M = 2131230817;
    public static final int N = 2131230818;
    public static final int O = 2131230819;
    public static final int P = 2131230820;
    public static final int Q = 2131230821;
    public static final int R = 2131230822;
    public static final int S = 2131230823;
    public static final int T = 2131230824;
    public static final int U = 2131230825;
    public static final int V = 2131230826;
    public static final int W = 2131230827;
    public static final int X = 2131230828;
    public static final int Y = 2131230829;
    public static final int Z = 2131230830;
    public static final int a0 = 2131230831;
    public static final int b0 = 2131230832;
    public static final int c0 = 2131230833;
    public static final int d0 = 2131230834;
    public static final int e0 = 2131230835;
    public static final int f0 = 2131230836;
    public static final int g0 = 2131230837;
    public static final int h0 = 2131230838;
    public static final int i0 = 2131230839;
    public static final int j0 = 2131230840;
    public static final int k0 = 2131230841;
    public static final int l0 = 2131230842;
    public static final int m0 = 2131230843;
    public static final int n0 = 2131230844;
    public static final int o0 = 2131230845;
    public static final int p0 = 2131230846;
    public static final int q0 = 2131230847;
    public static final int r0 = 2131230848;
    public static final int s0 = 2131230849;
    public static final int t0 = 2131230850;
    public static final int u0 = 2131230851;
    public static final int v0 = 2131230852;
    public static final int w0 = 2131230853;
    public static final int x0 = 2131230854;
    public static final int y0 = 2131230855;
    public static final int z0 = 2131230856;
    public static final int A0 = 2131230857;
    /**
     * B0 is declared without a value and set to 2131230860 in the static block, three above A0, so
     * 2131230858 and 2131230859 have no field here. Because B0 is not a constant expression, it
     * cannot serve as a switch case label, unlike its inline neighbours.
     */
    public static final int B0;
    /**
     * C0 and D0 resume inline at 2131230862 and 2131230863, leaving 2131230861 without a field.
     */
    public static final int C0 = 2131230862;
    public static final int D0 = 2131230863;
    /**
     * E0, F0 and G0 take 2131230864 to 2131230866 from the static block. This closes the gap
     * between D0 and H0, so the sequence continues without a break even where the kind of
     * declaration changes.
     */
    public static final int E0;
    public static final int F0;
    public static final int G0;
    public static final int H0 = 2131230867;
    public static final int I0 = 2131230868;
    public static final int J0 = 2131230869;
    public static final int K0;
    public static final int L0;
    public static final int M0 = 2131230872;
    public static final int N0 = 2131230873;
    public static final int O0 = 2131230874;
    public static final int P0 = 2131230875;
    public static final int Q0 = 2131230876;
    public static final int R0 = 2131230877;
    public static final int S0 = 2131230878;
    public static final int T0 = 2131230879;
    public static final int U0 = 2131230880;
    public static final int V0 = 2131230881;
    public static final int W0 = 2131230882;
    /**
     * X0 and Y0 get 2131230883 and 2131230884 in the static block, one past W0 and one short of
     * Z0.
     */
    public static final int X0;
    public static final int Y0;
    public static final int Z0 = 2131230885;
    public static final int a1 = 2131230886;
    public static final int b1 = 2131230887;
    public static final int c1 = 2131230888;
    /**
     * d1 and e1 follow the same pattern, taking 2131230889 and 2131230890 between c1 and f1.
     */
    public static final int d1;
    public static final int e1;
    public static final int f1 = 2131230891;
    public static final int g1 = 2131230892;
    public static final int h1 = 2131230893;
    public static final int i1 = 2131230894;
    public static final int j1 = 2131230895;
    public static final int k1 = 2131230896;
    public static final int l1 = 2131230897;
    public static final int m1 = 2131230898;
    public static final int n1 = 2131230899;
    public static final int o1 = 2131230900;
    public static final int p1 = 2131230901;
    public static final int q1 = 2131230902;
    public static final int r1 = 2131230903;
    public static final int s1 = 2131230904;
    public static final int t1 = 2131230905;
    public static final int u1 = 2131230906;
    public static final int v1 = 2131230907;
    public static final int w1 = 2131230908;
    public static final int x1 = 2131230909;
    public static final int y1 = 2131230910;
    public static final int z1 = 2131230911;
    public static final int A1 = 2131230912;
    /**
     * B1 steps from A1's 2131230912 to 2131230915, and D1 later jumps from C1's 2131230916 to
     * 2131230921. The values keep rising but are not dense.
     */
    public static final int B1 = 2131230915;
    public static final int C1 = 2131230916;
    public static final int D1 = 2131230921;
    public static final int E1 = 2131230922;
    public static final int F1 = 2131230923;
    public static final int G1 = 2131230924;
    public static final int H1 = 2131230925;
    /**
     * I1 is 2131230926, assigned in the static block, and sits between H1 and J1.
     */
    public static final int I1;
    public static final int J1 = 2131230927;
    public static final int K1 = 2131230928;
    public static final int L1 = 2131230929;
    public static final int M1 = 2131230930;
    public static final int N1 = 2131230931;
    public static final int O1 = 2131230932;
    public static final int P1 = 2131230933;
    public static final int Q1 = 2131230934;
    public static final int R1 = 2131230935;
    public static final int S1 = 2131230936;
    public static final int T1 = 2131230937;
    /**
     * U1 opens a new run at 2131230948, eleven above T1, and W1 to Z1 then follow at 2131230956 to
     * 2131230959.
     */
    public static final int U1 = 2131230948;
    public static final int V1 = 2131230949;
    public static final int W1 = 2131230956;
    public static final int X1 = 2131230957;
    public static final int Y1 = 2131230958;
    public static final int Z1 = 2131230959;
    /**
     * a2 and b2 sit at 2131230963 and 2131230966, each after a gap. c2 to f2 then fill 2131230967
     * to 2131230970 from the static block.
     */
    public static final int a2 = 2131230963;
    public static final int b2 = 2131230966;
    public static final int c2;
    public static final int d2;
    public static final int e2;
    public static final int f2;
    public static final int g2 = 2131230971;
    public static final int h2 = 2131230972;
    /**
     * i2 leaps to 2131231030, 58 above h2, and j2 follows at 2131231031.
     */
    public static final int i2 = 2131231030;
    public static final int j2 = 2131231031;
    public static final int k2 = 2131231040;
    public static final int l2 = 2131231041;
    public static final int m2 = 2131231042;
    public static final int n2 = 2131231043;
    public static final int o2 = 2131231044;
    public static final int p2 = 2131231045;
    public static final int q2 = 2131231046;
    public static final int r2 = 2131231047;
    /**
     * r2 ends at 2131231047 and s2 begins at 2131231049, so 2131231048 has no field; a larger gap
     * follows before w2 at 2131231078.
     */
    public static final int s2 = 2131231049;
    public static final int t2 = 2131231050;
    public static final int u2 = 2131231051;
    public static final int v2 = 2131231052;
    public static final int w2 = 2131231078;
    public static final int x2 = 2131231079;
    public static final int y2 = 2131231080;
    public static final int z2 = 2131231081;
    public static final int A2 = 2131231082;
    public static final int B2 = 2131231083;
    public static final int C2 = 2131231084;
    public static final int D2 = 2131231085;
    public static final int E2 = 2131231086;
    public static final int F2 = 2131231087;
    public static final int G2 = 2131231088;
    public static final int H2 = 2131231089;
    public static final int I2 = 2131231090;
    public static final int J2 = 2131231091;
    public static final int K2 = 2131231092;
    public static final int L2 = 2131231093;
    public static final int M2 = 2131231094;
    public static final int N2 = 2131231095;
    public static final int O2 = 2131231096;
    public static final int P2 = 2131231097;
    /**
     * Q2 and R2 receive 2131231100 and 2131231101 in the static block. S2 then sits 215 higher at
     * 2131231316, the widest gap between neighbouring fields in this class.
     */
    public static final int Q2;
    public static final int R2;
    public static final int S2 = 2131231316;
    /**
     * T2 is 2131231317, set in the static block. From S2 through J5, all 148 fields rise by
     * exactly one each, so J5 is 2131231316 + 147 = 2131231463, with inline and static-block
     * assignments interleaved along the way.
     */
    public static final int T2;
    public static final int U2 = 2131231318;
    public static final int V2 = 2131231319;
    public static final int W2 = 2131231320;
    public static final int X2 = 2131231321;
    public static final int Y2 = 2131231322;
    public static final int Z2 = 2131231323;
    public static final int a3 = 2131231324;
    public static final int b3 = 2131231325;
    public static final int c3 = 2131231326;
    public static final int d3 = 2131231327;
    public static final int e3 = 2131231328;
    public static final int f3 = 2131231329;
    public static final int g3 = 2131231330;
    /**
     * h3 and i3, at 2131231331 and 2131231332, are the first of many static-block pairs inside
     * that run. Each pair holds exactly the numbers its position implies.
     */
    public static final int h3;
    public static final int i3;
    public static final int j3 = 2131231333;
    public static final int k3;
    public static final int l3;
    public static final int m3 = 2131231336;
    public static final int n3;
    public static final int o3;
    public static final int p3 = 2131231339;
    public static final int q3 = 2131231340;
    public static final int r3 = 2131231341;
    public static final int s3 = 2131231342;
    public static final int t3 = 2131231343;
    /**
     * u3 through y3 are five consecutive blank finals, 2131231344 to 2131231348, the longest such
     * stretch in this run.
     */
    public static final int u3;
    public static final int v3;
    public static final int w3;
    public static final int x3;
    public static final int y3;
    public static final int z3 = 2131231349;
    public static final int A3 = 2131231350;
    public static final int B3 = 2131231351;
    public static final int C3 = 2131231352;
    public static final int D3 = 2131231353;
    public static final int E3 = 2131231354;
    public static final int F3 = 2131231355;
    public static final int G3 = 2131231356;
    public static final int H3 = 2131231357;
    public static final int I3;
    public static final int J3 = 2131231359;
    public static final int K3 = 2131231360;
    public static final int L3 = 2131231361;
    public static final int M3;
    public static final int N3;
    public static final int O3;
    public static final int P3 = 2131231365;
    public static final int Q3 = 2131231366;
    public static final int R3;
    public static final int S3;
    public static final int T3 = 2131231369;
    public static final int U3 = 2131231370;
    public static final int V3 = 2131231371;
    public static final int W3 = 2131231372;
    public static final int X3 = 2131231373;
    public static final int Y3 = 2131231374;
    public static final int Z3 = 2131231375;
    public static final int a4 = 2131231376;
    public static final int b4 = 2131231377;
    public static final int c4 = 2131231378;
    public static final int d4 = 2131231379;
    /**
     * e4 and f4 take 2131231380 and 2131231381, between d4 and g4.
     */
    public static final int e4;
    public static final int f4;
    public static final int g4 = 2131231382;
    public static final int h4;
    public static final int i4 = 2131231384;
    public static final int j4 = 2131231385;
    public static final int k4 = 2131231386;
    public static final int l4;
    public static final int m4 = 2131231388;
    public static final int n4;
    public static final int o4 = 2131231390;
    public static final int p4 = 2131231391;
    public static final int q4 = 2131231392;
    public static final int r4;
    public static final int s4;
    public static final int t4 = 2131231395;
    public static final int u4 = 2131231396;
    public static final int v4 = 2131231397;
    public static final int w4;
    public static final int x4 = 2131231399;
    public static final int y4 = 2131231400;
    public static final int z4 = 2131231401;
    public static final int A4 = 2131231402;
    /**
     * B4 and C4 hold 2131231403 and 2131231404, bridging A4 and D4.
     */
    public static final int B4;
    public static final int C4;
    public static final int D4 = 2131231405;
    public static final int E4 = 2131231406;
    public static final int F4 = 2131231407;
    public static final int G4 = 2131231408;
    public static final int H4 = 2131231409;
    public static final int I4;
    public static final int J4 = 2131231411;
    public static final int K4;
    public static final int L4 = 2131231413;
    public static final int M4 = 2131231414;
    public static final int N4 = 2131231415;
    public static final int O4 = 2131231416;
    public static final int P4 = 2131231417;
    public static final int Q4 = 2131231418;
    public static final int R4 = 2131231419;
    public static final int S4 = 2131231420;
    public static final int T4 = 2131231421;
    public static final int U4 = 2131231422;
    public static final int V4 = 2131231423;
    public static final int W4 = 2131231424;
    public static final int X4 = 2131231425;
    public static final int Y4 = 2131231426;
    public static final int Z4 = 2131231427;
    public static final int a5 = 2131231428;
    public static final int b5 = 2131231429;
    public static final int c5 = 2131231430;
    public static final int d5 = 2131231431;
    public static final int e5 = 2131231432;
    public static final int f5 = 2131231433;
    public static final int g5 = 2131231434;
    public static final int h5 = 2131231435;
    public static final int i5 = 2131231436;
    public static final int j5 = 2131231437;
    public static final int k5 = 2131231438;
    public static final int l5 = 2131231439;
    public static final int m5 = 2131231440;
    /**
     * n5, o5 and p5 fill 2131231441 to 2131231443 from the static block.
     */
    public static final int n5;
    public static final int o5;
    public static final int p5;
    public static final int q5 = 2131231444;
    public static final int r5 = 2131231445;
    public static final int s5 = 2131231446;
    public static final int t5 = 2131231447;
    public static final int u5 = 2131231448;
    public static final int v5 = 2131231449;
    public static final int w5 = 2131231450;
    public static final int x5 = 2131231451;
    public static final int y5 = 2131231452;
    public static final int z5 = 2131231453;
    public static final int A5 = 2131231454;
    public static final int B5 = 2131231455;
    public static final int C5 = 2131231456;
    public static final int D5 = 2131231457;
    public static final int E5 = 2131231458;
    /**
     * F5, G5 and H5 take 2131231459 to 2131231461, just before I5 and J5 end the run.
     */
    public static final int F5;
    public static final int G5;
    public static final int H5;
    public static final int I5 = 2131231462;
    public static final int J5 = 2131231463;
    /**
     * K5 to P5 are all set in the static block, at 2131231465 to 2131231470. 2131231464, one past
     * J5, is the only value skipped since S2, and P5 is the largest number in the class.
     */
    public static final int K5;
    public static final int L5;
    public static final int M5;
    public static final int N5;
    public static final int O5;
    public static final int P5;

    static {
        // Every blank final above is assigned exactly once here, and Java rejects the class if one
        // is missed or set twice. The lines follow name order, upper case before lower, rather
        // than declaration order. That is harmless because each line stores a literal and none
        // reads another field. Reading a compile-time constant such as a does not run this block,
        // but reading B0 or any other field set here does.
        B0 = 2131230860;
        B4 = 2131231403;
        C4 = 2131231404;
        E0 = 2131230864;
        F0 = 2131230865;
        F5 = 2131231459;
        G0 = 2131230866;
        G5 = 2131231460;
        H5 = 2131231461;
        I1 = 2131230926;
        I3 = 2131231358;
        I4 = 2131231410;
        K0 = 2131230870;
        K4 = 2131231412;
        K5 = 2131231465;
        L0 = 2131230871;
        L5 = 2131231466;
        M3 = 2131231362;
        M5 = 2131231467;
        N3 = 2131231363;
        N5 = 2131231468;
        O3 = 2131231364;
        O5 = 2131231469;
        P5 = 2131231470;
        Q2 = 2131231100;
        R2 = 2131231101;
        R3 = 2131231367;
        S3 = 2131231368;
        T2 = 2131231317;
        X0 = 2131230883;
        Y0 = 2131230884;
        c2 = 2131230967;
        d1 = 2131230889;
        d2 = 2131230968;
        e1 = 2131230890;
        e2 = 2131230969;
        e4 = 2131231380;
        f2 = 2131230970;
        f4 = 2131231381;
        h3 = 2131231331;
        h4 = 2131231383;
        i3 = 2131231332;
        k3 = 2131231334;
        l3 = 2131231335;
        l4 = 2131231387;
        n3 = 2131231337;
        n4 = 2131231389;
        n5 = 2131231441;
        o3 = 2131231338;
        o5 = 2131231442;
        p5 = 2131231443;
        r4 = 2131231393;
        s4 = 2131231394;
        u3 = 2131231344;
        v3 = 2131231345;
        w3 = 2131231346;
        w4 = 2131231398;
        x3 = 2131231347;
        y3 = 2131231348;
    }

    // Descriptive names the code reads, each the aapt id of its resource.
    public static final int biometric_waiting_icon = resources.R.drawable.biometric_waiting_icon;
    public static final int consentPlaceholder = resources.R.drawable.consent_placeholder;
}
