/*
 * Lists int constants that callers use by name, in rising numeric order with occasional gaps; the
 * class has no methods and no mutable state. Most fields here are blank finals filled in by the
 * static block, so unlike the inline fields they are not compile-time constants. A reader loads
 * them from this class at run time, and the first such read runs the block. Inline fields are
 * copied into each reader when that reader is compiled.
 */
package app.resources2;

/**
 * The class is final and static-only. Java still supplies a public no-argument constructor, but an
 * instance would carry no state.
 */
public final class LayoutIdRegistry {
    /**
     * a to B form an unbroken run of 28 values: a is 2131558400, so B, the 28th, is 2131558400 +
     * 27 = 2131558427. C continues the run at 2131558428 from the static block.
     */
    public static final int a = 2131558400;
    public static final int b = 2131558401;
    public static final int c = 2131558402;
    public static final int d = 2131558403;
    public static final int e = 2131558404;
    public static final int f = 2131558405;
    public static final int g = 2131558406;
    public static final int h = 2131558407;
    public static final int i = 2131558408;
    public static final int j = 2131558409;
    public static final int k = 2131558410;
    public static final int l = 2131558411;
    public static final int m = 2131558412;
    public static final int n = 2131558413;
    public static final int o = 2131558414;
    public static final int p = 2131558415;
    public static final int q = 2131558416;
    public static final int r = 2131558417;
    public static final int s = 2131558418;
    public static final int t = 2131558419;
    public static final int u = 2131558420;
    public static final int v = 2131558421;
    public static final int w = 2131558422;
    public static final int x = 2131558423;
    public static final int y = 2131558424;
    public static final int z = 2131558425;
    public static final int A = 2131558426;
    public static final int B = 2131558427;
    public static final int C;
    public static final int D = 2131558429;
    public static final int E = 2131558430;
    public static final int F = 2131558431;
    public static final int G;
    public static final int H = 2131558433;
    public static final int I;
    public static final int J;
    public static final int K;
    public static final int L;
    public static final int M = 2131558444;
    public static final int N = 2131558445;
    /**
     * O restarts at 2131558451, and the run continues one step at a time through b0 at 2131558464.
     */
    public static final int O = 2131558451;
    public static final int P = 2131558452;
    public static final int Q = 2131558453;
    public static final int R = 2131558454;
    public static final int S = 2131558455;
    public static final int T = 2131558456;
    public static final int U = 2131558457;
    public static final int V = 2131558458;
    public static final int W = 2131558459;
    public static final int X = 2131558460;
    public static final int Y = 2131558461;
    public static final int Z = 2131558462;
    public static final int a0 = 2131558463;
    public static final int b0 = 2131558464;
    /**
     * c0 and d0 take 2131558468 and 2131558469, and e0 and f0 take 2131558471 and 2131558472, each
     * pair after a small gap.
     */
    public static final int c0 = 2131558468;
    public static final int d0 = 2131558469;
    public static final int e0 = 2131558471;
    public static final int f0 = 2131558472;
    /**
     * g0 at 2131558482 leads a stretch up to z0 at 2131558504 in which only g0, j0 and z0 are set
     * inline; h0, i0 and k0 to y0 come from the static block. k0 lands on 2131558489, so
     * 2131558486 to 2131558488 have no field.
     */
    public static final int g0 = 2131558482;
    public static final int h0;
    public static final int i0;
    public static final int j0 = 2131558485;
    public static final int k0;
    public static final int l0;
    public static final int m0;
    public static final int n0;
    public static final int o0;
    public static final int p0;
    public static final int q0;
    public static final int r0;
    public static final int s0;
    public static final int t0;
    public static final int u0;
    public static final int v0;
    public static final int w0;
    public static final int x0;
    public static final int y0;
    public static final int z0 = 2131558504;
    /**
     * A0 and B0 sit at 2131558541 and 2131558542, well above z0.
     */
    public static final int A0 = 2131558541;
    public static final int B0 = 2131558542;
    /**
     * C0 to Q0 are 15 inline values in a row, 2131558556 through 2131558570.
     */
    public static final int C0 = 2131558556;
    public static final int D0 = 2131558557;
    public static final int E0 = 2131558558;
    public static final int F0 = 2131558559;
    public static final int G0 = 2131558560;
    public static final int H0 = 2131558561;
    public static final int I0 = 2131558562;
    public static final int J0 = 2131558563;
    public static final int K0 = 2131558564;
    public static final int L0 = 2131558565;
    public static final int M0 = 2131558566;
    public static final int N0 = 2131558567;
    public static final int O0 = 2131558568;
    public static final int P0 = 2131558569;
    public static final int Q0 = 2131558570;
    /**
     * R0, from the static block, is 2131558619. S0 to U0 follow inline at 2131558623 to
     * 2131558625, and V0 at 2131558628.
     */
    public static final int R0;
    public static final int S0 = 2131558623;
    public static final int T0 = 2131558624;
    public static final int U0 = 2131558625;
    public static final int V0 = 2131558628;
    /**
     * W0 opens the longest run in the class: the 97 fields from W0 to O2 each sit one above the
     * last, so O2 is 2131558631 + 96 = 2131558727. Almost all are blank finals, and the few inline
     * ones, such as E1, T1 and Z1, hold exactly the number their position implies.
     */
    public static final int W0;
    public static final int X0;
    public static final int Y0;
    public static final int Z0;
    public static final int a1;
    public static final int b1;
    public static final int c1;
    public static final int d1;
    public static final int e1;
    public static final int f1;
    public static final int g1;
    public static final int h1;
    public static final int i1;
    public static final int j1;
    public static final int k1;
    public static final int l1;
    public static final int m1;
    public static final int n1;
    public static final int o1;
    public static final int p1;
    public static final int q1;
    public static final int r1;
    public static final int s1;
    public static final int t1;
    public static final int u1;
    public static final int v1;
    public static final int w1;
    public static final int x1;
    public static final int y1;
    public static final int z1;
    public static final int A1;
    public static final int B1;
    public static final int C1;
    public static final int D1;
    /**
     * E1 is set inline at 2131558665, exactly between D1 at 2131558664 and F1 at 2131558666, both
     * of which are set in the static block.
     */
    public static final int E1 = 2131558665;
    public static final int F1;
    public static final int G1;
    public static final int H1;
    public static final int I1;
    public static final int J1;
    public static final int K1;
    public static final int L1;
    public static final int M1;
    public static final int N1;
    public static final int O1;
    public static final int P1;
    public static final int Q1;
    public static final int R1;
    public static final int S1;
    public static final int T1 = 2131558680;
    public static final int U1;
    public static final int V1 = 2131558682;
    public static final int W1;
    public static final int X1;
    public static final int Y1;
    public static final int Z1 = 2131558686;
    public static final int a2;
    public static final int b2;
    public static final int c2;
    public static final int d2;
    public static final int e2;
    public static final int f2;
    public static final int g2;
    public static final int h2 = 2131558694;
    public static final int i2;
    public static final int j2;
    public static final int k2 = 2131558697;
    public static final int l2;
    public static final int m2;
    public static final int n2;
    public static final int o2 = 2131558701;
    public static final int p2;
    public static final int q2 = 2131558703;
    public static final int r2 = 2131558704;
    public static final int s2;
    public static final int t2;
    public static final int u2;
    public static final int v2 = 2131558708;
    public static final int w2 = 2131558709;
    public static final int x2 = 2131558710;
    public static final int y2;
    public static final int z2 = 2131558712;
    public static final int A2 = 2131558713;
    public static final int B2;
    public static final int C2 = 2131558715;
    public static final int D2 = 2131558716;
    public static final int E2;
    public static final int F2;
    public static final int G2 = 2131558719;
    public static final int H2;
    public static final int I2 = 2131558721;
    public static final int J2 = 2131558722;
    public static final int K2 = 2131558723;
    public static final int L2 = 2131558724;
    public static final int M2 = 2131558725;
    public static final int N2;
    public static final int O2;

    static {
        // Assigns every blank final declared above exactly once, as Java requires for a static
        // final without an initializer. The lines are sorted by name, upper case before lower,
        // rather than by declaration. That does no harm because each line stores a literal and
        // none depends on another. Reading any of these fields from another class first runs this
        // whole block.
        A1 = 2131558661;
        B1 = 2131558662;
        B2 = 2131558714;
        C = 2131558428;
        C1 = 2131558663;
        D1 = 2131558664;
        E2 = 2131558717;
        F1 = 2131558666;
        F2 = 2131558718;
        G = 2131558432;
        G1 = 2131558667;
        H1 = 2131558668;
        H2 = 2131558720;
        I = 2131558434;
        I1 = 2131558669;
        J = 2131558439;
        J1 = 2131558670;
        K = 2131558440;
        K1 = 2131558671;
        L = 2131558441;
        L1 = 2131558672;
        M1 = 2131558673;
        N1 = 2131558674;
        N2 = 2131558726;
        O1 = 2131558675;
        O2 = 2131558727;
        P1 = 2131558676;
        Q1 = 2131558677;
        R0 = 2131558619;
        R1 = 2131558678;
        S1 = 2131558679;
        U1 = 2131558681;
        W0 = 2131558631;
        W1 = 2131558683;
        X0 = 2131558632;
        X1 = 2131558684;
        Y0 = 2131558633;
        Y1 = 2131558685;
        Z0 = 2131558634;
        a1 = 2131558635;
        a2 = 2131558687;
        b1 = 2131558636;
        b2 = 2131558688;
        c1 = 2131558637;
        c2 = 2131558689;
        d1 = 2131558638;
        d2 = 2131558690;
        e1 = 2131558639;
        e2 = 2131558691;
        f1 = 2131558640;
        f2 = 2131558692;
        g1 = 2131558641;
        g2 = 2131558693;
        h0 = 2131558483;
        h1 = 2131558642;
        i0 = 2131558484;
        i1 = 2131558643;
        i2 = 2131558695;
        j1 = 2131558644;
        j2 = 2131558696;
        k0 = 2131558489;
        k1 = 2131558645;
        l0 = 2131558490;
        l1 = 2131558646;
        l2 = 2131558698;
        m0 = 2131558491;
        m1 = 2131558647;
        m2 = 2131558699;
        n0 = 2131558492;
        n1 = 2131558648;
        n2 = 2131558700;
        o0 = 2131558493;
        o1 = 2131558649;
        p0 = 2131558494;
        p1 = 2131558650;
        p2 = 2131558702;
        q0 = 2131558495;
        q1 = 2131558651;
        r0 = 2131558496;
        r1 = 2131558652;
        s0 = 2131558497;
        s1 = 2131558653;
        s2 = 2131558705;
        t0 = 2131558498;
        t1 = 2131558654;
        t2 = 2131558706;
        u0 = 2131558499;
        u1 = 2131558655;
        u2 = 2131558707;
        v0 = 2131558500;
        v1 = 2131558656;
        w0 = 2131558501;
        w1 = 2131558657;
        x0 = 2131558502;
        x1 = 2131558658;
        y0 = 2131558503;
        y1 = 2131558659;
        y2 = 2131558711;
        z1 = 2131558660;
    }
    // Descriptive names the code reads, each the aapt id of its resource.
    public static final int actionItemLayout = resources.R.layout.th_co_tmn_sdk_layout_action_item;
    public static final int activityCommonError = resources.R.layout.th_co_tmn_sdk_activity_common_error;
    public static final int activityConsentBinding = resources.R.layout.th_co_tmn_sdk_activity_consent_binding;
    public static final int activityForgotPin = resources.R.layout.th_co_tmn_sdk_activity_forgot_pin;
    public static final int activityForgotPinOtp = resources.R.layout.th_co_tmn_sdk_activity_forgot_pin_otp;
    public static final int activityInputMobile = resources.R.layout.th_co_tmn_sdk_activity_input_mobile;
    public static final int activityInputOtp = resources.R.layout.th_co_tmn_sdk_activity_input_otp;
    public static final int horizontalTwoTextLayout = resources.R.layout.th_co_tmn_sdk_layout_horizontal_2_text_bscanc;
}
