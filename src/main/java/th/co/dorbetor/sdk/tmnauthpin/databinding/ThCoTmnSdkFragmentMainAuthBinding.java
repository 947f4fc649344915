/*
 * Binds the PIN sign-in dialog: header, PIN field, action text, biometric button, keyboard and
 * the progress indicator over them all.
 */
package th.co.dorbetor.sdk.tmnauthpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;
import th.co.dorbetor.sdk.internal.pin.PinKeyboardView;
import th.co.dorbetor.sdk.internal.pin.PinView;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkFragmentMainAuthBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ThCoTmnSdkLayoutAuthHeaderBinding header;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final LinearLayout bioLayout;

  @NonNull
  public final PinKeyboardView keyboardView;

  @NonNull
  public final ProgressBar progressView;

  private ThCoTmnSdkFragmentMainAuthBinding(@NonNull FrameLayout rootLayout,
      @NonNull ThCoTmnSdkLayoutAuthHeaderBinding header, @NonNull PinView pinView,
      @NonNull TextView actionText, @NonNull LinearLayout bioLayout,
      @NonNull PinKeyboardView keyboardView, @NonNull ProgressBar progressView) {
    this.rootLayout = rootLayout;
    this.header = header;
    this.pinView = pinView;
    this.actionText = actionText;
    this.bioLayout = bioLayout;
    this.keyboardView = keyboardView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ThCoTmnSdkFragmentMainAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.th_co_tmn_sdk_fragment_main_auth, null, false));
  }

  @NonNull
  public static ThCoTmnSdkFragmentMainAuthBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      childFinderViewId = R.id.header;
      View headerView = ViewChildFinder.findChild(rootView, childFinderViewId);
      if (headerView == null) {
        break missingId;
      }
      ThCoTmnSdkLayoutAuthHeaderBinding header = ThCoTmnSdkLayoutAuthHeaderBinding.bind(headerView);
      childFinderViewId = R.id.pinView;
      PinView pinView = (PinView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (pinView == null) {
        break missingId;
      }
      childFinderViewId = R.id.actionText;
      TextView actionText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (actionText == null) {
        break missingId;
      }
      childFinderViewId = R.id.bioLayout;
      LinearLayout bioLayout = (LinearLayout) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (bioLayout == null) {
        break missingId;
      }
      childFinderViewId = R.id.keyboardView;
      PinKeyboardView keyboardView = (PinKeyboardView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (keyboardView == null) {
        break missingId;
      }
      childFinderViewId = R.id.progressView;
      ProgressBar progressView = (ProgressBar) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (progressView == null) {
        break missingId;
      }
      return new ThCoTmnSdkFragmentMainAuthBinding((FrameLayout) rootView, header, pinView,
          actionText, bioLayout, keyboardView, progressView);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
