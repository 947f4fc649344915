/*
 * Binds the register error page: icon, title, message, the action, and the call-center part.
 */
package th.co.dorbetor.sdk.internal.register_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkActivityRegisterErrorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button actionText;

  @NonNull
  public final LinearLayout hiddenView;

  @NonNull
  public final Button callCenterButton;

  private ThCoTmnSdkActivityRegisterErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull TextView messageText,
      @NonNull Button actionText, @NonNull LinearLayout hiddenView,
      @NonNull Button callCenterButton) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.messageText = messageText;
    this.actionText = actionText;
    this.hiddenView = hiddenView;
    this.callCenterButton = callCenterButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkActivityRegisterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return bind(inflater.inflate(R.layout.th_co_tmn_sdk_activity_register_error, parent, false));
  }

  @NonNull
  public static ThCoTmnSdkActivityRegisterErrorBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.iconImage, R.id.titleText, R.id.messageText, R.id.actionText,
        R.id.hiddenView, R.id.callCenterButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewChildFinder.findChild(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ThCoTmnSdkActivityRegisterErrorBinding((LinearLayout) rootView,
        (ImageView) views[0], (TextView) views[1], (TextView) views[2], (Button) views[3],
        (LinearLayout) views[4], (Button) views[5]);
  }
}
