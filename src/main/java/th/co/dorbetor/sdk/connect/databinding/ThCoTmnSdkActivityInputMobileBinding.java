/*
 * Binds the mobile-number input screen, which has a form, a loading overlay and a retry error
 * panel under one RelativeLayout root. inflate resolves eight children in order, each nested in
 * the previous null check. The loading include and the error include are each wrapped in their own
 * binding objects, like the toolbar. When everything is found, the private constructor stores the
 * references. Otherwise the id left in childFinderViewId is turned into a resource name and thrown
 * in a NullPointerException. Callers switch between form, loading and error states through these
 * public fields, since the binding holds no state of its own.
 */
package th.co.dorbetor.sdk.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources2.LayoutIdRegistry;
import resources.ResourceIds;

import ui.widget.common.custom.view.InputFieldView;

import viewlookup.ViewChildFinder;

import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutCommonLoadingWithLogoBinding;
import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutToolbarBinding;

public final class ThCoTmnSdkActivityInputMobileBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final InputFieldView inputField;

  @NonNull
  public final ThCoTmnSdkLayoutToolbarBinding toolbar;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Binding for the included loading-with-logo layout, created by bind on the view found under
   * ResourceIds.loadingLayout.
   */
  @NonNull
  public final ThCoTmnSdkLayoutCommonLoadingWithLogoBinding loadingLayout;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  private ProgressBar progressBar;

  /**
   * Binding for the error-with-retry include. Its class is in this same package, so it needs no
   * import.
   */
  @NonNull
  public final ThCoTmnSdkLayoutErrorWithRetryBinding errorLayout;

  private ThCoTmnSdkActivityInputMobileBinding(@NonNull RelativeLayout rootView,
      @NonNull Button nextButton, @NonNull InputFieldView inputField,
      @NonNull ThCoTmnSdkLayoutToolbarBinding toolbar, @NonNull RelativeLayout contentLayout,
      @NonNull ThCoTmnSdkLayoutCommonLoadingWithLogoBinding loadingLayout,
      @NonNull LinearLayout formLayout, @NonNull ProgressBar progressBar,
      @NonNull ThCoTmnSdkLayoutErrorWithRetryBinding errorLayout) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.inputField = inputField;
    this.toolbar = toolbar;
    this.contentLayout = contentLayout;
    this.loadingLayout = loadingLayout;
    this.formLayout = formLayout;
    this.progressBar = progressBar;
    this.errorLayout = errorLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkActivityInputMobileBinding inflate(@NonNull LayoutInflater inflater) {
    int viewId = LayoutIdRegistry.activityInputMobile;
    int childFinderViewId;
    // Inflated with no parent and not attached, so the caller must attach getRoot, for example as
    // the activity content.
    View rootView = inflater.inflate(viewId, null, false);

    childFinderViewId = ResourceIds.inputMobileNextButton;
    Button nextButton = (Button) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(nextButton != null){
        childFinderViewId = ResourceIds.mobileInputField;
    // The cast requires an InputFieldView under ResourceIds.mobileInputField; another widget type
    // throws ClassCastException here.
    InputFieldView inputField = (InputFieldView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(inputField != null){
        childFinderViewId = ResourceIds.toolbar;
    View toolbarView = ViewChildFinder.findChild(rootView, childFinderViewId);

    if(toolbarView != null){
      ThCoTmnSdkLayoutToolbarBinding toolbar = ThCoTmnSdkLayoutToolbarBinding.bind(toolbarView);
              childFinderViewId = ResourceIds.contentLayout;
    RelativeLayout contentLayout = (RelativeLayout) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(contentLayout != null){
        childFinderViewId = ResourceIds.loadingLayout;
    View loadingLayoutView = ViewChildFinder.findChild(rootView, childFinderViewId);

    if(loadingLayoutView != null){
      // Each include is bound only after its container view is confirmed non-null.
      ThCoTmnSdkLayoutCommonLoadingWithLogoBinding loadingLayout = ThCoTmnSdkLayoutCommonLoadingWithLogoBinding.bind(loadingLayoutView);
              childFinderViewId = ResourceIds.inputMobileFormLayout;
    LinearLayout formLayout = (LinearLayout) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(formLayout != null){
        childFinderViewId = ResourceIds.progressBar;
    ProgressBar progressBar = (ProgressBar) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(progressBar != null){
        childFinderViewId = ResourceIds.errorLayout;
    View errorLayoutView = ViewChildFinder.findChild(rootView, childFinderViewId);

    if(errorLayoutView != null){
      // The last lookup. Once bound, nothing remains to check, so the binding is built right away.
      ThCoTmnSdkLayoutErrorWithRetryBinding errorLayout = ThCoTmnSdkLayoutErrorWithRetryBinding.bind(errorLayoutView);

      return new ThCoTmnSdkActivityInputMobileBinding((RelativeLayout) rootView, nextButton, inputField,
        toolbar, contentLayout, loadingLayout, formLayout, progressBar, errorLayout);
    }}}}}}}}
    // For example, a null formLayout leaves ResourceIds.inputMobileFormLayout in
    // childFinderViewId, and that resource name is what the exception reports.
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
