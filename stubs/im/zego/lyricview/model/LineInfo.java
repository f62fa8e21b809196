/* Stand-in for Zego's KTV lyric view library (not served): only the members the app calls. */
package im.zego.lyricview.model;

/** One lyric line: its start and length in milliseconds of the song, and its words. */
public class LineInfo {
    public long beginTime;
    public long duration;
    public String content;
}
