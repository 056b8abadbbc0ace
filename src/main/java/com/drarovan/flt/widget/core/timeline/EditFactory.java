/*
 * Builds a track row's content by handing the track to the panel it was made with.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.Track;
import unnamed.ViewHost;

/** Makes the editable content of each track row of a timeline panel. */
public class EditFactory {
    private final TimelinePanel panel;

    public EditFactory(final TimelinePanel panel) {
        this.panel = panel;
    }

    public ViewHost createContent(final Track track) {
        return panel.createContent(track);
    }
}
