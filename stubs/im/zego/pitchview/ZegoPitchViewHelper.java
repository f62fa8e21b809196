/* Stand-in for Zego's KTV pitch view library (not served): only the members the app calls. */
package im.zego.pitchview;

import im.zego.pitchview.model.ZGKTVPitch;

import java.util.ArrayList;
import java.util.List;

public class ZegoPitchViewHelper {
    /** The pitch entries of the service's answer, in song order; none for a missing answer. */
    public static List<ZGKTVPitch.Pitch> parsePitch(ZGKTVPitch pitch) {
        return pitch == null || pitch.pitch == null ? new ArrayList<>() : new ArrayList<>(pitch.pitch);
    }
}
