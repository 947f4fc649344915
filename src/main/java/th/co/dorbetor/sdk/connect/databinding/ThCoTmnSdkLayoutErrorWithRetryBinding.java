/*
 * Binds the error panel include of the mobile-number screen; callers only show and hide its root.
 */
package th.co.dorbetor.sdk.connect.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;

public final class ThCoTmnSdkLayoutErrorWithRetryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private ThCoTmnSdkLayoutErrorWithRetryBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkLayoutErrorWithRetryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ThCoTmnSdkLayoutErrorWithRetryBinding((FrameLayout) rootView);
  }
}
