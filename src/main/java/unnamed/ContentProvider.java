/*
 * Builds one ContentSource for the given track at construction and returns that same one each
 * time. infoFor makes a fresh TrackInfo from a lane's events on every call.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Lane;
import com.drarovan.flt.document.core.iface.Track;

/** Gives the recorded content of lanes, and the recorded notes, which go to the given track. */
public class ContentProvider {
    private final ContentSource source;

    public ContentProvider(Track track) {
        source = new ContentSource(track);
    }

    public TrackInfo infoFor(Lane lane) {
        return new TrackInfo(lane.getEvents());
    }

    public ContentSource getSource() {
        return source;
    }
}
