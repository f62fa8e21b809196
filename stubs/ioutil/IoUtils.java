// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): stream helpers.
package ioutil;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
