/*
 * Finds a view by id below a binding's root, for the hand-written view bindings. The search is the
 * one of the viewbinding library's ViewBindings.findChildViewById: each child's subtree in turn,
 * never the root itself, and null when no child has the id.
 */
package viewlookup;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

public final class ViewChildFinder {
  private ViewChildFinder() {
  }

  @Nullable
  public static View findChild(View rootView, @IdRes int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
