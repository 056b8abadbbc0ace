/*
 * Gathers a project's tracks at construction by a depth-first walk of the document tree. It claims
 * each track for this manager and builds one content provider for the first track found. The list
 * is filled only once, so tracks added to the project later are not seen. getTracks hands out the
 * live, mutable list.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import java.util.ArrayList;
import java.util.List;

/** The tracks of a project in document order, whose timelines an arranger shows, and their content. */
public class TrackManager {
    private final Project project;
    private final List<Track> tracks = new ArrayList<>();
    private final ContentProvider contentProvider;

    /** Takes the project's tracks; notes are recorded to the first. */
    public TrackManager(Project project) {
        this.project = project;
        collect(project);
        // With no tracks found, the provider is constructed with null.
        contentProvider = new ContentProvider(tracks.isEmpty() ? null : tracks.get(0));
    }

    private void collect(DocumentNode node) {
        // Descent happens only through tracks, so a track under a non-track child is never
        // reached. Order is pre-order: a parent track precedes its nested tracks.
        for (DocumentNode child : node.getChildren()) {
            if (child instanceof Track track) {
                track.setManager(this);
                tracks.add(track);
                collect(track);
            }
        }
    }

    public Project getProject() {
        return project;
    }

    public List<Track> getTracks() {
        return tracks;
    }

    public ContentProvider getContentProvider() {
        return contentProvider;
    }
}
