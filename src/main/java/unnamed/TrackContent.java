/*
 * Owns one clip timeline, built from the track at construction, and a map of automation lanes
 * keyed by Db id. Adding a lane under an id that is already present replaces the earlier lane.
 * Lookups return null for ids never added.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Db;
import com.drarovan.flt.document.core.iface.Track;

import java.util.HashMap;
import java.util.Map;

/** What a track holds on the timeline: its clips and its automation lanes. */
public class TrackContent {
    /**
     * HashMap, so Db keys rely on their equals and hashCode. There is no synchronisation, and
     * lanes are never removed.
     */
    private final Map<Db, AutomationLane> lanes = new HashMap<>();
    private final TrackClipTimeline clipTimeline;

    public TrackContent(final Track track) {
        clipTimeline = new TrackClipTimeline(track);
    }

    /** The lane for the id, or null. */
    public AutomationLane getAutomationLane(final Db id) {
        return lanes.get(id);
    }

    public void addAutomationLane(final Db id, final AutomationLane lane) {
        lanes.put(id, lane);
    }

    public TrackClipTimeline getClipTimeline() {
        return clipTimeline;
    }
}
