/*
 * Dot element of a stroke pattern. It has type code 1 and no length.
 */
package maps.wrapper;

import androidx.annotation.NonNull;

/** Denotes a dot in a pattern. */
public final class DotPattern extends com.google.android.gms.maps.model.f_2
{
  /**
   * Constructor for a dot pattern, which has no length.
   */
  public DotPattern()
  {
    // Null is passed as the length, and there is no length field, unlike DashPattern and
    // GapPattern.
    super(1, null);
  }

  @Override
  @NonNull
  public String toString()
  {
    return "[Dot]";
  }
}
