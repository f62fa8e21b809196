// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the state of a package download.
package tech.sud.gip.core;

public class PkgDownloadStatus {
}
