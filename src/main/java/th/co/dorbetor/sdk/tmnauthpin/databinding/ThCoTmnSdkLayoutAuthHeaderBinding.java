/*
 * Binds the PIN sign-in header: a close icon, the title and an end icon.
 */
package th.co.dorbetor.sdk.tmnauthpin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkLayoutAuthHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView endView;

  private ThCoTmnSdkLayoutAuthHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull TextView titleText, @NonNull ImageView endView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.endView = endView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkLayoutAuthHeaderBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      childFinderViewId = R.id.closeButton;
      ImageView closeButton = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (closeButton == null) {
        break missingId;
      }
      childFinderViewId = R.id.titleText;
      TextView titleText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (titleText == null) {
        break missingId;
      }
      childFinderViewId = R.id.endView;
      ImageView endView = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (endView == null) {
        break missingId;
      }
      return new ThCoTmnSdkLayoutAuthHeaderBinding((RelativeLayout) rootView, closeButton,
          titleText, endView);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
