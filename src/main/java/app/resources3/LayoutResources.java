/*
 * Publishes 68 int constants in ascending order from 2131427328 to 2131427399, each equal to the
 * digits after layout_ in its name. Three are blank finals set in the static block, so they are
 * read at run time and first force this class to initialise. The other 65 are compile-time
 * constants that javac copies into every class that reads them.
 */
package app.resources3;

public final class LayoutResources {
    public static final int layout_2131427328 = 2131427328;
    public static final int layout_2131427329 = 2131427329;
    /**
     * Blank final that the static block sets to 2131427330. Unlike its neighbours, it cannot label
     * a switch case, and a read of it from another class runs the initialiser.
     */
    public static final int layout_2131427330;
    public static final int layout_2131427331 = 2131427331;
    public static final int layout_2131427332 = 2131427332;
    /**
     * 2131427333 has no field, and neither do 2131427337 or 2131427396 and 2131427397 further
     * down. Every other value in the range is present, 68 of 72.
     */
    public static final int layout_2131427334 = 2131427334;
    public static final int layout_2131427335 = 2131427335;
    public static final int layout_2131427336 = 2131427336;
    public static final int layout_2131427338 = 2131427338;
    public static final int layout_2131427339 = 2131427339;
    public static final int layout_2131427340 = 2131427340;
    public static final int layout_2131427341 = 2131427341;
    public static final int layout_2131427342 = 2131427342;
    public static final int layout_2131427343 = 2131427343;
    public static final int layout_2131427344 = 2131427344;
    public static final int layout_2131427345 = 2131427345;
    public static final int layout_2131427346 = 2131427346;
    public static final int layout_2131427347 = 2131427347;
    public static final int layout_2131427348 = 2131427348;
    public static final int layout_2131427349 = 2131427349;
    public static final int layout_2131427350 = 2131427350;
    public static final int layout_2131427351 = 2131427351;
    public static final int layout_2131427352 = 2131427352;
    public static final int layout_2131427353 = 2131427353;
    public static final int layout_2131427354 = 2131427354;
    public static final int layout_2131427355 = 2131427355;
    public static final int layout_2131427356 = 2131427356;
    public static final int layout_2131427357 = 2131427357;
    public static final int layout_2131427358 = 2131427358;
    public static final int layout_2131427359 = 2131427359;
    public static final int layout_2131427360 = 2131427360;
    public static final int layout_2131427361 = 2131427361;
    public static final int layout_2131427362 = 2131427362;
    public static final int layout_2131427363 = 2131427363;
    public static final int layout_2131427364 = 2131427364;
    public static final int layout_2131427365 = 2131427365;
    public static final int layout_2131427366 = 2131427366;
    public static final int layout_2131427367 = 2131427367;
    /**
     * Blank, assigned 2131427368 below.
     */
    public static final int layout_2131427368;
    public static final int layout_2131427369 = 2131427369;
    public static final int layout_2131427370 = 2131427370;
    public static final int layout_2131427371 = 2131427371;
    public static final int layout_2131427372 = 2131427372;
    public static final int layout_2131427373 = 2131427373;
    public static final int layout_2131427374 = 2131427374;
    public static final int layout_2131427375 = 2131427375;
    public static final int layout_2131427376 = 2131427376;
    public static final int layout_2131427377 = 2131427377;
    public static final int layout_2131427378 = 2131427378;
    public static final int layout_2131427379 = 2131427379;
    /**
     * Blank, assigned 2131427380 below.
     */
    public static final int layout_2131427380;
    public static final int layout_2131427381 = 2131427381;
    public static final int layout_2131427382 = 2131427382;
    public static final int layout_2131427383 = 2131427383;
    public static final int layout_2131427384 = 2131427384;
    public static final int layout_2131427385 = 2131427385;
    public static final int layout_2131427386 = 2131427386;
    public static final int layout_2131427387 = 2131427387;
    public static final int layout_2131427388 = 2131427388;
    public static final int layout_2131427389 = 2131427389;
    public static final int layout_2131427390 = 2131427390;
    public static final int layout_2131427391 = 2131427391;
    public static final int layout_2131427392 = 2131427392;
    public static final int layout_2131427393 = 2131427393;
    public static final int layout_2131427394 = 2131427394;
    public static final int layout_2131427395 = 2131427395;
    public static final int layout_2131427398 = 2131427398;
    public static final int layout_2131427399 = 2131427399;

    static {
        // Assigns the three blank finals exactly once, on first initialisation. The smallest value
        // in this class, 2131427328, is greater than the largest in the id_ class, 2131363370, so
        // the two sets never share a number.
        layout_2131427330 = 2131427330;
        layout_2131427368 = 2131427368;
        layout_2131427380 = 2131427380;
    }
}
