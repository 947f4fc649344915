/*
 * Publishes 105 int constants in ascending order from 2131558400 to 2131558628, each equal to the
 * digits after drawable_ in its name. 74 are initialised inline and are compile-time constants
 * that javac copies into the classes that use them. The other 31 are blank finals assigned once in
 * the static block, so reads of them are real field accesses that first initialise this class.
 */
package app.resources3;

public final class DrawableResources {
    /**
     * 28 consecutive values, 2131558400 through 2131558427, all inline.
     */
    public static final int drawable_2131558400 = 2131558400;
    public static final int drawable_2131558401 = 2131558401;
    public static final int drawable_2131558402 = 2131558402;
    public static final int drawable_2131558403 = 2131558403;
    public static final int drawable_2131558404 = 2131558404;
    public static final int drawable_2131558405 = 2131558405;
    public static final int drawable_2131558406 = 2131558406;
    public static final int drawable_2131558407 = 2131558407;
    public static final int drawable_2131558408 = 2131558408;
    public static final int drawable_2131558409 = 2131558409;
    public static final int drawable_2131558410 = 2131558410;
    public static final int drawable_2131558411 = 2131558411;
    public static final int drawable_2131558412 = 2131558412;
    public static final int drawable_2131558413 = 2131558413;
    public static final int drawable_2131558414 = 2131558414;
    public static final int drawable_2131558415 = 2131558415;
    public static final int drawable_2131558416 = 2131558416;
    public static final int drawable_2131558417 = 2131558417;
    public static final int drawable_2131558418 = 2131558418;
    public static final int drawable_2131558419 = 2131558419;
    public static final int drawable_2131558420 = 2131558420;
    public static final int drawable_2131558421 = 2131558421;
    public static final int drawable_2131558422 = 2131558422;
    public static final int drawable_2131558423 = 2131558423;
    public static final int drawable_2131558424 = 2131558424;
    public static final int drawable_2131558425 = 2131558425;
    public static final int drawable_2131558426 = 2131558426;
    public static final int drawable_2131558427 = 2131558427;
    /**
     * After 2131558427 the next value is 2131558451, 24 higher. The four fields after this one,
     * 2131558452 to 2131558455, are blank.
     */
    public static final int drawable_2131558451 = 2131558451;
    public static final int drawable_2131558452;
    public static final int drawable_2131558453;
    public static final int drawable_2131558454;
    public static final int drawable_2131558455;
    /**
     * Three inline values, then eight blank finals from 2131558459 to 2131558466 that the static
     * block sets in one run.
     */
    public static final int drawable_2131558456 = 2131558456;
    public static final int drawable_2131558457 = 2131558457;
    public static final int drawable_2131558458 = 2131558458;
    public static final int drawable_2131558459;
    public static final int drawable_2131558460;
    public static final int drawable_2131558461;
    public static final int drawable_2131558462;
    public static final int drawable_2131558463;
    public static final int drawable_2131558464;
    public static final int drawable_2131558465;
    public static final int drawable_2131558466;
    /**
     * 2131558466 to 2131558505 is a gap of 39. The ten values from here through 2131558514 are
     * consecutive inline constants.
     */
    public static final int drawable_2131558505 = 2131558505;
    public static final int drawable_2131558506 = 2131558506;
    public static final int drawable_2131558507 = 2131558507;
    public static final int drawable_2131558508 = 2131558508;
    public static final int drawable_2131558509 = 2131558509;
    public static final int drawable_2131558510 = 2131558510;
    public static final int drawable_2131558511 = 2131558511;
    public static final int drawable_2131558512 = 2131558512;
    public static final int drawable_2131558513 = 2131558513;
    public static final int drawable_2131558514 = 2131558514;
    /**
     * From here to 2131558555, blank and inline fields interleave. 19 of the 31 blank finals are
     * here, so check each declaration before using a field as a switch label.
     */
    public static final int drawable_2131558515;
    public static final int drawable_2131558516;
    public static final int drawable_2131558517;
    public static final int drawable_2131558518 = 2131558518;
    public static final int drawable_2131558519;
    public static final int drawable_2131558520;
    public static final int drawable_2131558521;
    public static final int drawable_2131558522 = 2131558522;
    public static final int drawable_2131558523 = 2131558523;
    public static final int drawable_2131558524 = 2131558524;
    public static final int drawable_2131558525 = 2131558525;
    public static final int drawable_2131558526 = 2131558526;
    public static final int drawable_2131558527 = 2131558527;
    public static final int drawable_2131558528 = 2131558528;
    public static final int drawable_2131558529 = 2131558529;
    public static final int drawable_2131558530;
    public static final int drawable_2131558531;
    public static final int drawable_2131558532;
    public static final int drawable_2131558533 = 2131558533;
    public static final int drawable_2131558534;
    public static final int drawable_2131558535 = 2131558535;
    public static final int drawable_2131558536;
    public static final int drawable_2131558537 = 2131558537;
    public static final int drawable_2131558538 = 2131558538;
    public static final int drawable_2131558539;
    public static final int drawable_2131558540;
    public static final int drawable_2131558541;
    public static final int drawable_2131558542;
    public static final int drawable_2131558543 = 2131558543;
    public static final int drawable_2131558544 = 2131558544;
    public static final int drawable_2131558545;
    public static final int drawable_2131558546;
    public static final int drawable_2131558547 = 2131558547;
    public static final int drawable_2131558548 = 2131558548;
    public static final int drawable_2131558549 = 2131558549;
    public static final int drawable_2131558550 = 2131558550;
    public static final int drawable_2131558551 = 2131558551;
    public static final int drawable_2131558552 = 2131558552;
    public static final int drawable_2131558553 = 2131558553;
    public static final int drawable_2131558554;
    public static final int drawable_2131558555;
    public static final int drawable_2131558556 = 2131558556;
    public static final int drawable_2131558557 = 2131558557;
    /**
     * Past 2131558557 the values thin out to 2131558564, 2131558565, 2131558569 and 2131558570,
     * then jump 53 to 2131558623. Every field from here on is inline.
     */
    public static final int drawable_2131558564 = 2131558564;
    public static final int drawable_2131558565 = 2131558565;
    public static final int drawable_2131558569 = 2131558569;
    public static final int drawable_2131558570 = 2131558570;
    public static final int drawable_2131558623 = 2131558623;
    public static final int drawable_2131558624 = 2131558624;
    public static final int drawable_2131558625 = 2131558625;
    /**
     * Largest value in the class. It is greater than every value in the layout_ class, so the two
     * ranges do not overlap.
     */
    public static final int drawable_2131558628 = 2131558628;

    static {
        // Runs once, on first initialisation. There are 31 assignments, one per blank final, in
        // ascending order, and each stores the number written in its field's name.
        drawable_2131558452 = 2131558452;
        drawable_2131558453 = 2131558453;
        drawable_2131558454 = 2131558454;
        drawable_2131558455 = 2131558455;
        drawable_2131558459 = 2131558459;
        drawable_2131558460 = 2131558460;
        drawable_2131558461 = 2131558461;
        drawable_2131558462 = 2131558462;
        drawable_2131558463 = 2131558463;
        drawable_2131558464 = 2131558464;
        drawable_2131558465 = 2131558465;
        drawable_2131558466 = 2131558466;
        drawable_2131558515 = 2131558515;
        drawable_2131558516 = 2131558516;
        drawable_2131558517 = 2131558517;
        drawable_2131558519 = 2131558519;
        drawable_2131558520 = 2131558520;
        drawable_2131558521 = 2131558521;
        drawable_2131558530 = 2131558530;
        drawable_2131558531 = 2131558531;
        drawable_2131558532 = 2131558532;
        drawable_2131558534 = 2131558534;
        drawable_2131558536 = 2131558536;
        drawable_2131558539 = 2131558539;
        drawable_2131558540 = 2131558540;
        drawable_2131558541 = 2131558541;
        drawable_2131558542 = 2131558542;
        drawable_2131558545 = 2131558545;
        drawable_2131558546 = 2131558546;
        // The last two blank finals, 2131558554 and 2131558555. After this line none of the fields
        // reads as 0.
        drawable_2131558554 = 2131558554;
        drawable_2131558555 = 2131558555;
    }
}
