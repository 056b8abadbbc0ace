/*
 * Owns two selection objects, created once and handed out by reference, so every caller that reads
 * or changes a selection shares the same instance.
 */
package com.drarovan.flt.document.core.iface;

/** The running program as the document sees it: the selections its projects share. */
public class Application {

    private final Selection selection = new Selection();

    private final unnamed.Selection trackSelection = new unnamed.Selection();

    public Selection getSelection() {
        return selection;
    }

    /** The track whose clips the arranger last picked, which the detail area follows. */
    public unnamed.Selection getTrackSelection() {
        return trackSelection;
    }
}
