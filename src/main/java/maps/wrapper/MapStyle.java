/*
 * Holds a JSON style string and writes it into a Parcel as field 2; CREATOR supplies zzk for
 * reading back. fromResource builds one by reading a raw resource fully and decoding it as UTF-8.
 */
package maps.wrapper;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.zzk;

import java.io.IOException;
import java.io.InputStream;

import ed.m_2;
import fd.a_2;
import fd.c_2;
import ld.l_2;

/**
 * MapStyle to set for the map.
 */
public final class MapStyle extends a_2 {

  @NonNull
  public static final Parcelable.Creator<MapStyle> CREATOR = new zzk();

  private final String json;

  public MapStyle(@NonNull String json) {
    m_2.s(json, "json must not be null");
    this.json = json;
  }

  /**
   * Creates a new {@link MapStyle} object with the JSON stylers from the specified raw resource.
   */
  @NonNull
  public static MapStyle fromResource(@NonNull Context context, int resourceId) {
    InputStream inputStream = context.getResources().openRawResource(resourceId);
    try {
      // The whole resource is read before decoding, so a failed read yields no MapStyle.
      byte[] buffer = l_2.f(inputStream);
      // The charset-name constructor can throw UnsupportedEncodingException, an IOException, which
      // the catch below also covers.
      String json = new String(buffer, "UTF-8");
      return new MapStyle(json);
    } catch (IOException e) {
      // Read failures carry the resource id and cause; a missing id fails earlier, in
      // openRawResource, outside this try.
      throw new Resources.NotFoundException(("Failed to read resource " + resourceId) + ": " + e);
    }
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    String json = this.json;
    // The value from c_2.a goes to c_2.b after the field write, so these calls must keep this
    // order.
    int start = c_2.a(dest);
    c_2.Y(dest, 2, json, false);
    c_2.b(dest, start);
  }
}
