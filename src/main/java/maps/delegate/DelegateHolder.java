/*
 * Keeps a volatile, process-wide DelegateContract that starts as a NoOpDelegate; setMode and
 * warmUp have empty bodies.
 */
package maps.delegate;

import android.annotation.TargetApi;

public final class DelegateHolder {
    private static volatile DelegateContract delegate = new NoOpDelegate();

    public static void setMode(int bundle) {

    }

    @TargetApi(28)
    public static void warmUp() {
    }
}
