/* Stand-in for Zego's KTV lyric view library (not served): only the members the app calls. */
package im.zego.lyricview.model;

import java.util.ArrayList;
import java.util.List;

/** A song's lyric as the copyrighted-music service hands it over (JSON), line by line. */
public class ZGKTVLyric {
    public List<LineInfo> lines = new ArrayList<>();
}
