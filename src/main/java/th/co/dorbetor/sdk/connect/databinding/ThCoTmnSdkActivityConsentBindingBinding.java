/*
 * Binds the consent screen's layout to typed view references through a single static inflate call.
 * inflate makes fourteen child lookups in a fixed order, each nested inside the null check of the
 * one before, so the first missing view stops the chain. The toolbar include is turned into its
 * own binding mid-chain. When every lookup succeeds, all views and the root go to the private
 * constructor together. Otherwise the last id written to childFinderViewId is turned into a
 * resource name for the NullPointerException message. Only public final fields are exposed to
 * callers; the private fields are filled by the constructor but have no accessor here.
 */
package th.co.dorbetor.sdk.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources2.LayoutIdRegistry;
import resources.ResourceIds;

import viewlookup.ViewChildFinder;

import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutToolbarBinding;

public final class ThCoTmnSdkActivityConsentBindingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  private LinearLayout contentLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  private LinearLayout footerLayout;

  @NonNull
  private RelativeLayout headerLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  private ImageView iconImage;

  @NonNull
  public final ThCoTmnSdkLayoutToolbarBinding toolbar;

  /**
   * Filled from the view under the generic ResourceIds.contentLayout id, not a consent-specific
   * one, and cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  private ProgressBar progressBar;

  @NonNull
  private ImageView arrowImage;

  @NonNull
  private ImageView helpImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  private TextView subtitleText;

  /**
   * Private, so inflate is the only way to get an instance, and it calls this only after every
   * argument has been checked non-null.
   */
  private ThCoTmnSdkActivityConsentBindingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull Button confirmButton,
      @NonNull TextView descriptionText, @NonNull LinearLayout footerLayout,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView logoImage,
      @NonNull ImageView iconImage, @NonNull ThCoTmnSdkLayoutToolbarBinding toolbar,
      @NonNull RelativeLayout bodyLayout, @NonNull ProgressBar progressBar,
      @NonNull ImageView arrowImage, @NonNull ImageView helpImage, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.confirmButton = confirmButton;
    this.descriptionText = descriptionText;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.logoImage = logoImage;
    this.iconImage = iconImage;
    this.toolbar = toolbar;
    this.bodyLayout = bodyLayout;
    this.progressBar = progressBar;
    this.arrowImage = arrowImage;
    this.helpImage = helpImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkActivityConsentBindingBinding inflate(
      @NonNull LayoutInflater inflater) {
    int viewId = LayoutIdRegistry.activityConsentBinding;
    int childFinderViewId;
    // Inflated without a parent and not attached, so layout params from a parent are not applied
    // until the caller adds the root.
    View rootView = inflater.inflate(viewId, null, false);

    // The order of these lookups decides which id is reported. Only the first null is named, even
    // if several views are missing.
    childFinderViewId = ResourceIds.consentContentLayout;
    LinearLayout contentLayout = (LinearLayout) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(contentLayout != null){
        childFinderViewId = ResourceIds.consentConfirmButton;
    // Each cast assumes the layout declares that widget type under this id, and a different type
    // throws ClassCastException instead of the missing-view error.
    Button confirmButton = (Button) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(confirmButton != null){
        childFinderViewId = ResourceIds.consentDescriptionText;
    TextView descriptionText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(descriptionText != null){
        childFinderViewId = ResourceIds.consentFooterLayout;
    LinearLayout footerLayout = (LinearLayout) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(footerLayout != null){
        childFinderViewId = ResourceIds.consentHeaderLayout;
    RelativeLayout headerLayout = (RelativeLayout) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(headerLayout != null){
        childFinderViewId = ResourceIds.consentLogoImage;
    ImageView logoImage = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(logoImage != null){
        childFinderViewId = ResourceIds.consentIconImage;
    ImageView iconImage = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(iconImage != null){
        childFinderViewId = ResourceIds.toolbar;
    View toolbarView = ViewChildFinder.findChild(rootView, childFinderViewId);

    if(toolbarView != null){
      // bind is called only after toolbarView is known to be non-null, so the toolbar binding
      // works from a real view.
      ThCoTmnSdkLayoutToolbarBinding toolbar = ThCoTmnSdkLayoutToolbarBinding.bind(toolbarView);
              childFinderViewId = ResourceIds.contentLayout;
    RelativeLayout bodyLayout = (RelativeLayout) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(bodyLayout != null){
        childFinderViewId = ResourceIds.progressBar;
    ProgressBar progressBar = (ProgressBar) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(progressBar != null){
        childFinderViewId = ResourceIds.consentArrowImage;
    ImageView arrowImage = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(arrowImage != null){
        childFinderViewId = ResourceIds.consentHelpImage;
    ImageView helpImage = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(helpImage != null){
        childFinderViewId = ResourceIds.consentTitleText;
    TextView titleText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(titleText != null){
        childFinderViewId = ResourceIds.consentSubtitleText;
    TextView subtitleText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(subtitleText != null){
      // The root is cast to RelativeLayout, so the layout's root element must be that type or this
      // cast fails.
      return new ThCoTmnSdkActivityConsentBindingBinding((RelativeLayout) rootView, contentLayout,
        confirmButton, descriptionText, footerLayout, headerLayout, logoImage, iconImage, toolbar,
        bodyLayout, progressBar, arrowImage, helpImage, titleText, subtitleText);
    }}}}}}}}}}}}}}
    // For example, if helpImage is null, childFinderViewId still equals
    // ResourceIds.consentHelpImage, and getResourceName turns it into the text appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
