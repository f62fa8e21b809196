// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): one download handed to download.Downloader.
package model;

public class DownloadRequest {
    public LoadContext context;
    public String url;
    public String extra;
    public Object target;
}
