/*
 * Immutable holder for one b_2 image object, which GroundOverlay and MarkerWrapper pass to their
 * delegates.
 */
package maps.wrapper;

import androidx.annotation.NonNull;

import ed.m_2;
import od.b_2;

/**
 * Holds the wrapped image object used by {@link GroundOverlay} and {@link MarkerWrapper}.
 */
public final class ImageDescriptor
{

  private final b_2 descriptor;

  public ImageDescriptor(@NonNull b_2 descriptor) {
    // Stores whatever m_2.r returns for the argument.
    this.descriptor = m_2.r(descriptor);
  }

  @NonNull
  public final b_2 getDescriptor() {
    return descriptor;
  }
}
