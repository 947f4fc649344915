/*
 * Holds typed references to the common error screen's views, built in one pass by inflate. inflate
 * inflates the layout detached from any parent and looks up each required child by id in a fixed
 * order. It wraps the toolbar include in its own binding and passes everything to the private
 * constructor. If any lookup returns null, the id still held in childFinderViewId names the first
 * missing view in the thrown NullPointerException, so no binding is ever created with a view
 * missing.
 */
package th.co.dorbetor.sdk.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources2.LayoutIdRegistry;
import resources.ResourceIds;

import viewlookup.ViewChildFinder;

import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutToolbarBinding;

public final class ThCoTmnSdkActivityCommonErrorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final ImageView errorImage;

  /**
   * Binding for the included toolbar layout, built from the view found under the toolbar id rather
   * than kept as a plain view.
   */
  @NonNull
  public final ThCoTmnSdkLayoutToolbarBinding toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  private ThCoTmnSdkActivityCommonErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button retryButton, @NonNull ImageView errorImage,
      @NonNull ThCoTmnSdkLayoutToolbarBinding toolbar, @NonNull TextView titleText,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.retryButton = retryButton;
    this.errorImage = errorImage;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkActivityCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
    int viewId = LayoutIdRegistry.activityCommonError;
    int childFinderViewId;
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // must put it on screen, for example through getRoot.
    View rootView = inflater.inflate(viewId, null, false);

    // childFinderViewId is set before every lookup so that, when a lookup fails, it still holds
    // the id of the missing view.
    childFinderViewId = ResourceIds.retryButton;
    Button retryButton = (Button) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(retryButton != null){
        childFinderViewId = ResourceIds.errorImage;
    ImageView errorImage = (ImageView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(errorImage != null){
        childFinderViewId = ResourceIds.toolbar;
    View toolbarView = ViewChildFinder.findChild(rootView, childFinderViewId);

    if(toolbarView != null){
      ThCoTmnSdkLayoutToolbarBinding toolbar = ThCoTmnSdkLayoutToolbarBinding.bind(toolbarView);
              childFinderViewId = ResourceIds.errorTitleText;
    TextView titleText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(titleText != null){
        childFinderViewId = ResourceIds.errorMessageText;
    TextView messageText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);

    if(messageText != null){
      return new ThCoTmnSdkActivityCommonErrorBinding((RelativeLayout) rootView, retryButton,
        errorImage, toolbar, titleText, messageText);
    }}}}}
    // Reached only when a lookup returned null. For example, a null errorImage leaves
    // ResourceIds.errorImage in childFinderViewId, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
