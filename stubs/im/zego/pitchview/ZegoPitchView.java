/* Stand-in for Zego's KTV pitch view library (not served): only the members the app calls. */
package im.zego.pitchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import im.zego.pitchview.model.ZGKTVPitch;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain pitch view: it draws nothing (no pitch bars, no score marks); it keeps the standard
 * pitch it was given, to tell where the pitch begins.
 */
public class ZegoPitchView extends View {
    private List<ZGKTVPitch.Pitch> standardPitch = new ArrayList<>();

    public ZegoPitchView(Context context) {
        this(context, null);
    }

    public ZegoPitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStandardPitch(List<ZGKTVPitch.Pitch> pitch) {
        standardPitch = pitch == null ? new ArrayList<>() : pitch;
    }

    public void reset() {
        standardPitch = new ArrayList<>();
    }

    /** Where the standard pitch begins in the song; 0 when there is none. */
    public long getPitchStartTime() {
        return standardPitch.isEmpty() ? 0 : standardPitch.get(0).begin_time;
    }

    public void setCurrentSongProgress(long progress, int pitch) {
    }

    public void addScore(int lineScore) {
    }
}
