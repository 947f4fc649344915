/*
 * Immutable holder for a position, title and snippet that writes them into a Parcel as fields 2, 3
 * and 4; CREATOR supplies zzp for reading back.
 */
package maps.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.zzp;

import fd.a_2;
import fd.c_2;

public final class LatLngLabel extends a_2 {

  @NonNull
  public static final Parcelable.Creator<LatLngLabel> CREATOR = new zzp();

  @NonNull
  public final LatLng latLng;

  @NonNull
  public final String title;

  @NonNull
  public final String snippet;

  public LatLngLabel(
      @NonNull LatLng latLng,
      @NonNull String title,
      @NonNull String snippet) {
    // Stored as given; the constructor itself performs no checks.
    this.latLng = latLng;
    this.title = title;
    this.snippet = snippet;
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    LatLng latLng = this.latLng;
    int start = c_2.a(dest);
    // Only the position write takes the caller's flags. The value from c_2.a goes to c_2.b after
    // all three writes, so this order must be kept.
    c_2.S(dest, 2, latLng, flags, false);
    c_2.Y(dest, 3, title, false);
    c_2.Y(dest, 4, snippet, false);
    c_2.b(dest, start);
  }
}
