// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): what is known of one game core.
package model;

public class CoreInfo {
    public int engineType;
    public String etCorePath;
}
