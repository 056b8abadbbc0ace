/*
 * Takes a panel and a track editor context, keeps neither, and makes no elements.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.TrackEditorContext;

/** The device elements of a timeline panel's rows, for managers with a device context: none yet. */
public class ElementFactory {
    public ElementFactory(final TimelinePanel panel, final TrackEditorContext context) {
    }
}
