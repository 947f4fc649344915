/*
 * API client bound to LocationApis.API, built from either an Activity or a Context with the same
 * default options. checkLocationSettings wraps the settings in a SettingsCheckCall and builds a
 * call descriptor, passing 2426 to f. It then submits the descriptor through K and returns the
 * resulting task.
 */
package location;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import locationapi.SettingsApi;
import locationapi.SettingsResponse;
import tasks.Task;

public final class FusedLocationClient extends com.google.android.gms.common.api.c_2 implements SettingsApi {

    public static final int defaultValue = 0;

    public FusedLocationClient(@NonNull Activity activity) {
        super(activity, LocationApis.API, com.google.android.gms.common.api.a_2.d_2.n,
                com.google.android.gms.common.api.c_2.a_2.c);
    }

    @Override
    public final Task<SettingsResponse> checkLocationSettings(com.google.android.gms.location.e_2 settings) {
        return K(com.google.android.gms.common.api.internal.h_2.a().c(new SettingsCheckCall(settings)).f(2426).a());
    }

    public FusedLocationClient(@NonNull Context context) {
        super(context, LocationApis.API, com.google.android.gms.common.api.a_2.d_2.n, com.google.android.gms.common.api.c_2.a_2.c);
    }
}
