/*
 * Binds the six-digit PIN field that a PinView inflates into itself.
 */
package th.co.dorbetor.sdk.internal.pin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkPin6ViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etPIN6;

  private ThCoTmnSdkPin6ViewBinding(@NonNull LinearLayout rootView, @NonNull EditText etPIN6) {
    this.rootView = rootView;
    this.etPIN6 = etPIN6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkPin6ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.th_co_tmn_sdk_pin6_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThCoTmnSdkPin6ViewBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      childFinderViewId = R.id.etPIN6;
      EditText etPIN6 = (EditText) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (etPIN6 == null) {
        break missingId;
      }
      return new ThCoTmnSdkPin6ViewBinding((LinearLayout) rootView, etPIN6);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
