/*
 * Binds the list fragment's layout, a frame holding one RecyclerView and the progress views shown
 * while a list loads.
 */
package th.co.dorbetor.sdk.internal.register_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkFragmentCommonRecyclerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ProgressBar loadingView;

  private ThCoTmnSdkFragmentCommonRecyclerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ProgressBar progressView,
      @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.progressView = progressView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkFragmentCommonRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return bind(inflater.inflate(R.layout.th_co_tmn_sdk_fragment_common_recycler, parent, false));
  }

  @NonNull
  public static ThCoTmnSdkFragmentCommonRecyclerBinding bind(@NonNull View rootView) {
    // childFinderViewId keeps the id of the lookup under way, so a missing view is named.
    int childFinderViewId;
    missingId: {
      childFinderViewId = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (recyclerView == null) {
        break missingId;
      }
      childFinderViewId = R.id.progressView;
      ProgressBar progressView = (ProgressBar) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (progressView == null) {
        break missingId;
      }
      childFinderViewId = R.id.loadingView;
      ProgressBar loadingView = (ProgressBar) ViewChildFinder.findChild(rootView, childFinderViewId);
      if (loadingView == null) {
        break missingId;
      }
      return new ThCoTmnSdkFragmentCommonRecyclerBinding((FrameLayout) rootView, recyclerView,
          progressView, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(childFinderViewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
