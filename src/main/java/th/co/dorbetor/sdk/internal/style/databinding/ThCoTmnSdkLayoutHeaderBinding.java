/*
 * Binds the header include of the web page and the register consent screen: back and close
 * icons, the title and an action icon at the end.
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

public final class ThCoTmnSdkLayoutHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView actionButton;

  @NonNull
  public final ImageView closeButton;

  private ThCoTmnSdkLayoutHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView titleText, @NonNull ImageView actionButton,
      @NonNull ImageView closeButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkLayoutHeaderBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      childFinderViewId = R.id.backButton;
      ImageView backButton = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (backButton == null) {
        break missingId;
      }
      childFinderViewId = R.id.titleText;
      TextView titleText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (titleText == null) {
        break missingId;
      }
      childFinderViewId = R.id.actionButton;
      ImageView actionButton = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (actionButton == null) {
        break missingId;
      }
      childFinderViewId = R.id.closeButton;
      ImageView closeButton = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (closeButton == null) {
        break missingId;
      }
      return new ThCoTmnSdkLayoutHeaderBinding((RelativeLayout) rootView, backButton, titleText,
          actionButton, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
