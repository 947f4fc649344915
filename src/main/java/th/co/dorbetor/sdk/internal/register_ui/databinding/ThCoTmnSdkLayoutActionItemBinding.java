/*
 * Binds one action row: the row itself (clickable), the action name and the indicator.
 */
package th.co.dorbetor.sdk.internal.register_ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkLayoutActionItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView actionName;

  @NonNull
  public final View indicator;

  private ThCoTmnSdkLayoutActionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull TextView actionName, @NonNull View indicator) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.actionName = actionName;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkLayoutActionItemBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      LinearLayout actionLayout = (LinearLayout) rootView;
      childFinderViewId = R.id.actionName;
      TextView actionName = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (actionName == null) {
        break missingId;
      }
      childFinderViewId = R.id.indicator;
      View indicator = ViewChildFinder.findChild(rootView, childFinderViewId);
      if (indicator == null) {
        break missingId;
      }
      return new ThCoTmnSdkLayoutActionItemBinding((LinearLayout) rootView, actionLayout,
          actionName, indicator);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
