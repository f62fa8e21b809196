package binding;

import network.NetworkMonitor;

/**
 * The registry listener that ties a NetworkMonitor to a ComponentRegistry.
 */
public class NetworkMonitorBinding {
    public final NetworkMonitor networkMonitor;

    private NetworkMonitorBinding(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }

    public static NetworkMonitorBinding create(NetworkMonitor networkMonitor) {
        return new NetworkMonitorBinding(networkMonitor);
    }
}
