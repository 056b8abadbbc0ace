/*
 * Keeps a fixed tempo and beats per bar, plus a loop region made from 0 and the bar length;
 * currentInfo returns a new TimelineInfo of both on each call.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.LoopRegion;
import unnamed.TimelineInfo;

/** The time line of a project: tempo, bar length and loop region. */
public class Timeline {

    private final double tempo = 120;

    private final int beatsPerBar = 4;

    private final LoopRegion loopRegion = new LoopRegion(0, beatsPerBar);

    public LoopRegion getLoopRegion() {
        return loopRegion;
    }

    public TimelineInfo currentInfo() {
        return new TimelineInfo(tempo, beatsPerBar);
    }
}
