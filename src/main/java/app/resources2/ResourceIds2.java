/*
 * Holds a flat table of int constants, each field named `RES_` followed by the eight hexadecimal
 * digits of the value it holds, so other code can refer to an id by that name instead of by a bare
 * decimal literal. Every value shares the high half 0x7F06, so each one equals 0x7F060000 =
 * 2131099648 plus the low four hex digits of its name. The values range from 2131099648 up to
 * 2131100808. The class has no methods, no mutable state and no call order. The fields are
 * compile-time constants that javac copies into each class that reads them.
 */
package app.resources2;

/**
 * Resource identifiers; each field is named after the hexadecimal id it holds.
 */
public final class ResourceIds2 {
    /**
     * The value follows from the name: 0x7F06001A is 0x7F060000 plus 0x1A, that is 2131099648 + 26
     * = 2131099674. No code here checks that a name and its value agree. When a field is added or
     * edited, redo this sum by hand so that the two still match.
     */
    public static final int RES_7F06001A = 2131099674;
    /**
     * Declarations are not sorted by value. Each group of nine takes one id from each of several
     * separate runs, here 0x60 = 96 giving 2131099744. The groups below usually continue each run
     * one id higher, for example 0x7F060061 nine declarations further down.
     */
    public static final int RES_7F060060 = 2131099744;
    public static final int RES_7F0600AF = 2131099823;
    /**
     * 0x29B is 667, so 2131099648 + 667 = 2131100315. A public static final int with a literal
     * initializer is a constant variable, so javac inlines 2131100315 at each use site. Editing it
     * here does not change classes that are already compiled until they are recompiled as well.
     */
    public static final int RES_7F06029B = 2131100315;
    public static final int RES_7F060388 = 2131100552;
    public static final int RES_7F0603BF = 2131100607;
    public static final int RES_7F0603F4 = 2131100660;
    public static final int RES_7F060428 = 2131100712;
    /**
     * 0x45E = 1118 gives 2131100766. Every value fits in an int with room to spare. The largest in
     * the class, 2131100808, is below Integer.MAX_VALUE of 2147483647, and the leading hex digit 7
     * keeps the sign bit clear, so every id is positive.
     */
    public static final int RES_7F06045E = 2131100766;
    /**
     * 0x1B = 27 gives 2131099675, exactly one more than the field nine declarations above. This is
     * the usual link between a group and the next one, though later groups break it.
     */
    public static final int RES_7F06001B = 2131099675;
    public static final int RES_7F060061 = 2131099745;
    public static final int RES_7F0600B0 = 2131099824;
    public static final int RES_7F06029C = 2131100316;
    public static final int RES_7F060389 = 2131100553;
    public static final int RES_7F0603C0 = 2131100608;
    public static final int RES_7F0603F5 = 2131100661;
    public static final int RES_7F060429 = 2131100713;
    public static final int RES_7F06045F = 2131100767;
    public static final int RES_7F06001C = 2131099676;
    public static final int RES_7F060062 = 2131099746;
    public static final int RES_7F0600B1 = 2131099825;
    public static final int RES_7F06029D = 2131100317;
    public static final int RES_7F06038A = 2131100554;
    public static final int RES_7F0603C1 = 2131100609;
    public static final int RES_7F0603F6 = 2131100662;
    public static final int RES_7F06042A = 2131100714;
    public static final int RES_7F060460 = 2131100768;
    public static final int RES_7F06001D = 2131099677;
    public static final int RES_7F060063 = 2131099747;
    public static final int RES_7F0600B2 = 2131099826;
    /**
     * The ids are not dense: this run goes from 0x7F06029D (2131100317) to 0x7F06029F
     * (2131100319). Code that steps through ids by adding one, or derives one field from another
     * by arithmetic, can land on values that no field here names.
     */
    public static final int RES_7F06029F = 2131100319;
    public static final int RES_7F06038B = 2131100555;
    public static final int RES_7F0603C2 = 2131100610;
    public static final int RES_7F0603F7 = 2131100663;
    public static final int RES_7F06042B = 2131100715;
    /**
     * 0x462 = 1122 gives 2131100770. The field nine declarations above holds 0x460, so this run
     * also skips one id, 0x461 = 2131100769.
     */
    public static final int RES_7F060462 = 2131100770;
    public static final int RES_7F06001E = 2131099678;
    public static final int RES_7F060065 = 2131099749;
    public static final int RES_7F0600B3 = 2131099827;
    public static final int RES_7F0602A0 = 2131100320;
    public static final int RES_7F06038C = 2131100556;
    public static final int RES_7F0603C3 = 2131100611;
    public static final int RES_7F0603F8 = 2131100664;
    public static final int RES_7F06042C = 2131100716;
    public static final int RES_7F060463 = 2131100771;
    public static final int RES_7F06001F = 2131099679;
    public static final int RES_7F060066 = 2131099750;
    public static final int RES_7F0600B4 = 2131099828;
    /**
     * This run jumps from 0x2A0 (672, giving 2131100320) to 0x2EB (747, giving 2131100395). The
     * runs differ in length and start points, so the position of a field within its group says
     * nothing about how far its value is from its neighbours'.
     */
    public static final int RES_7F0602EB = 2131100395;
    public static final int RES_7F06038D = 2131100557;
    public static final int RES_7F0603C5 = 2131100613;
    public static final int RES_7F0603F9 = 2131100665;
    public static final int RES_7F06042D = 2131100717;
    public static final int RES_7F060464 = 2131100772;
    public static final int RES_7F060020 = 2131099680;
    public static final int RES_7F060067 = 2131099751;
    public static final int RES_7F0600B5 = 2131099829;
    public static final int RES_7F0602EC = 2131100396;
    /**
     * 0x390 = 912 gives 2131100560, three more than the 0x38D field above it in the same run.
     * Holes of more than one id occur here as well.
     */
    public static final int RES_7F060390 = 2131100560;
    public static final int RES_7F0603C6 = 2131100614;
    public static final int RES_7F0603FA = 2131100666;
    public static final int RES_7F06042E = 2131100718;
    public static final int RES_7F060465 = 2131100773;
    public static final int RES_7F060021 = 2131099681;
    public static final int RES_7F060068 = 2131099752;
    public static final int RES_7F0600B6 = 2131099830;
    public static final int RES_7F0602ED = 2131100397;
    public static final int RES_7F060391 = 2131100561;
    public static final int RES_7F0603C7 = 2131100615;
    public static final int RES_7F0603FB = 2131100667;
    public static final int RES_7F06042F = 2131100719;
    public static final int RES_7F060466 = 2131100774;
    public static final int RES_7F060022 = 2131099682;
    public static final int RES_7F060069 = 2131099753;
    public static final int RES_7F0600B7 = 2131099831;
    public static final int RES_7F0602EE = 2131100398;
    public static final int RES_7F060392 = 2131100562;
    public static final int RES_7F0603C8 = 2131100616;
    public static final int RES_7F0603FC = 2131100668;
    public static final int RES_7F060430 = 2131100720;
    public static final int RES_7F060467 = 2131100775;
    public static final int RES_7F060023 = 2131099683;
    public static final int RES_7F06006A = 2131099754;
    public static final int RES_7F0600B8 = 2131099832;
    public static final int RES_7F0602EF = 2131100399;
    public static final int RES_7F060393 = 2131100563;
    public static final int RES_7F0603C9 = 2131100617;
    public static final int RES_7F0603FD = 2131100669;
    public static final int RES_7F060431 = 2131100721;
    public static final int RES_7F060468 = 2131100776;
    public static final int RES_7F060024 = 2131099684;
    public static final int RES_7F06006B = 2131099755;
    public static final int RES_7F0600B9 = 2131099833;
    public static final int RES_7F0602F0 = 2131100400;
    public static final int RES_7F060394 = 2131100564;
    public static final int RES_7F0603CA = 2131100618;
    public static final int RES_7F0603FE = 2131100670;
    public static final int RES_7F060432 = 2131100722;
    public static final int RES_7F060469 = 2131100777;
    public static final int RES_7F060025 = 2131099685;
    public static final int RES_7F06006C = 2131099756;
    public static final int RES_7F0600BA = 2131099834;
    public static final int RES_7F0602F1 = 2131100401;
    public static final int RES_7F060395 = 2131100565;
    public static final int RES_7F0603CB = 2131100619;
    public static final int RES_7F0603FF = 2131100671;
    public static final int RES_7F060433 = 2131100723;
    public static final int RES_7F06046A = 2131100778;
    public static final int RES_7F060026 = 2131099686;
    public static final int RES_7F06006D = 2131099757;
    public static final int RES_7F0600BB = 2131099835;
    /**
     * 0x33F = 831 gives 2131100479. The run that ended at 0x2F1 (2131100401) resumes here with a
     * gap of 78 ids.
     */
    public static final int RES_7F06033F = 2131100479;
    public static final int RES_7F060396 = 2131100566;
    public static final int RES_7F0603CC = 2131100620;
    public static final int RES_7F060400 = 2131100672;
    public static final int RES_7F060434 = 2131100724;
    public static final int RES_7F06046B = 2131100779;
    public static final int RES_7F060027 = 2131099687;
    public static final int RES_7F06006E = 2131099758;
    public static final int RES_7F0600BD = 2131099837;
    public static final int RES_7F060340 = 2131100480;
    public static final int RES_7F060397 = 2131100567;
    public static final int RES_7F0603CD = 2131100621;
    public static final int RES_7F060401 = 2131100673;
    public static final int RES_7F060435 = 2131100725;
    public static final int RES_7F06046C = 2131100780;
    public static final int RES_7F060028 = 2131099688;
    public static final int RES_7F06006F = 2131099759;
    public static final int RES_7F0600BE = 2131099838;
    public static final int RES_7F060341 = 2131100481;
    public static final int RES_7F060398 = 2131100568;
    public static final int RES_7F0603CE = 2131100622;
    public static final int RES_7F060402 = 2131100674;
    public static final int RES_7F060436 = 2131100726;
    public static final int RES_7F06046D = 2131100781;
    /**
     * 0x2B = 43 gives 2131099691. The previous field in this run is 0x28 (2131099688), so neither
     * 0x29 nor 0x2A has a name in this class.
     */
    public static final int RES_7F06002B = 2131099691;
    public static final int RES_7F060070 = 2131099760;
    public static final int RES_7F0600C2 = 2131099842;
    public static final int RES_7F060342 = 2131100482;
    public static final int RES_7F060399 = 2131100569;
    public static final int RES_7F0603CF = 2131100623;
    public static final int RES_7F060403 = 2131100675;
    public static final int RES_7F060437 = 2131100727;
    public static final int RES_7F06046E = 2131100782;
    public static final int RES_7F06002C = 2131099692;
    public static final int RES_7F060071 = 2131099761;
    public static final int RES_7F0600C3 = 2131099843;
    public static final int RES_7F060343 = 2131100483;
    public static final int RES_7F06039A = 2131100570;
    public static final int RES_7F0603D0 = 2131100624;
    public static final int RES_7F060404 = 2131100676;
    public static final int RES_7F060438 = 2131100728;
    public static final int RES_7F06046F = 2131100783;
    public static final int RES_7F06002D = 2131099693;
    public static final int RES_7F060072 = 2131099762;
    public static final int RES_7F0600C4 = 2131099844;
    public static final int RES_7F060344 = 2131100484;
    public static final int RES_7F06039B = 2131100571;
    public static final int RES_7F0603D1 = 2131100625;
    public static final int RES_7F060405 = 2131100677;
    public static final int RES_7F060439 = 2131100729;
    public static final int RES_7F060470 = 2131100784;
    public static final int RES_7F06002F = 2131099695;
    public static final int RES_7F060073 = 2131099763;
    public static final int RES_7F0600C5 = 2131099845;
    public static final int RES_7F060345 = 2131100485;
    public static final int RES_7F06039C = 2131100572;
    public static final int RES_7F0603D2 = 2131100626;
    public static final int RES_7F060406 = 2131100678;
    public static final int RES_7F06043A = 2131100730;
    public static final int RES_7F060471 = 2131100785;
    public static final int RES_7F060030 = 2131099696;
    public static final int RES_7F060074 = 2131099764;
    public static final int RES_7F0600C6 = 2131099846;
    public static final int RES_7F060346 = 2131100486;
    public static final int RES_7F06039D = 2131100573;
    public static final int RES_7F0603D3 = 2131100627;
    public static final int RES_7F060407 = 2131100679;
    public static final int RES_7F06043B = 2131100731;
    public static final int RES_7F060472 = 2131100786;
    public static final int RES_7F060032 = 2131099698;
    public static final int RES_7F060075 = 2131099765;
    public static final int RES_7F0600C7 = 2131099847;
    public static final int RES_7F060347 = 2131100487;
    public static final int RES_7F06039E = 2131100574;
    public static final int RES_7F0603D4 = 2131100628;
    public static final int RES_7F060408 = 2131100680;
    public static final int RES_7F06043C = 2131100732;
    public static final int RES_7F060473 = 2131100787;
    public static final int RES_7F060034 = 2131099700;
    public static final int RES_7F060076 = 2131099766;
    public static final int RES_7F0600C8 = 2131099848;
    public static final int RES_7F060348 = 2131100488;
    public static final int RES_7F06039F = 2131100575;
    public static final int RES_7F0603D5 = 2131100629;
    public static final int RES_7F060409 = 2131100681;
    public static final int RES_7F06043D = 2131100733;
    public static final int RES_7F060474 = 2131100788;
    public static final int RES_7F060035 = 2131099701;
    public static final int RES_7F060077 = 2131099767;
    public static final int RES_7F0600C9 = 2131099849;
    public static final int RES_7F060349 = 2131100489;
    public static final int RES_7F0603A0 = 2131100576;
    public static final int RES_7F0603D6 = 2131100630;
    public static final int RES_7F06040A = 2131100682;
    public static final int RES_7F06043E = 2131100734;
    public static final int RES_7F060475 = 2131100789;
    public static final int RES_7F060036 = 2131099702;
    public static final int RES_7F060078 = 2131099768;
    public static final int RES_7F0600CA = 2131099850;
    public static final int RES_7F06034A = 2131100490;
    public static final int RES_7F0603A1 = 2131100577;
    public static final int RES_7F0603D7 = 2131100631;
    public static final int RES_7F06040B = 2131100683;
    public static final int RES_7F06043F = 2131100735;
    public static final int RES_7F060476 = 2131100790;
    public static final int RES_7F060037 = 2131099703;
    public static final int RES_7F060079 = 2131099769;
    public static final int RES_7F0600CB = 2131099851;
    public static final int RES_7F06034B = 2131100491;
    public static final int RES_7F0603A2 = 2131100578;
    public static final int RES_7F0603D8 = 2131100632;
    public static final int RES_7F06040C = 2131100684;
    public static final int RES_7F060440 = 2131100736;
    public static final int RES_7F060477 = 2131100791;
    public static final int RES_7F060038 = 2131099704;
    public static final int RES_7F06007A = 2131099770;
    public static final int RES_7F0600CC = 2131099852;
    public static final int RES_7F06034C = 2131100492;
    public static final int RES_7F0603A3 = 2131100579;
    public static final int RES_7F0603D9 = 2131100633;
    public static final int RES_7F06040D = 2131100685;
    public static final int RES_7F060441 = 2131100737;
    public static final int RES_7F060478 = 2131100792;
    /**
     * 0x7F060000 is the smallest id in the class and equals the base 2131099648 with nothing
     * added. From this group on, each group holds ten fields instead of nine. This extra run
     * starting at 0x000 shifts the other runs one place along, so 0x39 below continues the run
     * that ended at 0x38.
     */
    public static final int RES_7F060000 = 2131099648;
    public static final int RES_7F060039 = 2131099705;
    /**
     * 0x90 = 144 gives 2131099792. It continues the run whose last field above was 0x7A
     * (2131099770), skipping 21 ids between them.
     */
    public static final int RES_7F060090 = 2131099792;
    public static final int RES_7F0600CD = 2131099853;
    public static final int RES_7F06034D = 2131100493;
    public static final int RES_7F0603A4 = 2131100580;
    public static final int RES_7F0603DA = 2131100634;
    public static final int RES_7F06040E = 2131100686;
    public static final int RES_7F060442 = 2131100738;
    public static final int RES_7F060479 = 2131100793;
    public static final int RES_7F060001 = 2131099649;
    public static final int RES_7F06003A = 2131099706;
    public static final int RES_7F060091 = 2131099793;
    public static final int RES_7F0600CE = 2131099854;
    public static final int RES_7F06034E = 2131100494;
    public static final int RES_7F0603A6 = 2131100582;
    public static final int RES_7F0603DB = 2131100635;
    public static final int RES_7F06040F = 2131100687;
    public static final int RES_7F060443 = 2131100739;
    public static final int RES_7F06047A = 2131100794;
    public static final int RES_7F060002 = 2131099650;
    public static final int RES_7F06003B = 2131099707;
    /**
     * 0x96 = 150 gives 2131099798. The run jumps straight from 0x91 (2131099793) to this value.
     */
    public static final int RES_7F060096 = 2131099798;
    public static final int RES_7F0600CF = 2131099855;
    public static final int RES_7F060350 = 2131100496;
    public static final int RES_7F0603A7 = 2131100583;
    public static final int RES_7F0603DC = 2131100636;
    public static final int RES_7F060410 = 2131100688;
    public static final int RES_7F060444 = 2131100740;
    public static final int RES_7F06047B = 2131100795;
    public static final int RES_7F060003 = 2131099651;
    public static final int RES_7F060040 = 2131099712;
    public static final int RES_7F060097 = 2131099799;
    public static final int RES_7F0600D0 = 2131099856;
    public static final int RES_7F060351 = 2131100497;
    public static final int RES_7F0603A8 = 2131100584;
    public static final int RES_7F0603DD = 2131100637;
    public static final int RES_7F060411 = 2131100689;
    public static final int RES_7F060445 = 2131100741;
    public static final int RES_7F06047C = 2131100796;
    public static final int RES_7F060004 = 2131099652;
    public static final int RES_7F060042 = 2131099714;
    public static final int RES_7F060098 = 2131099800;
    public static final int RES_7F0600D1 = 2131099857;
    public static final int RES_7F060352 = 2131100498;
    public static final int RES_7F0603A9 = 2131100585;
    public static final int RES_7F0603DE = 2131100638;
    public static final int RES_7F060412 = 2131100690;
    public static final int RES_7F060446 = 2131100742;
    public static final int RES_7F06047D = 2131100797;
    public static final int RES_7F060005 = 2131099653;
    public static final int RES_7F060043 = 2131099715;
    public static final int RES_7F060099 = 2131099801;
    /**
     * 0xD4 = 212 gives 2131099860, three past the 0xD1 (2131099857) field in the group above.
     */
    public static final int RES_7F0600D4 = 2131099860;
    public static final int RES_7F060353 = 2131100499;
    public static final int RES_7F0603AA = 2131100586;
    public static final int RES_7F0603DF = 2131100639;
    public static final int RES_7F060413 = 2131100691;
    public static final int RES_7F060447 = 2131100743;
    public static final int RES_7F06047E = 2131100798;
    public static final int RES_7F060006 = 2131099654;
    public static final int RES_7F060044 = 2131099716;
    public static final int RES_7F06009A = 2131099802;
    public static final int RES_7F0600D6 = 2131099862;
    /**
     * 0x358 = 856 gives 2131100504, five past 0x353 (2131100499). Lookups by value should
     * therefore test each candidate rather than compute an offset.
     */
    public static final int RES_7F060358 = 2131100504;
    public static final int RES_7F0603AB = 2131100587;
    public static final int RES_7F0603E0 = 2131100640;
    public static final int RES_7F060414 = 2131100692;
    public static final int RES_7F060448 = 2131100744;
    public static final int RES_7F06047F = 2131100799;
    public static final int RES_7F060007 = 2131099655;
    public static final int RES_7F060045 = 2131099717;
    public static final int RES_7F06009B = 2131099803;
    public static final int RES_7F0600D7 = 2131099863;
    public static final int RES_7F060359 = 2131100505;
    public static final int RES_7F0603AC = 2131100588;
    public static final int RES_7F0603E1 = 2131100641;
    public static final int RES_7F060415 = 2131100693;
    public static final int RES_7F060449 = 2131100745;
    public static final int RES_7F060480 = 2131100800;
    public static final int RES_7F060008 = 2131099656;
    public static final int RES_7F060048 = 2131099720;
    public static final int RES_7F06009C = 2131099804;
    public static final int RES_7F0600D8 = 2131099864;
    public static final int RES_7F06035B = 2131100507;
    public static final int RES_7F0603AD = 2131100589;
    public static final int RES_7F0603E2 = 2131100642;
    public static final int RES_7F060416 = 2131100694;
    public static final int RES_7F06044A = 2131100746;
    public static final int RES_7F060481 = 2131100801;
    public static final int RES_7F060009 = 2131099657;
    public static final int RES_7F060049 = 2131099721;
    public static final int RES_7F06009D = 2131099805;
    public static final int RES_7F0600D9 = 2131099865;
    /**
     * 0x362 = 866 gives 2131100514. This run keeps widening its steps: 0x35B, then 0x362, then
     * 0x373 (883, giving 2131100531), then 0x378 (888, giving 2131100536).
     */
    public static final int RES_7F060362 = 2131100514;
    public static final int RES_7F0603AE = 2131100590;
    public static final int RES_7F0603E3 = 2131100643;
    public static final int RES_7F060417 = 2131100695;
    public static final int RES_7F06044B = 2131100747;
    public static final int RES_7F060482 = 2131100802;
    public static final int RES_7F06000A = 2131099658;
    public static final int RES_7F06004A = 2131099722;
    public static final int RES_7F06009F = 2131099807;
    public static final int RES_7F0600DA = 2131099866;
    public static final int RES_7F060373 = 2131100531;
    public static final int RES_7F0603AF = 2131100591;
    public static final int RES_7F0603E4 = 2131100644;
    public static final int RES_7F060418 = 2131100696;
    public static final int RES_7F06044C = 2131100748;
    public static final int RES_7F060483 = 2131100803;
    public static final int RES_7F06000B = 2131099659;
    public static final int RES_7F06004B = 2131099723;
    public static final int RES_7F0600A0 = 2131099808;
    public static final int RES_7F0600DB = 2131099867;
    public static final int RES_7F060378 = 2131100536;
    public static final int RES_7F0603B0 = 2131100592;
    public static final int RES_7F0603E5 = 2131100645;
    public static final int RES_7F060419 = 2131100697;
    public static final int RES_7F06044D = 2131100749;
    public static final int RES_7F060484 = 2131100804;
    public static final int RES_7F06000C = 2131099660;
    public static final int RES_7F06004E = 2131099726;
    public static final int RES_7F0600A1 = 2131099809;
    public static final int RES_7F0600DC = 2131099868;
    public static final int RES_7F060379 = 2131100537;
    public static final int RES_7F0603B1 = 2131100593;
    public static final int RES_7F0603E6 = 2131100646;
    public static final int RES_7F06041A = 2131100698;
    public static final int RES_7F06044E = 2131100750;
    public static final int RES_7F060485 = 2131100805;
    public static final int RES_7F06000D = 2131099661;
    public static final int RES_7F06004F = 2131099727;
    public static final int RES_7F0600A2 = 2131099810;
    public static final int RES_7F0600DD = 2131099869;
    public static final int RES_7F06037A = 2131100538;
    public static final int RES_7F0603B2 = 2131100594;
    public static final int RES_7F0603E7 = 2131100647;
    public static final int RES_7F06041B = 2131100699;
    public static final int RES_7F06044F = 2131100751;
    public static final int RES_7F060486 = 2131100806;
    public static final int RES_7F06000E = 2131099662;
    public static final int RES_7F060053 = 2131099731;
    public static final int RES_7F0600A3 = 2131099811;
    public static final int RES_7F0600DE = 2131099870;
    public static final int RES_7F06037B = 2131100539;
    public static final int RES_7F0603B3 = 2131100595;
    public static final int RES_7F0603E8 = 2131100648;
    public static final int RES_7F06041C = 2131100700;
    public static final int RES_7F060450 = 2131100752;
    public static final int RES_7F060487 = 2131100807;
    public static final int RES_7F06000F = 2131099663;
    public static final int RES_7F060054 = 2131099732;
    public static final int RES_7F0600A4 = 2131099812;
    public static final int RES_7F0600DF = 2131099871;
    public static final int RES_7F06037C = 2131100540;
    public static final int RES_7F0603B4 = 2131100596;
    public static final int RES_7F0603E9 = 2131100649;
    public static final int RES_7F06041D = 2131100701;
    public static final int RES_7F060451 = 2131100753;
    /**
     * 0x488 = 1160 gives 2131100808, the largest value in the class. The run that ends here has no
     * field in the groups below, which drop back to nine fields each.
     */
    public static final int RES_7F060488 = 2131100808;
    /**
     * 0x10 = 16 gives 2131099664, one past the 0x0F field in the group above. With groups of nine
     * again, runs sit one place further along than in the groups of ten.
     */
    public static final int RES_7F060010 = 2131099664;
    public static final int RES_7F060055 = 2131099733;
    public static final int RES_7F0600A5 = 2131099813;
    public static final int RES_7F0600E0 = 2131099872;
    public static final int RES_7F06037D = 2131100541;
    public static final int RES_7F0603B5 = 2131100597;
    public static final int RES_7F0603EA = 2131100650;
    public static final int RES_7F06041E = 2131100702;
    public static final int RES_7F060452 = 2131100754;
    public static final int RES_7F060011 = 2131099665;
    public static final int RES_7F060056 = 2131099734;
    public static final int RES_7F0600A6 = 2131099814;
    public static final int RES_7F0600E1 = 2131099873;
    public static final int RES_7F06037E = 2131100542;
    public static final int RES_7F0603B6 = 2131100598;
    public static final int RES_7F0603EB = 2131100651;
    public static final int RES_7F06041F = 2131100703;
    public static final int RES_7F060453 = 2131100755;
    public static final int RES_7F060012 = 2131099666;
    public static final int RES_7F060057 = 2131099735;
    public static final int RES_7F0600A7 = 2131099815;
    public static final int RES_7F0600E2 = 2131099874;
    public static final int RES_7F06037F = 2131100543;
    public static final int RES_7F0603B7 = 2131100599;
    public static final int RES_7F0603EC = 2131100652;
    public static final int RES_7F060420 = 2131100704;
    public static final int RES_7F060454 = 2131100756;
    public static final int RES_7F060013 = 2131099667;
    public static final int RES_7F060058 = 2131099736;
    public static final int RES_7F0600A8 = 2131099816;
    public static final int RES_7F0600E3 = 2131099875;
    public static final int RES_7F060380 = 2131100544;
    public static final int RES_7F0603B8 = 2131100600;
    public static final int RES_7F0603ED = 2131100653;
    public static final int RES_7F060421 = 2131100705;
    public static final int RES_7F060455 = 2131100757;
    public static final int RES_7F060014 = 2131099668;
    public static final int RES_7F060059 = 2131099737;
    public static final int RES_7F0600A9 = 2131099817;
    public static final int RES_7F0600E4 = 2131099876;
    /**
     * 0x382 = 898 gives 2131100546, two past 0x380 (2131100544). Here the run skips 0x381.
     */
    public static final int RES_7F060382 = 2131100546;
    public static final int RES_7F0603B9 = 2131100601;
    public static final int RES_7F0603EE = 2131100654;
    public static final int RES_7F060422 = 2131100706;
    public static final int RES_7F060456 = 2131100758;
    public static final int RES_7F060015 = 2131099669;
    public static final int RES_7F06005A = 2131099738;
    public static final int RES_7F0600AA = 2131099818;
    public static final int RES_7F0600E5 = 2131099877;
    public static final int RES_7F060383 = 2131100547;
    public static final int RES_7F0603BA = 2131100602;
    public static final int RES_7F0603EF = 2131100655;
    public static final int RES_7F060423 = 2131100707;
    public static final int RES_7F060457 = 2131100759;
    public static final int RES_7F060016 = 2131099670;
    public static final int RES_7F06005B = 2131099739;
    public static final int RES_7F0600AB = 2131099819;
    public static final int RES_7F0600E6 = 2131099878;
    public static final int RES_7F060384 = 2131100548;
    public static final int RES_7F0603BB = 2131100603;
    public static final int RES_7F0603F0 = 2131100656;
    public static final int RES_7F060424 = 2131100708;
    public static final int RES_7F060458 = 2131100760;
    public static final int RES_7F060017 = 2131099671;
    public static final int RES_7F06005C = 2131099740;
    public static final int RES_7F0600AC = 2131099820;
    public static final int RES_7F0600E7 = 2131099879;
    public static final int RES_7F060385 = 2131100549;
    public static final int RES_7F0603BC = 2131100604;
    public static final int RES_7F0603F1 = 2131100657;
    public static final int RES_7F060425 = 2131100709;
    public static final int RES_7F060459 = 2131100761;
    public static final int RES_7F060018 = 2131099672;
    public static final int RES_7F06005D = 2131099741;
    public static final int RES_7F0600AD = 2131099821;
    /**
     * 0x298 = 664 gives 2131100312. The field at this position in the group above was 0xE7 (231,
     * giving 2131099879), so the run at this position leaps by 433 ids.
     */
    public static final int RES_7F060298 = 2131100312;
    public static final int RES_7F060386 = 2131100550;
    public static final int RES_7F0603BD = 2131100605;
    public static final int RES_7F0603F2 = 2131100658;
    public static final int RES_7F060426 = 2131100710;
    public static final int RES_7F06045B = 2131100763;
    /**
     * 0x19 = 25 gives 2131099673. The class began with 0x1A, so declaration order wraps around
     * numeric order. Find a field by its value or name, never by its position in the list.
     */
    public static final int RES_7F060019 = 2131099673;
    public static final int RES_7F06005F = 2131099743;
    public static final int RES_7F0600AE = 2131099822;
    public static final int RES_7F06029A = 2131100314;
    public static final int RES_7F060387 = 2131100551;
    public static final int RES_7F0603BE = 2131100606;
    public static final int RES_7F0603F3 = 2131100659;
    public static final int RES_7F060427 = 2131100711;
    /**
     * 0x45C = 1116 gives 2131100764, the last declaration. Because all fields are compile-time
     * constants, they can serve directly as case labels in a switch on an int. Any two fields with
     * equal values used in the same switch would be rejected by javac as duplicate labels.
     */
    public static final int RES_7F06045C = 2131100764;
}
