/*
 * Builds a document node whose children are tracks, seeding a default group and letting
 * createTrack add more tracks at a given index.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ChainKind;
import unnamed.DocumentNode;
import unnamed.EditTransaction;

/** A project: its tracks, in order. A new one holds a group track with an instrument and an audio track. */
public class Project extends DocumentNode {

    private final Application application;

    private final Timeline timeline = new Timeline();

    public Project(Application application) {
        this.application = application;
        TrackGroup group = new TrackGroup("Group");
        // The group joins the project at index 0 first; then its two tracks go into the group, not
        // the project, at 0 and 1.
        insert(0, group, null);
        group.insert(0, new Track("Instrument", ChainKind.INSTRUMENT), null);
        group.insert(1, new Track("Audio", ChainKind.AUDIO), null);
    }

    public Timeline getTimeline() {
        return timeline;
    }

    public Application getApplication() {
        return application;
    }

    /** Makes a track of the kind at the index of the project's top-level tracks. */
    public Track createTrack(ChainKind kind, int index, TrackHeight height, EditTransaction tx) {
        // Only INSTRUMENT is named Instrument; any other kind is named Audio.
        Track track = new Track(kind == ChainKind.INSTRUMENT ? "Instrument" : "Audio", kind);
        track.setHeight(height);
        insert(index, track, tx);
        return track;
    }
}
