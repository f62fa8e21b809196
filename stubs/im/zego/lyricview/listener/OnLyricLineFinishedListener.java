/* Stand-in for Zego's KTV lyric view library (not served): only the members the app calls. */
package im.zego.lyricview.listener;

import im.zego.lyricview.model.LineInfo;

public interface OnLyricLineFinishedListener {
    void onLyricLineFinished(int lineIndex, LineInfo lineInfo);
}
