/*
 * Binds the full-screen loading include; callers only show and hide its root.
 */
package th.co.dorbetor.sdk.internal.style.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;

public final class ThCoTmnSdkLayoutCommonLoadingWithLogoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private ThCoTmnSdkLayoutCommonLoadingWithLogoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkLayoutCommonLoadingWithLogoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ThCoTmnSdkLayoutCommonLoadingWithLogoBinding((FrameLayout) rootView);
  }
}
