package network;

import android.content.Context;

/**
 * A NetworkMonitor that reads the network through the given context.
 */
public class ContextNetworkMonitor implements NetworkMonitor {
    private final Context context;

    public ContextNetworkMonitor(Context context) {
        this.context = context;
    }
}
