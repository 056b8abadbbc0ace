package com.drarovan.flt.document.core.iface;

import unnamed.ChainKind;

/** A group track: its children are the tracks it groups, and its chain mixes their audio. */
public class TrackGroup extends Track {

    public TrackGroup(String name) {
        super(name, ChainKind.AUDIO);
    }
}
