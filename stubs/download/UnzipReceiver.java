// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): receives what processor.UnzipCallback made of a download.
package download;

import processor.UnzipCallback;

public interface UnzipReceiver extends UnzipCallback.Callback {
    void onResult(Object result);
}
