/*
 * Binds the shared register error screen: icon, title, message, the call-centre link (hiddenView)
 * and the action button.
 */
package th.co.dorbetor.sdk.internal.register_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkActivityRegisterErrorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView hiddenView;

  @NonNull
  public final TextView actionText;

  private ThCoTmnSdkActivityRegisterErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull TextView messageText,
      @NonNull TextView hiddenView, @NonNull TextView actionText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.messageText = messageText;
    this.hiddenView = hiddenView;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkActivityRegisterErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.th_co_tmn_sdk_activity_register_error, null, false));
  }

  @NonNull
  public static ThCoTmnSdkActivityRegisterErrorBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.iconImage, R.id.titleText, R.id.messageText, R.id.hiddenView, R.id.actionText};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewChildFinder.findChild(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ThCoTmnSdkActivityRegisterErrorBinding((RelativeLayout) rootView, (ImageView) views[0],
        (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
  }
}
