/*
 * Binds the biometric PIN confirmation dialog: header, PIN field, keyboard and the progress
 * indicator over them.
 */
package th.co.dorbetor.sdk.tmnauthpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;
import th.co.dorbetor.sdk.internal.pin.PinKeyboardView;
import th.co.dorbetor.sdk.internal.pin.PinView;
import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutToolbarBinding;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkFragmentConfirmBioAuthBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ThCoTmnSdkLayoutToolbarBinding header;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final PinKeyboardView keyboard;

  @NonNull
  public final ProgressBar progress;

  private ThCoTmnSdkFragmentConfirmBioAuthBinding(@NonNull FrameLayout rootView,
      @NonNull ThCoTmnSdkLayoutToolbarBinding header, @NonNull PinView pinView,
      @NonNull PinKeyboardView keyboard, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.header = header;
    this.pinView = pinView;
    this.keyboard = keyboard;
    this.progress = progress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkFragmentConfirmBioAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.th_co_tmn_sdk_fragment_confirm_bio_auth, null, false));
  }

  @NonNull
  public static ThCoTmnSdkFragmentConfirmBioAuthBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      childFinderViewId = R.id.header;
      View headerView = ViewChildFinder.findChild(rootView, childFinderViewId);
      if (headerView == null) {
        break missingId;
      }
      ThCoTmnSdkLayoutToolbarBinding header = ThCoTmnSdkLayoutToolbarBinding.bind(headerView);
      childFinderViewId = R.id.pinView;
      PinView pinView = (PinView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (pinView == null) {
        break missingId;
      }
      childFinderViewId = R.id.keyboard;
      PinKeyboardView keyboard = (PinKeyboardView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (keyboard == null) {
        break missingId;
      }
      childFinderViewId = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (progress == null) {
        break missingId;
      }
      return new ThCoTmnSdkFragmentConfirmBioAuthBinding((FrameLayout) rootView, header, pinView,
          keyboard, progress);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
