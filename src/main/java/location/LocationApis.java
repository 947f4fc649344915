/*
 * The fused location API: its client is a q_2 talking to the application's location service.
 */
package location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.internal.location.q_2;

import maps.api.ConnectedListener;
import maps.api.ConnectionFailedListener;
import maps.config.ClientConfig;

public final class LocationApis {

    public static final a_2 API = new a_2("LocationServices.API", new a_2.a_3() {
        @Override
        public a_2.f_2 d(Context context, Looper looper, ClientConfig settings, Object options,
                ConnectedListener connected, ConnectionFailedListener failed) {
            return new q_2(context);
        }
    });

    private LocationApis() {
    }
}
