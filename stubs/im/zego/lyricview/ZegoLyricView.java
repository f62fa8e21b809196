/* Stand-in for Zego's KTV lyric view library (not served): only the members the app calls. */
package im.zego.lyricview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import im.zego.lyricview.listener.OnLyricLineFinishedListener;
import im.zego.lyricview.model.LineInfo;
import im.zego.lyricview.model.ZGKTVLyric;

/**
 * A plain lyric view: it shows the line at the current song time as text (the hint when there is
 * no lyric) and reports each line that the time has passed, once, to the finished-line listener.
 */
public class ZegoLyricView extends AppCompatTextView {
    private ZGKTVLyric lyric;
    private int finishedLines;
    private OnLyricLineFinishedListener finishedListener;

    public ZegoLyricView(Context context) {
        this(context, null);
    }

    public ZegoLyricView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHighLightTextSizeSp(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setDefaultTextSizeSp(float size) {
    }

    public void setShaderTextSizeSp(float size) {
    }

    public void setHintTextSizeSp(float size) {
    }

    public void setLineSpaceDp(float space) {
        setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, space, getResources().getDisplayMetrics()), 1f);
    }

    public void setOnLyricFinishLineListener(OnLyricLineFinishedListener listener) {
        finishedListener = listener;
    }

    /** Clears the lyric and shows the hint instead. */
    public void reset(String hint) {
        lyric = null;
        finishedLines = 0;
        setText(hint);
    }

    public void setupLyric(ZGKTVLyric lyric) {
        this.lyric = lyric;
        finishedLines = 0;
        setText("");
    }

    public void setCurrentTimeMillis(long millis) {
        if (lyric == null || lyric.lines == null) {
            return;
        }
        CharSequence current = "";
        for (int i = 0; i < lyric.lines.size(); i++) {
            LineInfo line = lyric.lines.get(i);
            if (millis >= line.beginTime) {
                current = line.content;
            }
            if (i == finishedLines && millis >= line.beginTime + line.duration) {
                finishedLines++;
                if (finishedListener != null) {
                    finishedListener.onLyricLineFinished(i, line);
                }
            }
        }
        setText(current);
    }
}
