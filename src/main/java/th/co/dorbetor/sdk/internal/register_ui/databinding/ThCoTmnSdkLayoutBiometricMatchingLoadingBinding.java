/*
 * Binds the face-matching loader include; callers show and hide its loadingView, which the uplift
 * page reads under the short name b.
 */
package th.co.dorbetor.sdk.internal.register_ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkLayoutBiometricMatchingLoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final LinearLayout b;

  private ThCoTmnSdkLayoutBiometricMatchingLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.b = loadingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkLayoutBiometricMatchingLoadingBinding bind(@NonNull View rootView) {
    View loadingView = ViewChildFinder.findChild(rootView, R.id.loadingView);
    if (loadingView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.loadingView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ThCoTmnSdkLayoutBiometricMatchingLoadingBinding((FrameLayout) rootView,
        (LinearLayout) loadingView);
  }
}
