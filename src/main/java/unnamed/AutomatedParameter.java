/*
 * Gives painting code a parameter's track and the clip automation on it, built on the three
 * accessors an implementor supplies. getClipTimeline follows the track to its content's clip
 * timeline, and getContainers walks that timeline and gathers the absolute-mode curve each clip
 * holds for the id.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Db;
import com.drarovan.flt.document.core.iface.Track;

import java.util.ArrayList;
import java.util.List;

/** A parameter whose automation is painted: its id, value and track, and the clip curves that hold it. */
public interface AutomatedParameter {
    Db getId();

    ParameterValue getParameter();

    Track getTrack();

    default ClipTimeline getClipTimeline() {
        return getTrack().getContent().getClipTimeline();
    }

    /** The absolute curves the track's clips hold for this id, in clip start order. */
    default List<ClipAutomation> getContainers() {
        final List<ClipAutomation> containers = new ArrayList<>();
        final ClipTimeline clips = getClipTimeline();
        // Walks the timeline by index in its own order; every entry is cast to ArrangerClip.
        for (int i = 0; i < clips.size(); i++) {
            // With existing set to true no curve is created, so clips without an absolute curve
            // return null and are skipped.
            final ClipAutomation curve = ((ArrangerClip) clips.get(i)).getAutomation(getId(), AutomationMode.ABSOLUTE, true);
            if (curve != null) {
                containers.add(curve);
            }
        }
        return containers;
    }
}
