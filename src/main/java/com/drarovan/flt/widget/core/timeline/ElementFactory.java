package com.drarovan.flt.widget.core.timeline;

import unnamed.TrackEditorContext;

/** Makes the device elements of a timeline panel's rows, for managers with a device context. */
public class ElementFactory {
    private final TimelinePanel panel;
    private final TrackEditorContext context;

    public ElementFactory(TimelinePanel panel, TrackEditorContext context) {
        this.panel = panel;
        this.context = context;
    }
}
