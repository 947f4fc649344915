/*
 * Binds one key-value row: the key on the left, the value on the right.
 */
package th.co.dorbetor.sdk.internal.style.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkLayoutHorizontal2TextBscancBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  private ThCoTmnSdkLayoutHorizontal2TextBscancBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leftText, @NonNull TextView rightText) {
    this.rootView = rootView;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkLayoutHorizontal2TextBscancBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      childFinderViewId = R.id.leftText;
      TextView leftText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (leftText == null) {
        break missingId;
      }
      childFinderViewId = R.id.rightText;
      TextView rightText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (rightText == null) {
        break missingId;
      }
      return new ThCoTmnSdkLayoutHorizontal2TextBscancBinding((LinearLayout) rootView, leftText,
          rightText);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
