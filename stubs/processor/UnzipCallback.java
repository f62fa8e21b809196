// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the step that runs on a downloaded archive.
package processor;

import java.io.File;

public interface UnzipCallback {

    void onDownloadSuccess(File file, long key, Object installResult, Callback callback);

    interface Callback {
    }
}
