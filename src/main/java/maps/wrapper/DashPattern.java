/*
 * Dash element of a stroke pattern: type code 0 plus a length kept both in the superclass and in a
 * public field.
 */
package maps.wrapper;

import androidx.annotation.NonNull;

/** Denotes a dash in a pattern. */
public final class DashPattern extends com.google.android.gms.maps.model.f_2
{
  /**
   * The length of the dash, never negative.
   */
  public final float length;

  /**
   * Constructor. Negative lengths are clamped to zero.
   */
  public DashPattern(float length)
  {
    // Both values get the same clamp: -3f becomes 0f, 5f stays 5f; NaN stays NaN, since Math.max
    // returns NaN.
    super(0, Math.max(length, 0));
    this.length = Math.max(length, 0);
  }

  @Override
  @NonNull
  public String toString()
  {
    return "[Dash: length=" + length + "]";
  }
}
