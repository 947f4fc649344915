/*
 * Binds the web page screen: the header (kept as a plain view; its title, back and close
 * views are looked up by id), the web view and its loading indicator.
 */
package th.co.dorbetor.sdk.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkActivityWebpageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar loadingView;

  private ThCoTmnSdkActivityWebpageBinding(@NonNull LinearLayout rootView, @NonNull View toolbar,
      @NonNull WebView webView, @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.th_co_tmn_sdk_activity_webpage, null, false));
  }

  @NonNull
  public static ThCoTmnSdkActivityWebpageBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      childFinderViewId = R.id.toolbar;
      View toolbar = ViewChildFinder.findChild(rootView, childFinderViewId);
      if (toolbar == null) {
        break missingId;
      }
      childFinderViewId = R.id.webView;
      WebView webView = (WebView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (webView == null) {
        break missingId;
      }
      childFinderViewId = R.id.loadingView;
      ProgressBar loadingView = (ProgressBar) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (loadingView == null) {
        break missingId;
      }
      return new ThCoTmnSdkActivityWebpageBinding((LinearLayout) rootView, toolbar, webView,
          loadingView);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
