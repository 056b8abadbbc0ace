/*
 * Bundles one timeline lane's state: the content kind and automation curve passed in, plus an
 * event list and a range selection it creates itself. All are final and returned by reference, so
 * callers change them in place.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Anchor;
import unnamed.AnchoredLength;
import unnamed.AutomationCurve;
import unnamed.ChainKind;
import unnamed.EventList;
import unnamed.RangeSelection;
import unnamed.ZoomRange;

/** The timeline lane of a track: its content kind, events, automation curve and value range selection. */
public class Lane {

    private final ChainKind contentKind;

    private final EventList events = new EventList();

    private final AutomationCurve automation;

    /**
     * Every lane starts with its own range selection, built from the same fixed values.
     */
    private final RangeSelection rangeSelection =
            new RangeSelection(0.5, new AnchoredLength(Anchor.MIN, 0), new ZoomRange(0, 16));

    public Lane(ChainKind contentKind, AutomationCurve automation) {
        this.contentKind = contentKind;
        this.automation = automation;
    }

    public ChainKind getContentKind() {
        return contentKind;
    }

    public EventList getEvents() {
        return events;
    }

    public RangeSelection getRangeSelection() {
        return rangeSelection;
    }

    /** The curve of the track's automated level, which the lane shows. */
    public AutomationCurve getAutomation() {
        return automation;
    }
}
