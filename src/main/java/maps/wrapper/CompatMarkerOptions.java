/*
 * Builder subclass of the marker options type e_2 that overrides each chained setter to call super
 * and return this. Chained calls therefore keep the CompatMarkerOptions type, while all state
 * stays in the superclass. Colour and info-window accessors map onto the inherited C0/y0 and D0/B0
 * pairs.
 */
package maps.wrapper;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

public class CompatMarkerOptions extends com.google.android.gms.maps.model.e_2 {

  @NonNull
  @Override
  public CompatMarkerOptions y(float f) {
    super.y(f);
    return this;
  }

  @NonNull
  @Override
  public CompatMarkerOptions z(float f, float f1) {
    super.z(f, f1);
    return this;
  }

  @NonNull
  public CompatMarkerOptions setColor(int color) {
    // Calls super.C0 directly, so an override of C0 in a further subclass is bypassed here.
    super.C0(color);
    return this;
  }

  @NonNull
  @Override
  public CompatMarkerOptions D(String title) {
    super.D(title);
    return this;
  }
  @NonNull
  @Override
  public CompatMarkerOptions E(boolean value) {
    super.E(value);
    return this;
  }

  @NonNull
  @Override
  public CompatMarkerOptions F(boolean b) {
    super.F(b);
    return this;
  }

  public int getColor() {
    // Reads back through y0, the counterpart of the C0 call in setColor.
    return super.y0();
  }

  public View getInfoWindow() {
    return super.B0();
  }

  @Override
  @NonNull
  public CompatMarkerOptions h0(ImageDescriptor icon) {
    super.h0(icon);
    return this;
  }

  @NonNull
  public CompatMarkerOptions setInfoWindow(View view) {
    // Called without super, so unlike the other setters this dispatches to any override of D0.
    D0(view);
    return this;
  }

  @Override
  @NonNull
  public CompatMarkerOptions i0(float f, float f1) {
    super.i0(f, f1);
    return this;
  }

  @NonNull
  @Override
  public CompatMarkerOptions q0(@NonNull LatLng latLng) {
    super.q0(latLng);
    return this;
  }

  @NonNull
  @Override
  public CompatMarkerOptions r0(float f) {
    super.r0(f);
    return this;
  }

  @Override
  @NonNull
  public CompatMarkerOptions s0(String snippet) {
    super.s0(snippet);
    return this;
  }

  @NonNull
  @Override
  public CompatMarkerOptions v0(String title) {
    super.v0(title);
    return this;
  }

  @NonNull
  @Override
  public CompatMarkerOptions w0(boolean b) {
    super.w0(b);
    return this;
  }

  @Override
  @NonNull
  public CompatMarkerOptions x0(float poolMarkers) {
    // The argument goes to x0 unchanged.
    super.x0(poolMarkers);
    return this;
  }
}
