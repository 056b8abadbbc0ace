/*
 * An interaction that always reports that it tracks the pointer through a drag.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import unnamed.Interaction;

/** The selection tool: dragging selects what the pointer passes over. */
public class SelectionInteraction implements Interaction {
    @Override
    public boolean tracksDrag() {
        return true;
    }
}
