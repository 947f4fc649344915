/*
 * Gap element of a stroke pattern: type code 2 plus a length kept both in the superclass and in a
 * public field.
 */
package maps.wrapper;

import androidx.annotation.NonNull;

/** Denotes a gap in a pattern. */
public final class GapPattern extends com.google.android.gms.maps.model.f_2
{

  /**
   * The length of the gap, never negative.
   */
  public final float length;

  /**
   * Constructor. Negative lengths are clamped to zero.
   */
  public GapPattern(float length)
  {
    // Both values get the same clamp: -2f becomes 0f, 4f stays 4f; NaN stays NaN, since Math.max
    // returns NaN.
    super(2, Math.max(length, 0));
    this.length = Math.max(length, 0);
  }

  @Override
  @NonNull
  public String toString()
  {
    return "[Gap: length=" + length + "]";
  }
}
