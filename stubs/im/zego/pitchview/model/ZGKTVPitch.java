/* Stand-in for Zego's KTV pitch view library (not served): only the members the app calls. */
package im.zego.pitchview.model;

import java.util.ArrayList;
import java.util.List;

/** A song's standard pitch as the copyrighted-music service hands it over (JSON). */
public class ZGKTVPitch {
    public List<Pitch> pitch = new ArrayList<>();

    public static class Pitch {
        public long begin_time;
        public long duration;
        public int value;
    }
}
