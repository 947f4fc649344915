/*
 * Binds the register consent screen: the header, the consent title, subtitle and text, and
 * the accept button.
 */
package th.co.dorbetor.sdk.internal.register_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;
import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutHeaderBinding;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkActivityRegisterConsentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ThCoTmnSdkLayoutHeaderBinding toolbar;

  @NonNull
  public final TextView consentTitle;

  @NonNull
  public final TextView consentSubtitle;

  @NonNull
  public final TextView consentText;

  @NonNull
  public final Button acceptButton;

  private ThCoTmnSdkActivityRegisterConsentBinding(@NonNull LinearLayout rootView,
      @NonNull ThCoTmnSdkLayoutHeaderBinding toolbar, @NonNull TextView consentTitle,
      @NonNull TextView consentSubtitle, @NonNull TextView consentText,
      @NonNull Button acceptButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.consentTitle = consentTitle;
    this.consentSubtitle = consentSubtitle;
    this.consentText = consentText;
    this.acceptButton = acceptButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkActivityRegisterConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.th_co_tmn_sdk_activity_register_consent, null, false));
  }

  @NonNull
  public static ThCoTmnSdkActivityRegisterConsentBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      childFinderViewId = R.id.toolbar;
      View toolbarView = ViewChildFinder.findChild(rootView, childFinderViewId);
      if (toolbarView == null) {
        break missingId;
      }
      ThCoTmnSdkLayoutHeaderBinding toolbar = ThCoTmnSdkLayoutHeaderBinding.bind(toolbarView);
      childFinderViewId = R.id.consentTitle;
      TextView consentTitle = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (consentTitle == null) {
        break missingId;
      }
      childFinderViewId = R.id.consentSubtitle;
      TextView consentSubtitle = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (consentSubtitle == null) {
        break missingId;
      }
      childFinderViewId = R.id.consentText;
      TextView consentText = (TextView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (consentText == null) {
        break missingId;
      }
      childFinderViewId = R.id.acceptButton;
      Button acceptButton = (Button) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (acceptButton == null) {
        break missingId;
      }
      return new ThCoTmnSdkActivityRegisterConsentBinding((LinearLayout) rootView, toolbar,
          consentTitle, consentSubtitle, consentText, acceptButton);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
