// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the host app's identity, set when an engine is made.
package util;

public final class AppInfo {
    public static volatile String packageName;
}
