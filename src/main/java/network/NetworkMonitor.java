package network;

/**
 * Watches the device's network for an AppComponent.
 */
public interface NetworkMonitor {
}
