/*
 * Stand-in for the app's minified copy of the services' IOUtils: reads a stream to its end and closes it.
 */
package ld;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 {

    private l_2() {
    }

    public static byte[] f(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
