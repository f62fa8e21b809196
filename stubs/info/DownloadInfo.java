// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): what a finished download reports.
package info;

public class DownloadInfo {
    public String url;
    public String filePath;
    public long size;
}
