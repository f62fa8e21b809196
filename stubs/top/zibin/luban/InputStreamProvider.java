/*
 * Stand-in for Luban's input stream source (top.zibin.luban, not served by Maven Central).
 */
package top.zibin.luban;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {
    InputStream open() throws IOException;

    String getPath();
}
