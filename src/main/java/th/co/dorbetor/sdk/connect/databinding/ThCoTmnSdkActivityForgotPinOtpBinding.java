/*
 * Binds the forgot-PIN OTP screen, which has just an OTP container, a toolbar include and a
 * divider under a RelativeLayout root. inflate resolves them in that order and constructs the
 * binding only when all three are present. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package th.co.dorbetor.sdk.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources2.LayoutIdRegistry;
import resources.ResourceIds;

import viewlookup.ViewChildFinder;

import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutToolbarBinding;

public final class ThCoTmnSdkActivityForgotPinOtpBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  private FrameLayout otpContainer;

  @NonNull
  public final ThCoTmnSdkLayoutToolbarBinding toolbar;

  @NonNull
  public final View dividerView;

  private ThCoTmnSdkActivityForgotPinOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout otpContainer, @NonNull ThCoTmnSdkLayoutToolbarBinding toolbar,
      @NonNull View dividerView) {
    this.rootView = rootView;
    this.otpContainer = otpContainer;
    this.toolbar = toolbar;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkActivityForgotPinOtpBinding inflate(
      @NonNull LayoutInflater inflater) {
    int viewId = LayoutIdRegistry.activityForgotPinOtp;
    int childFinderViewId;
    // Not attached to a parent; the caller must add getRoot to the screen.
    View rootView = inflater.inflate(viewId, null, false);

    childFinderViewId = ResourceIds.otpContainer;
    FrameLayout otpContainer = (FrameLayout) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(otpContainer != null){
        childFinderViewId = ResourceIds.toolbar;
    View toolbarView = ViewChildFinder.findChild(rootView, childFinderViewId);

    if(toolbarView != null){
      ThCoTmnSdkLayoutToolbarBinding toolbar = ThCoTmnSdkLayoutToolbarBinding.bind(toolbarView);
              // The divider is read from the view under ResourceIds.contentLayout, kept as an
              // uncast View.
              childFinderViewId = ResourceIds.contentLayout;
    View dividerView = ViewChildFinder.findChild(rootView, childFinderViewId);

    if(dividerView != null){
      return new ThCoTmnSdkActivityForgotPinOtpBinding((RelativeLayout) rootView, otpContainer, toolbar,
        dividerView);
    }}}
    // For example, if the toolbar lookup returns null, ResourceIds.toolbar is still in
    // childFinderViewId and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
