/*
 * Collects the forgot-PIN screen's views into one binding object by inflating its layout and
 * resolving seven children in order. Each lookup updates childFinderViewId before searching. Each
 * later lookup runs only inside the previous non-null check, so one null skips the rest and falls
 * through to the throw at the end. The toolbar include is wrapped in its own binding, and the root
 * must be a RelativeLayout. Callers reach the submit button, input field, toolbar and divider
 * through public fields, while the back image, title and message are held privately.
 */
package th.co.dorbetor.sdk.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import app.resources2.LayoutIdRegistry;
import resources.ResourceIds;

import ui.widget.common.custom.view.InputFieldView;

import viewlookup.ViewChildFinder;

import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutToolbarBinding;

public final class ThCoTmnSdkActivityForgotPinBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button submitButton;

  /**
   * Cast to the custom InputFieldView, so the layout must declare that class under
   * forgotPinInputField.
   */
  @NonNull
  public final InputFieldView inputField;

  @NonNull
  private AppCompatImageView backImage;

  @NonNull
  public final ThCoTmnSdkLayoutToolbarBinding toolbar;

  /**
   * Typed as plain View, so any widget under the looked-up id is accepted without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  private AppCompatTextView titleText;

  @NonNull
  private TextView messageText;

  private ThCoTmnSdkActivityForgotPinBinding(@NonNull RelativeLayout rootView,
      @NonNull Button submitButton, @NonNull InputFieldView inputField,
      @NonNull AppCompatImageView backImage, @NonNull ThCoTmnSdkLayoutToolbarBinding toolbar,
      @NonNull View dividerView, @NonNull AppCompatTextView titleText,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.inputField = inputField;
    this.backImage = backImage;
    this.toolbar = toolbar;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkActivityForgotPinBinding inflate(@NonNull LayoutInflater inflater) {
    int viewId = LayoutIdRegistry.activityForgotPin;
    int childFinderViewId;
    // Inflated with no parent and not attached, so the caller is responsible for adding getRoot to
    // a window or container.
    View rootView = inflater.inflate(viewId, null, false);

    childFinderViewId = ResourceIds.forgotPinSubmitButton;
    Button submitButton = (Button) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(submitButton != null){
        childFinderViewId = ResourceIds.forgotPinInputField;
    InputFieldView inputField = (InputFieldView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(inputField != null){
        childFinderViewId = ResourceIds.forgotPinBackImage;
    // The AppCompat casts require the layout to declare these exact widget classes, or a
    // ClassCastException is thrown rather than the missing-view error.
    AppCompatImageView backImage = (AppCompatImageView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(backImage != null){
        childFinderViewId = ResourceIds.toolbar;
    View toolbarView = ViewChildFinder.findChild(rootView, childFinderViewId);

    if(toolbarView != null){
      ThCoTmnSdkLayoutToolbarBinding toolbar = ThCoTmnSdkLayoutToolbarBinding.bind(toolbarView);
              childFinderViewId = ResourceIds.contentLayout;
    // The divider is taken from the view under ResourceIds.contentLayout, and because it is not
    // cast, any view type there passes.
    View dividerView = ViewChildFinder.findChild(rootView, childFinderViewId);

    if(dividerView != null){
        childFinderViewId = ResourceIds.forgotPinTitleText;
    AppCompatTextView titleText = (AppCompatTextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(titleText != null){
        childFinderViewId = ResourceIds.forgotPinMessageText;
    TextView messageText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(messageText != null){
      // Reached only after all seven checks pass, so every constructor argument is non-null.
      return new ThCoTmnSdkActivityForgotPinBinding((RelativeLayout) rootView, submitButton, inputField,
        backImage, toolbar, dividerView, titleText, messageText);
    }}}}}}}
    // For example, a null backImage leaves ResourceIds.forgotPinBackImage in childFinderViewId,
    // and getResourceName turns that id into the reported name.
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
