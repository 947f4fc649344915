/*
 * Colours of the ID-card scan screens.
 * Each field is the aapt id of its resource.
 */
package resources;

public final class Colors {
    public static final int ocrText = resources.R.color.colorSurfaceScanFrontUi;
}
