/*
 * Binds the OTP entry screen to typed references for its confirm button, custom OTP edit text,
 * keypad, toolbar, texts and info view. inflate inflates the layout detached from any parent and
 * performs eleven ordered lookups, each guarded by the null check of the one before. The toolbar
 * include becomes its own binding partway through. If every view is present, the private
 * constructor stores them. Otherwise the id most recently written to childFinderViewId, which is
 * the first missing view, is named in a NullPointerException. The keypad, progress bar and error
 * text are kept in private fields with no accessor.
 */
package th.co.dorbetor.sdk.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources2.LayoutIdRegistry;
import resources.ResourceIds;

import ui.widget.common.custom.view.OtpInfoView;

import viewlookup.ViewChildFinder;

import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutToolbarBinding;
import th.co.dorbetor.sdk.internal.style.views.CustomConfirmOTPEditText;

public final class ThCoTmnSdkActivityInputOtpBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button confirmButton;

  /**
   * Must be a CustomConfirmOTPEditText in the layout, since inflate casts the found view to that
   * class.
   */
  @NonNull
  public final CustomConfirmOTPEditText otpInput;

  @NonNull
  private RelativeLayout keypadLayout;

  @NonNull
  public final ThCoTmnSdkLayoutToolbarBinding toolbar;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  private ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  private TextView errorText;

  @NonNull
  public final TextView hintText;

  /**
   * Must be an OtpInfoView under ResourceIds.otpInfoView, for the same cast reason.
   */
  @NonNull
  public final OtpInfoView infoView;

  /**
   * Private; only inflate builds instances, and only after confirming all twelve references are
   * non-null.
   */
  private ThCoTmnSdkActivityInputOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmButton, @NonNull CustomConfirmOTPEditText otpInput,
      @NonNull RelativeLayout keypadLayout, @NonNull ThCoTmnSdkLayoutToolbarBinding toolbar,
      @NonNull RelativeLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView errorText,
      @NonNull TextView hintText, @NonNull OtpInfoView infoView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.otpInput = otpInput;
    this.keypadLayout = keypadLayout;
    this.toolbar = toolbar;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.errorText = errorText;
    this.hintText = hintText;
    this.infoView = infoView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkActivityInputOtpBinding inflate(@NonNull LayoutInflater inflater) {
    int viewId = LayoutIdRegistry.activityInputOtp;
    int childFinderViewId;
    // The root is inflated with no parent and not attached, so the caller must attach it through
    // getRoot.
    View rootView = inflater.inflate(viewId, null, false);

    // Lookups run in this fixed order, and only the first one returning null is reported.
    childFinderViewId = ResourceIds.otpConfirmButton;
    Button confirmButton = (Button) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(confirmButton != null){
        childFinderViewId = ResourceIds.otpInput;
    CustomConfirmOTPEditText otpInput = (CustomConfirmOTPEditText) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(otpInput != null){
        childFinderViewId = ResourceIds.otpKeypadLayout;
    RelativeLayout keypadLayout = (RelativeLayout) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(keypadLayout != null){
        childFinderViewId = ResourceIds.toolbar;
    View toolbarView = ViewChildFinder.findChild(rootView, childFinderViewId);

    if(toolbarView != null){
      ThCoTmnSdkLayoutToolbarBinding toolbar = ThCoTmnSdkLayoutToolbarBinding.bind(toolbarView);
              childFinderViewId = ResourceIds.contentLayout;
    // The content layout is looked up by the shared ResourceIds.contentLayout id and cast to
    // RelativeLayout.
    RelativeLayout contentLayout = (RelativeLayout) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(contentLayout != null){
        childFinderViewId = ResourceIds.progressBar;
    ProgressBar progressBar = (ProgressBar) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(progressBar != null){
        childFinderViewId = ResourceIds.otpTitleText;
    TextView titleText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(titleText != null){
        childFinderViewId = ResourceIds.otpSubtitleText;
    TextView subtitleText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(subtitleText != null){
        childFinderViewId = ResourceIds.otpErrorText;
    TextView errorText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(errorText != null){
        childFinderViewId = ResourceIds.otpHintText;
    TextView hintText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(hintText != null){
        childFinderViewId = ResourceIds.otpInfoView;
    OtpInfoView infoView = (OtpInfoView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(infoView != null){
      // The root cast requires the layout's root element to be a RelativeLayout.
      return new ThCoTmnSdkActivityInputOtpBinding((RelativeLayout) rootView, confirmButton, otpInput,
        keypadLayout, toolbar, contentLayout, progressBar, titleText, subtitleText, errorText,
        hintText, infoView);
    }}}}}}}}}}}
    // For example, if errorText is null, childFinderViewId holds ResourceIds.otpErrorText, and
    // getResourceName produces the name appended to the message.
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
