// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the host that the engines are built for; this stand-in carries nothing.
package host;

public class CoreHost {
}
