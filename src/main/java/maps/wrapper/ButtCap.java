/*
 * Cap subclass that passes type code 0 to its superclass and prints as a fixed label.
 */
package maps.wrapper;

import androidx.annotation.NonNull;

/** Cap of type 0. */
public final class ButtCap extends com.google.android.gms.maps.model.a_2
{
  public ButtCap()
  {
    super(0);
  }

  @Override
  @NonNull
  public String toString()
  {
    return "[ButtCap]";
  }
}
