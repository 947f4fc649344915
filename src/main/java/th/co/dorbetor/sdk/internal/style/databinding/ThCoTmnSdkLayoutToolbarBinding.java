/*
 * Binds the toolbar include of the connect screens and of the biometric PIN confirmation:
 * a text back button, start and end icons, the title and a close button.
 */
package th.co.dorbetor.sdk.internal.style.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkLayoutToolbarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final ImageView iconStart;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final ImageView closeButton;

  private ThCoTmnSdkLayoutToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backButton, @NonNull ImageView iconStart, @NonNull TextView title,
      @NonNull ImageView iconEnd, @NonNull ImageView closeButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.iconStart = iconStart;
    this.title = title;
    this.iconEnd = iconEnd;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkLayoutToolbarBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      childFinderViewId = R.id.backButton;
      TextView backButton = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (backButton == null) {
        break missingId;
      }
      childFinderViewId = R.id.iconStart;
      ImageView iconStart = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (iconStart == null) {
        break missingId;
      }
      childFinderViewId = R.id.title;
      TextView title = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (title == null) {
        break missingId;
      }
      childFinderViewId = R.id.iconEnd;
      ImageView iconEnd = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (iconEnd == null) {
        break missingId;
      }
      childFinderViewId = R.id.closeButton;
      ImageView closeButton = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (closeButton == null) {
        break missingId;
      }
      return new ThCoTmnSdkLayoutToolbarBinding((RelativeLayout) rootView, backButton, iconStart,
          title, iconEnd, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
