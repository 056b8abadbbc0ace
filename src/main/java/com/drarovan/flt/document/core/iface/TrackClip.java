/*
 * Places an arranger clip on one lane: it marks itself as audio when the lane holds AUDIO content,
 * and it is visible only in the lane it was built with, compared by identity.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ArrangerClip;
import unnamed.ChainKind;
import unnamed.TimeObject;

/** A clip placed on a track's lane, from start to end in beats; an audio clip on an audio lane. */
public class TrackClip extends ArrangerClip implements TimeObject {
    private final Lane lane;

    public TrackClip(Lane lane, double start, double end) {
        super(start, end, lane.getContentKind() == ChainKind.AUDIO);
        this.lane = lane;
    }

    @Override
    public boolean isVisibleIn(Lane lane) {
        return this.lane == lane;
    }

    @Override
    public boolean isTimeObject() {
        return true;
    }

    @Override
    public int getLaneIndex() {
        return 0;
    }
}
