/*
 * Binds the face-scan page of the register and uplift flows: tutorial header, image and steps,
 * the consent part, the scan and decline buttons, and the matching and general loaders. The uplift
 * page reads the same views under short names (b, c, d, e, f, g, j, m, n, o), each an alias of the
 * named field beside it.
 */
package th.co.dorbetor.sdk.internal.register_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.R;
import viewlookup.ViewChildFinder;

public final class ThCoTmnSdkFragmentRegisterBiometricBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tutorialHeader;

  @NonNull
  public final LinearLayout consentContainer;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final TextView stepIndicator;

  @NonNull
  public final TextView c;

  @NonNull
  public final Button scanFaceButton;

  @NonNull
  public final Button d;

  @NonNull
  public final ImageView tutorialImage;

  @NonNull
  public final ImageView e;

  @NonNull
  public final TextView consentDescription;

  @NonNull
  public final TextView f;

  @NonNull
  public final ThCoTmnSdkLayoutBiometricMatchingLoadingBinding biometricMatchingLoading;

  @NonNull
  public final ThCoTmnSdkLayoutBiometricMatchingLoadingBinding g;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final FrameLayout j;

  @NonNull
  public final TextView consentMessage;

  @NonNull
  public final TextView m;

  @NonNull
  public final LinearLayout tutorialSteps;

  @NonNull
  public final LinearLayout n;

  @NonNull
  public final Button declineConsentButton;

  @NonNull
  public final Button o;

  private ThCoTmnSdkFragmentRegisterBiometricBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tutorialHeader, @NonNull LinearLayout consentContainer,
      @NonNull TextView stepIndicator, @NonNull Button scanFaceButton,
      @NonNull ImageView tutorialImage, @NonNull TextView consentDescription,
      @NonNull ThCoTmnSdkLayoutBiometricMatchingLoadingBinding biometricMatchingLoading,
      @NonNull FrameLayout progressLayout, @NonNull TextView consentMessage,
      @NonNull LinearLayout tutorialSteps, @NonNull Button declineConsentButton) {
    this.rootView = rootView;
    this.tutorialHeader = tutorialHeader;
    this.consentContainer = consentContainer;
    this.b = consentContainer;
    this.stepIndicator = stepIndicator;
    this.c = stepIndicator;
    this.scanFaceButton = scanFaceButton;
    this.d = scanFaceButton;
    this.tutorialImage = tutorialImage;
    this.e = tutorialImage;
    this.consentDescription = consentDescription;
    this.f = consentDescription;
    this.biometricMatchingLoading = biometricMatchingLoading;
    this.g = biometricMatchingLoading;
    this.progressLayout = progressLayout;
    this.j = progressLayout;
    this.consentMessage = consentMessage;
    this.m = consentMessage;
    this.tutorialSteps = tutorialSteps;
    this.n = tutorialSteps;
    this.declineConsentButton = declineConsentButton;
    this.o = declineConsentButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThCoTmnSdkFragmentRegisterBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return bind(inflater.inflate(R.layout.th_co_tmn_sdk_fragment_register_biometric, parent, false));
  }

  @NonNull
  public static ThCoTmnSdkFragmentRegisterBiometricBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.tutorialHeader, R.id.consentContainer, R.id.stepIndicator,
        R.id.scanFaceButton, R.id.tutorialImage, R.id.consentDescription,
        R.id.biometricMatchingLoading, R.id.progressLayout, R.id.consentMessage,
        R.id.tutorialSteps, R.id.declineConsentButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewChildFinder.findChild(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ThCoTmnSdkFragmentRegisterBiometricBinding((FrameLayout) rootView,
        (TextView) views[0], (LinearLayout) views[1], (TextView) views[2], (Button) views[3],
        (ImageView) views[4], (TextView) views[5],
        ThCoTmnSdkLayoutBiometricMatchingLoadingBinding.bind(views[6]), (FrameLayout) views[7],
        (TextView) views[8], (LinearLayout) views[9], (Button) views[10]);
  }
}
