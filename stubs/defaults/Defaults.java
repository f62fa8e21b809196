// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): default values of the SDK's callbacks.
package defaults;

public final class Defaults {

    public static String defaultExtra() {
        return "";
    }
}
