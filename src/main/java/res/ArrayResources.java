/*
 * String arrays of the uplift face-scan tutorial.
 * Each field is the aapt id of its resource.
 */
package res;

public final class ArrayResources {
    public static final int tutorialDescriptions = res.R.array.tutorial_descriptions;
}
